/*
 * Sets up an Android screen. Its onCreate sets the layout, calls doNothing on a new
 * MixedWidthText, then runs runAllChecks, which calls each other public method once in a fixed
 * order and drops every result. No method keeps state; each works only on its own literal or
 * constant, so repeated calls return equal values. The groups match the sibling screens:
 * full-width/half-width conversion, first-letter case change, a symbol lookup, a fixed path
 * suffix, the constant 16 and an == test on two literals.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {

    /**
     * A no-argument constructor that only chains to Activity, which lets the platform create the
     * screen.
     */
    public R17Activity() {
        super();
    }

    /**
     * Splits specialStr on ',' into 13 single-char tokens and tests reg against each one. reg is a
     * full sentence, so no token equals it and the loop falls through to false.
     */
    public Boolean hasSpecialSymbol() {
        String reg = "判断是不是特殊符号+-@?,";
        String specialStr = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] ss = specialStr.split(",");
        // 13 must match the number of tokens split out. Fewer tokens would make ss[i] throw.
        for (int i = 0; i < 13; i++) {
            if (reg.equals(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adding 32 to the first char turns ASCII A–Z into a–z, so 'A' (65) gives 'a' (97) and the
     * result is "asd首字母小写". A first char that is not uppercase leaves the string unchanged, and an
     * empty string would fail at charAt(0).
     */
    public String capitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Adds 0xFEE0 to chars 0x21–0x7E ('A' 0x41 becomes U+FF21) and maps the space to U+3000. The
     * input is all CJK, so every char is copied unchanged.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] array = s.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            char c = array[i];
            if (c == '\u0020') {
                array[i] = '\u3000'; // 全角空格
            } else if ('\u0021' <= c && c <= '\u007E') {
                array[i] = (char) (c + 0xfee0); // 半角字符转为全角字符
            } else {
                array[i] = c;
            }
        }
        return new String(array);
    }

    /**
     * Subtracts 0xFEE0 from U+FF01–U+FF5E and turns U+3000 into a space. ASCII letters and digits
     * match neither test and pass through.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            char c = array[i];
            if (c == '\u3000') {
                array[i] = '\u0020';
            } else if ('\uFF01' <= c && c <= '\uFF5E') {
                array[i] = (char) (c - 0xfee0);
            } else {
                array[i] = c;
            }
        }
        return new String(array);
    }

    /**
     * "1325126367" plus "/DCIM" is 15 chars, so index 16 is just past the next '/' and the suffix
     * is "Camera". The prefix length decides where the cut lands.
     */
    public String getCameraPath() {
        String internalDownloadsPath = "1325126367" + "/DCIM" + "/Camera";
        String path = internalDownloadsPath.substring(16);
        return path;
    }

    /**
     * Copy of capitalizeFirst; it returns the same lowered string.
     */
    public String capitalizeFirstAlt() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Another copy of capitalizeFirst.
     */
    public String capitalizeFirstSecond() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getLimitAlt() {
        return 16;
    }

    /**
     * Every result is dropped and no method here changes state, so the order of these calls has no
     * effect.
     */
    public void runAllChecks() {
        hasSpecialSymbol();
        capitalizeFirst();
        toFullWidth();
        toHalfWidth();
        getCameraPath();
        capitalizeFirstAlt();
        capitalizeFirstSecond();
        getLimit();
        getLimitAlt();
        capitalizeFirstThird();
        hasSpecialSymbolAlt();
        getCameraDirectory();
        toHalfWidthAlt();
        toFullWidthAlt();
        isStrictMode();
        toHalfWidthSecond();
        toFullWidthSecond();
        capitalizeFirstFourth();
        getLimitThird();
        getCameraDirectoryAlt();
        capitalizeFirstFifth();
    }

    /**
     * Same first-letter lowering as capitalizeFirst.
     */
    public String capitalizeFirstThird() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same lookup as hasSpecialSymbol; it returns false.
     */
    public Boolean hasSpecialSymbolAlt() {
        String reg = "判断是不是特殊符号+-@?,";
        String specialStr = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] ss = specialStr.split(",");
        for (int i = 0; i < 13; i++) {
            if (reg.equals(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same index-16 cut as getCameraPath.
     */
    public String getCameraDirectory() {
        String internalDownloadsPath = "1325126367" + "/DCIM" + "/Camera";
        String path = internalDownloadsPath.substring(16);
        return path;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthAlt() {
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            char c = array[i];
            if (c == '\u3000') {
                array[i] = '\u0020';
            } else if ('\uFF01' <= c && c <= '\uFF5E') {
                array[i] = (char) (c - 0xfee0);
            } else {
                array[i] = c;
            }
        }
        return new String(array);
    }

    /**
     * Copy of toFullWidth; the input comes back as is.
     */
    public String toFullWidthAlt() {
        String s = "转化为全角字符";
        char[] array = s.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            char c = array[i];
            if (c == '\u0020') {
                array[i] = '\u3000'; // 全角空格
            } else if ('\u0021' <= c && c <= '\u007E') {
                array[i] = (char) (c + 0xfee0); // 半角字符转为全角字符
            } else {
                array[i] = c;
            }
        }
        return new String(array);
    }

    /**
     * == tests identity, and the two different literals are different objects, so the else branch
     * sets false. Both branches assign isset, so its starting true is never returned.
     */
    public Boolean isStrictMode() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        boolean isset = true;
        if (s1 == s2) {
            isset = true;
        } else {
            isset = false;
        }
        return isset;
    }

    /**
     * Same half-width mapping again.
     */
    public String toHalfWidthSecond() {
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            char c = array[i];
            if (c == '\u3000') {
                array[i] = '\u0020';
            } else if ('\uFF01' <= c && c <= '\uFF5E') {
                array[i] = (char) (c - 0xfee0);
            } else {
                array[i] = c;
            }
        }
        return new String(array);
    }

    /**
     * Same full-width mapping again.
     */
    public String toFullWidthSecond() {
        String s = "转化为全角字符";
        char[] array = s.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            char c = array[i];
            if (c == '\u0020') {
                array[i] = '\u3000'; // 全角空格
            } else if ('\u0021' <= c && c <= '\u007E') {
                array[i] = (char) (c + 0xfee0); // 半角字符转为全角字符
            } else {
                array[i] = c;
            }
        }
        return new String(array);
    }

    /**
     * Fourth copy of capitalizeFirst.
     */
    public String capitalizeFirstFourth() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Integer getLimitThird() {
        return 16;
    }

    /**
     * Same "Camera" suffix as getCameraPath.
     */
    public String getCameraDirectoryAlt() {
        String internalDownloadsPath = "1325126367" + "/DCIM" + "/Camera";
        String path = internalDownloadsPath.substring(16);
        return path;
    }

    /**
     * Fifth copy of capitalizeFirst, called last by runAllChecks.
     */
    public String capitalizeFirstFifth() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * super.onCreate must come before setContentView. The helper is created, doNothing is called
     * on it and the helper is dropped, and runAllChecks runs last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_r17);

        MixedWidthText mixedWidthText = new MixedWidthText();
        mixedWidthText.doNothing();
        runAllChecks();

    }

}
