/*
 * An Android activity that sets its layout when created, calls waitBriefly on a new
 * ChecksRunnerThree, and then runs runAllChecksB. That method calls twenty-one of the class's own
 * methods in a fixed order. Each method works only on literals declared inside it and touches no
 * field, so no call depends on an earlier one. The methods convert between full-width and
 * half-width characters by a fixed offset, lower an uppercase first letter, cut a path down to its
 * last segment, test a string against thirteen one-character symbols and return the constant 16.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class PathChecksActivity extends Activity {
    public PathChecksActivity() {}

    /**
     * Returns 16, autoboxed to Integer; getLimitValue and getLimitValueC return the same value.
     */
    public Integer getLimitValueB() {
        return 16;
    }

    /**
     * Turns full-width text into half-width. U+3000 becomes a plain space. Any char from '！' to
     * '～' (65281..65374) moves down by 65248 into '!'..'~' (33..126); for example '！' gives 65281
     * − 65248 = 33, which is '!'. Every other char is copied as it is, so ASCII input comes back
     * unchanged.
     */
    public String toHalfWidthC() {
        String s = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing it in the loop leaves s alone, and new
        // String(c) builds the result from the edited array.
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {  //偏移量
                // A compound subtraction on a char includes an implicit narrowing cast, so no
                // (char) is needed; inside the tested range the result always falls between 33 and
                // 126.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) keeps index 16 to the end. The ten digits fill 0–9, '/' is 10, "DCIM" is 11–14
     * and '/' is 15, so the result is "Camera".
     */
    public String getCameraPathD() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same loop on the same literal as toHalfWidthC, so it returns the same string.
     */
    public String toHalfWidthD() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {  //偏移量
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Autoboxes the boolean result of == between two different literals into a Boolean.
     */
    public Boolean matchesLiteralE() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    /**
     * Compares s with each of the thirteen keywords and returns true at the first match, or false
     * once all thirteen have failed. equals compares whole strings, so a match needs s to be
     * exactly one of these single characters.
     */
    public Boolean containsMetaCharB() {
        String s = "判断是不是特殊符号+-@?,";
        String[] keywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String keyword : keywords) {
            if (s.equals(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called once from onCreate. The order here has no effect on any result, because none of these
     * methods reads or changes shared state.
     */
    public void runAllChecksB() {
        getLimitValue();
        matchesLiteralD();
        containsMetaCharB();
        getCameraPathD();
        getLimitValueB();
        getCameraPathE();
        toHalfWidthB();
        getCameraPathF();
        toHalfWidthC();
        getCameraPathG();
        lowerFirstLetterB();
        getCameraPathH();
        lowerFirstLetterC();
        toHalfWidthD();
        getLimitValueC();
        toFullWidthC();
        toHalfWidthE();
        matchesLiteralE();
        getCameraPathI();
        toFullWidthD();
        toHalfWidthF();
    }

    public Boolean matchesLiteralD() {
        String str = "test123456";
        return str == "asdna1235678";
    }

    public String toHalfWidthE() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {  //偏移量
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * If the first char is uppercase, it is replaced by that char plus 32, which is the ASCII gap
     * from 'A' (65) to 'a' (97); here 'A' becomes 'a', giving "asd首字母小写". Otherwise s is returned
     * unchanged. charAt(0) needs a non-empty string, and the literal is non-empty.
     */
    public String lowerFirstLetterB() {
        String s = "Asd首字母小写";
        String result =
                !Character.isUpperCase(s.charAt(0)) ? s : (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
        return result;
    }

    public String getCameraPathH() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathF() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16, the same as getLimitValueB.
     */
    public Integer getLimitValue() {
        return 16;
    }

    public String getCameraPathG() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathI() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reverses the half-width step. A space (32) becomes 12288, and '!'..'~' move up by 65248; for
     * example 'A' gives 65 + 65248 = 65313. The CJK chars in this literal are all above '~', so
     * they fall to the else branch and the string comes back unchanged.
     */
    public String toFullWidthC() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248; //偏移量
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidthC, so the output is the same.
     */
    public String toFullWidthD() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248; //偏移量
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimitValueC() {
        return 16;
    }

    public String lowerFirstLetterC() {
        String s = "Asd首字母小写";
        String result =
                !Character.isUpperCase(s.charAt(0)) ? s : (String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1));
        return result;
    }

    /**
     * Same half-width conversion as toHalfWidthC, on the same literal.
     */
    public String toHalfWidthF() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {  //偏移量
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * super.onCreate must run first, as Android requires of every activity. The layout is set
     * next, and runAllChecksB runs only after waitBriefly has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_z25);
        ChecksRunnerThree checksRunnerThree = new ChecksRunnerThree();
        checksRunnerThree.waitBriefly();
        runAllChecksB();
    }

    /**
     * Same slice as getCameraPathD: index 16 is the 'C' after the second '/', so the result is
     * "Camera".
     */
    public String getCameraPathE() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toHalfWidthC. Chars outside U+3000 and '！'..'～' pass through the else
     * branch unchanged.
     */
    public String toHalfWidthB() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) { //空格的ASCII值是32，全角的是12288.
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {  //偏移量
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
