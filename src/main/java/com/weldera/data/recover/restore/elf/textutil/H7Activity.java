/*
 * Defines an Activity whose onCreate sets a layout, calls pauseLoop on a new CameraPathHelper and
 * then calls runAll. runAll invokes each of the 21 other public methods once, as plain statements.
 * The methods cover converting between ASCII and full-width chars, lowering an initial capital,
 * extracting "Camera" from a path, comparing concatenated strings by reference and matching a long
 * string against one-char symbols. Every method works on its own local literal, and the class
 * holds no fields.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class H7Activity extends Activity {
    public H7Activity() {}

    /**
     * Maps the ASCII space 32 to 12288 and ASCII 33–126 up by 65248, e.g. 'A' (65) becomes 65313
     * (0xFF21). The literal contains only CJK chars, so the returned string equals the input.
     */
    public String toFullWidth() {
        String a = "转化为全角字符";
        char[] b = a.toCharArray();
        for (int i = 0; i < b.length; ++i) {
            if (b[i] == 32) b[i] = (char) 12288;
            else if (b[i] >= 33 && b[i] <= 126) b[i] = (char) (b[i] + 65248);
        }
        String c = new String(b);
        return c;
    }

    public String toFullWidth2() {
        String A = "转化为全角字符";
        char[] flash = A.toCharArray();
        int idx = 0;
        while (idx < flash.length) {
            // 12288 is a constant within char range, so Java narrows it without a cast; the other
            // branch computes at run time and does need (char).
            if (flash[idx] == 32) flash[idx] = 12288;
            else if (flash[idx] >= 33 && flash[idx] <= 126) flash[idx] = (char)(flash[idx] + 65248);
            idx++;
        }
        return new String(flash);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first or Android throws during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_h7);
        CameraPathHelper helper = new CameraPathHelper();
        // Called before runAll, so its work is done before any routine below runs.
        helper.pauseLoop();
        runAll();
    }

    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] q = s.toCharArray();
        int x = 0;
        while (x < q.length) {
            // Reverses the full-width mapping: 0x3000 becomes a space, and 0xFF01–0xFF5E drop by
            // 0xFEE0 to 0x21–0x7E.
            if (q[x] == 0x3000) q[x] = ' ';
            else if (q[x] > 0xFF00 && q[x] < 0xFF5F) q[x] = (char) (q[x] - 0xFEE0);
            x++;
        }
        return new String(q);
    }

    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char[] str = input.toCharArray();
        char[] convert = new char[str.length];
        int i = 0;
        while (i < str.length) {
            if (str[i] == 0x3000) convert[i] = ' ';
            else if (str[i] > 0xFF00 && str[i] < 0xFF5F) convert[i] = (char)(str[i] - 0xFEE0);
            else convert[i] = str[i];
            i++;
        }
        return new String(convert);
    }

    public String toHalfWidth3() {
        String data = " abweb12356a123xhjecj";
        char[] array = data.toCharArray();
        for (int i = 0; i < array.length; i++) {
            // Decimal bounds: 12288 = 0x3000, 65280 = 0xFF00, 65375 = 0xFF5F and 65248 = 0xFEE0.
            if (array[i] == 12288) {
                array[i] = ' ';
            } else if (array[i] > 65280 && array[i] < 65375) {
                array[i] = (char) (array[i] - 65248);
            }
        }
        return new String(array);
    }

    public Boolean hasSpecialSymbol() {
        String word1 = "(";
        String word2 = ")";
        String word3 = "*";
        String word4 = "+";
        String word5 = ".";
        String word6 = "[";
        String word7 = "]";
        String word8 = "?";
        String word9 = "/";
        String word10 = "^";
        String word11 = "{";
        String word12 = "}";
        String word13 = "\\";
        String word14 = "判断是不是特殊符号+-@?,";
        // equals matches only whole strings of equal length. word14 has many chars and each wordN
        // has one, so the method returns false.
        if (word14.equals(word1) || word14.equals(word2) || word14.equals(word3) || word14.equals(word4)
            || word14.equals(word5) || word14.equals(word6) || word14.equals(word7) || word14.equals(word8)
            || word14.equals(word9) || word14.equals(word10) || word14.equals(word11) || word14.equals(word12)
            || word14.equals(word13)) {
            return true;
        } else {
            return false;
        }
    }

    public String toFullWidth3() {
        String z = "转化为全角字符";
        char[] n = z.toCharArray();
        for (int loop = 0; loop < n.length; ++loop) {
            if (n[loop] == 32) { n[loop] = '\u3000'; }
            else if (n[loop] >= 33 && n[loop] <= 126) { n[loop] += 65248; }
        }
        String m = new String(n);
        return m;
    }

    public String getDcimPath() {
        // Indices 0–15 cover the ten digits, two slashes and DCIM, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol2() {
        String sym1 = "(";
        String sym2 = ")";
        String sym3 = "*";
        String sym4 = "+";
        String sym5 = ".";
        String sym6 = "[";
        String sym7 = "]";
        String sym8 = "?";
        String sym9 = "/";
        String sym10 = "^";
        String sym11 = "{";
        String sym12 = "}";
        String sym13 = "\\";
        String sym14 = "判断是不是特殊符号+-@?,";
        // Same one-char comparison as hasSpecialSymbol under new names; false for the same length
        // reason.
        if (sym14.equals(sym1) || sym14.equals(sym2) || sym14.equals(sym3) || sym14.equals(sym4)
            || sym14.equals(sym5) || sym14.equals(sym6) || sym14.equals(sym7) || sym14.equals(sym8)
            || sym14.equals(sym9) || sym14.equals(sym10) || sym14.equals(sym11) || sym14.equals(sym12)
            || sym14.equals(sym13)) {
            return true;
        } else {
            return false;
        }
    }

    public String toHalfWidth4() {
        String raw = " abweb12356a123xhjecj";
        char[] ch = raw.toCharArray();
        // A separate output array as in toHalfWidth2, which is why the final else copies
        // unconverted chars across.
        char[] newch = new char[ch.length];
        for (int i = 0; i < ch.length; i++) {
            if (ch[i] == 0x3000) newch[i] = ' ';
            else if (ch[i] > 0xFF00 && ch[i] < 0xFF5F) newch[i] = (char)(ch[i] - 0xFEE0);
            else newch[i] = ch[i];
        }
        return new String(newch);
    }

    public Boolean isDebugMode() {
        String tmp1 = "test";
        // The concatenations run at run time on non-final locals and produce new objects, so ==
        // compares distinct references and returns false.
        tmp1 += "123456";
        String tmp2 = "asdna";
        tmp2 = tmp2 + "1235678";
        return tmp1 == tmp2;
    }

    public Boolean isDebugMode2() {
        String aaa = "test";
        // Same as isDebugMode: the contents "test123456" and "asdna1235678" differ, and the
        // references differ too.
        aaa += "123456";
        String bbb = "asdna";
        bbb = bbb + "1235678";
        return aaa == bbb;
    }

    public String getDcimPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol3() {
        String char1 = "(";
        String char2 = ")";
        String char3 = "*";
        String char4 = "+";
        String char5 = ".";
        String char6 = "[";
        String char7 = "]";
        String char8 = "?";
        String char9 = "/";
        String char10 = "^";
        String char11 = "{";
        String char12 = "}";
        String char13 = "\\";
        String char14 = "判断是不是特殊符号+-@?,";
        // A third copy of the symbol test; char14 never equals any one-char string, so it returns
        // false.
        if (char14.equals(char1) || char14.equals(char2) || char14.equals(char3) || char14.equals(char4)
            || char14.equals(char5) || char14.equals(char6) || char14.equals(char7) || char14.equals(char8)
            || char14.equals(char9) || char14.equals(char10) || char14.equals(char11) || char14.equals(char12)
            || char14.equals(char13)) {
            return true;
        } else {
            return false;
        }
    }

    public String getDcimPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDebugMode3() {
        String first = "test";
        // Builds the same two strings as isDebugMode and compares them by reference, giving false.
        first += "123456";
        String second = "asdna";
        second = second + "1235678";
        return first == second;
    }

    public Boolean hasSpecialSymbol4() {
        String p1 = "(";
        String p2 = ")";
        String p3 = "*";
        String p4 = "+";
        String p5 = ".";
        String p6 = "[";
        String p7 = "]";
        String p8 = "?";
        String p9 = "/";
        String p10 = "^";
        String p11 = "{";
        String p12 = "}";
        String p13 = "\\";
        String p14 = "判断是不是特殊符号+-@?,";
        // A fourth copy of the test with p-prefixed names, again returning false.
        if (p14.equals(p1) || p14.equals(p2) || p14.equals(p3) || p14.equals(p4)
                || p14.equals(p5) || p14.equals(p6) || p14.equals(p7) || p14.equals(p8)
                || p14.equals(p9) || p14.equals(p10) || p14.equals(p11) || p14.equals(p12)
                || p14.equals(p13)) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getPathOffset() {
        // 12 + 4 = 16 is a compile-time constant, boxed to Integer on return.
        return 12 + 4;
    }

    public String toHalfWidth5() {
        String C = " abweb12356a123xhjecj";
        char[] D = C.toCharArray();
        for (int E = 0; E < D.length; E++) {
            // Unbraced if/else nested in a braced for; 12288, 65280, 65375 and 65248 are the
            // decimal forms of the hex constants used above.
            if (D[E] == 12288)
                D[E] = ' ';
            else if (D[E] > 65280 && D[E] < 65375)
                D[E] = (char) (D[E] - 65248);
        }
        return new String(D);
    }

    public String toLowerFirstLetter() {
        String data = "Asd首字母小写";
        // Lowercase or non-letter first chars return the literal unchanged.
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            StringBuilder sb = new StringBuilder(data);
            int x = sb.charAt(0);
            // +32 maps ASCII 'A'–'Z' to 'a'–'z'; 65 becomes 97, giving "asd首字母小写".
            x += 32;
            sb.setCharAt(0, (char) x);
            return sb.toString();
        }
    }

    public String getDcimPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Invokes each routine as a statement in a fixed order; because they share no state, changing
     * the order does not change any result.
     */
    public void runAll() {
        toFullWidth();
        toFullWidth2();
        toHalfWidth();
        toHalfWidth2();
        toHalfWidth3();
        hasSpecialSymbol();
        toFullWidth3();
        getDcimPath();
        hasSpecialSymbol2();
        toHalfWidth4();
        isDebugMode();
        isDebugMode2();
        getDcimPath2();
        hasSpecialSymbol3();
        getDcimPath3();
        isDebugMode3();
        hasSpecialSymbol4();
        getPathOffset();
        toHalfWidth5();
        toLowerFirstLetter();
        getDcimPath4();
    }
}
