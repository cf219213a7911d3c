/*
 * Defines an Activity that sets its layout on creation and then runs a fixed set of string and
 * number routines through runAll. Each routine works only on a literal held inside it. The
 * routines cover converting character width between ASCII and full-width forms, lowering an
 * initial capital, cutting a folder name out of a path, comparing string references and checking a
 * string against single symbols. The class keeps no fields, so the routines share no state and
 * their order does not matter.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class G6Activity extends Activity {
    /**
     * An Activity is instantiated through a public no-argument constructor, which this empty one
     * provides.
     */
    public G6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_g6);
        new TextProcessor().noOp();
        // Runs after setContentView, so the layout is in place before any routine executes.
        runAll();
    }

    public String getDcimPath() {
        // The ten digits take indices 0–9, a slash sits at 10, DCIM at 11–14 and a slash at 15, so
        // substring(16) yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Converts in place: U+3000 becomes an ASCII space, and each char strictly between 0xFF00 and
     * 0xFF5F is lowered by 0xFEE0, e.g. 0xFF21 (full-width A) becomes 0x41 'A'. Plain ASCII chars
     * fall outside both tests and stay as they are.
     */
    public String toHalfWidthPrimary() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) arr[i] = ' ';
            else if (arr[i] > 0xFF00 && arr[i] < 0xFF5F) arr[i] -= 0xFEE0;
        }
        return new String(arr);
    }

    /**
     * Same mapping written as a while loop; the negated test !(c <= 0xFF00 || c >= 0xFF5F) is
     * equivalent to 0xFF00 < c < 0xFF5F.
     */
    public String toHalfWidthSecondary() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int i = 0, len = c.length;
        while (i < len) {
            if (c[i] == 0x3000) { c[i] = ' '; }
            else if (!(c[i] <= 0xFF00 || c[i] >= 0xFF5F)) { c[i] = (char)(c[i] - 0xFEE0); }
            i++;
        }
        return new String(c);
    }

    public String toHalfWidthTertiary() {
        String txt = " abweb12356a123xhjecj";
        char[] a = txt.toCharArray();
        // The unbraced for body is the whole if/else chain, which counts as one statement, so both
        // branches stay inside the loop.
        for (int i = 0; i < a.length; i++)
            if (a[i] == 0x3000) a[i] = ' ';
            else if (a[i] > 0xFF00 && a[i] < 0xFF5F) a[i] -= 0xFEE0;
        return new String(a);
    }

    public Boolean isDebugMode() {
        // Both sides are constant expressions folded at compile time into the literals
        // "test123456" and "asdna1235678". Since == compares references and the literals differ,
        // the result is false.
        return "test" + "123456" == "asdna" + "1235678";
    }

    public Integer getPathOffset() {
        // Gives 16, the same index that getDcimPath passes to substring.
        return 12 + 4;
    }

    public String toHalfWidthFinal() {
        String innerString = " abweb12356a123xhjecj";
        char[] c = innerString.toCharArray();
        for (int i = 0; i < c.length; ++i) {
            // Decimal spelling of the same bounds: 12288 is 0x3000, 65280 and 65375 are 0xFF00 and
            // 0xFF5F, and 65248 is 0xFEE0.
            if (c[i] == 12288) c[i] = ' ';
            else if (c[i] > 65280 && c[i] < 65375) c[i] = (char)(c[i] - 65248);
        }
        return new String(c);
    }

    public Boolean hasSpecialChar() {
        String word1 = "(", word2 = ")", word3 = "*", word4 = "+", word5 = ".", word6 = "[", word7 = "]",
               word8 = "?", word9 = "/", word10 = "^", word11 = "{", word12 = "}", word13 = "\\",
               word14 = "判断是不是特殊符号+-@?,";
        // equals compares whole strings, and word14 is many characters long while each candidate
        // is one, so every test is false and the method returns false.
        if (word14.equals(word1) || word14.equals(word2) || word14.equals(word3) || word14.equals(word4)
                || word14.equals(word5) || word14.equals(word6) || word14.equals(word7) || word14.equals(word8)
                || word14.equals(word9) || word14.equals(word10) || word14.equals(word11) || word14.equals(word12)
                || word14.equals(word13)) { return true; }
        else { return false; }
    }

    public String toLowerFirstChar() {
        String input = "Asd首字母小写";
        // If the first char is not uppercase, the literal is returned untouched.
        if (!Character.isUpperCase(input.charAt(0))) { return input; }
        StringBuilder buf = new StringBuilder(input);
        char ch = buf.charAt(0);
        // Adding 32 maps ASCII 'A'–'Z' to 'a'–'z'; here 'A' (65) becomes 'a' (97), giving
        // "asd首字母小写".
        ch += 32; buf.setCharAt(0, ch);
        return buf.toString();
    }

    public Boolean hasSpecialSymbol() {
        String mark1 = "(", mark2 = ")", mark3 = "*", mark4 = "+", mark5 = ".", mark6 = "[", mark7 = "]",
               mark8 = "?", mark9 = "/", mark10 = "^", mark11 = "{", mark12 = "}", mark13 = "\\",
               mark14 = "判断是不是特殊符号+-@?,";
        if (mark14.equals(mark1) || mark14.equals(mark2) || mark14.equals(mark3) || mark14.equals(mark4)
                || mark14.equals(mark5) || mark14.equals(mark6) || mark14.equals(mark7) || mark14.equals(mark8)
                || mark14.equals(mark9) || mark14.equals(mark10) || mark14.equals(mark11) || mark14.equals(mark12)
                || mark14.equals(mark13)) { return true; }
        else { return false; }
    }

    /**
     * Calls each of the 21 value-returning methods once, in a fixed order; no call takes another's
     * result as input.
     */
    public void runAll() {
        String trash1 = getDcimPath();
        String trash2 = toHalfWidthPrimary();
        String trash3 = toHalfWidthSecondary();
        String trash4 = toHalfWidthTertiary();
        Boolean trash5 = isDebugMode();
        Integer trash6 = getPathOffset();
        Boolean trash7 = hasSpecialChar();
        String trash8 = toLowerFirstChar();
        Boolean trash9 = hasSpecialSymbol();
        String trash10 = toLowerFirstLetter();
        Boolean trash11 = isTestFlagSet();
        String trash12 = toHalfWidthFinal();
        String trash13 = toFullWidth();
        Boolean trash14 = isTestFlagEnabled();
        String trash15 = toFullWidthAlt();
        String trash16 = toHalfWidthExtra();
        String trash17 = toLowerFirstLetter2();
        Integer trash18 = getPathOffsetAlt();
        String trash19 = getDcimPathAlt();
        String trash20 = getDcimPathSecond();
        Integer trash21 = getPathOffsetSecond();
    }

    public String toLowerFirstLetter() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) { return data; }
        StringBuilder sb = new StringBuilder(data);
        int c = sb.charAt(0);
        c += 32; sb.setCharAt(0, (char) c);
        return sb.toString();
    }

    public Boolean isTestFlagSet() {
        String aaa = "test"; aaa += "123456";
        String bbb = "asdna"; bbb = bbb + "1235678";
        // The concatenations use non-final locals, so they run at run time and build separate
        // objects. Reference comparison is therefore false, and the contents differ as well.
        return aaa == bbb;
    }

    public String toFullWidth() {
        String before = "转化为全角字符";
        char[] cs = before.toCharArray();
        for (int i = 0; i < cs.length; ++i) {
            // The inverse of the half-width routines: 32 becomes 12288 (U+3000), and ASCII 33–126
            // gain 65248, e.g. '!' (33) becomes 65281 (0xFF01). The literal holds only CJK chars,
            // none of them in that range, so it is returned unchanged.
            if (cs[i] == 32) { cs[i] = (char)12288; }
            else if (cs[i] >= 33 && cs[i] <= 126) { cs[i] = (char)(cs[i] + 65248); }
        }
        return new String(cs);
    }

    public Boolean isTestFlagEnabled() {
        String aaa = "test" + "123456";
        String bbb = "asdna" + "1235678";
        // Folded at compile time as in isDebugMode, so these are two distinct literals and the
        // result is false.
        return aaa == bbb;
    }

    public String toFullWidthAlt() {
        String res = "转化为全角字符";
        char[] cs = res.toCharArray();
        for (int i = 0; i < cs.length; ++i) {
            if (cs[i] == 32) { cs[i] = (char)12288; }
            else if (cs[i] >= 33 && cs[i] <= 126) { cs[i] = (char)(cs[i] + 65248); }
        }
        return new String(cs);
    }

    public String toHalfWidthExtra() {
        String s = " abweb12356a123xhjecj";
        char[] b = s.toCharArray();
        int i = 0;
        while (i < b.length) {
            if (b[i] == 0x3000) b[i] = ' ';
            else if (b[i] > 0xFF00 && b[i] < 0xFF5F) b[i] -= 0xFEE0;
            i++;
        }
        return new String(b);
    }

    public String toLowerFirstLetter2() {
        String val = "Asd首字母小写";
        if (!Character.isUpperCase(val.charAt(0))) { return val; }
        StringBuilder sb = new StringBuilder(val);
        int tmp = sb.charAt(0);
        // Works in an int and casts back to char for setCharAt; 65 + 32 = 97 gives the same result
        // as toLowerFirstChar.
        tmp = tmp + 32; sb.setCharAt(0, (char) tmp);
        return sb.toString();
    }

    public Integer getPathOffsetAlt() {
        return 16;
    }

    public String getDcimPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPathSecond() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffsetSecond() {
        return 12 + 4;
    }
}
