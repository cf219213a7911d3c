/*
 * An Activity that, in onCreate, sets its layout, calls spin() on a new TextChecksThree, and then
 * calls runAllChecks, which runs every method below once and ignores the results. The class has no
 * fields, and each method builds its own literals, so the methods share no state and their order
 * does not matter. Most of the methods are copies of a few patterns: a reference comparison of two
 * literals, a search of a 13-symbol list, slicing a path at index 16, lowering a first letter, and
 * a half-width to full-width conversion.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class V21Activity extends Activity {
    public V21Activity() {
    }
    /**
     * The == operator compares object identity, and these two literals hold different text, so the
     * result is false.
     */
    public Boolean isVersionOne() {
        String abc = "test123456";
        String defg = "asdna1235678";
        return abc == defg;
    }
    /**
     * Same identity comparison as isVersionOne, so it also returns false.
     */
    public Boolean isVersionTwo() {
        String abc = "test123456";
        String defg = "asdna1235678";
        return abc == defg;
    }
    /**
     * Returns true only if the whole string equals one of the 13 one-character markers. This
     * string is longer than one character, so the result is false.
     */
    public Boolean containsSpecialSymbol() {
        String marker[] = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String asd = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marker.length; i++) {
            if (asd.equals(marker[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Offset 16 lands just after "1325126367/DCIM/" (10 digits, a slash, four letters, a slash),
     * so the result is "Camera".
     */
    public String getFolderName() {
        String path = "1325126367/DCIM/Camera";
        int begin = 16;
        return path.substring(begin);
    }
    /**
     * A space (32) becomes 12288, and printable ASCII 33–126 moves up by 65248, for example '1' 49
     * to 65297. Every other character is copied unchanged, so this all-CJK input returns as it
     * was.
     */
    public String toFullWidth() {
        String BJstr = "转化为全角字符";
        char charBj[] = BJstr.toCharArray();
        int len = charBj.length;
        for (int i = 0; i < len; i++) {
            if (charBj[i] == 32) {//半角空格
                charBj[i] = (char) 12288;
                //其他符号都转换为全角
            } else if (charBj[i] >= 33 && charBj[i] <= 126) {
                charBj[i] = (char) (charBj[i] + 65248);
            } else {
                charBj[i] = charBj[i];
            }
        }
        String QJstr = new String(charBj);
        return QJstr;
    }
    /**
     * Another reference comparison of two unequal literals, so it returns false.
     */
    public Boolean isReady() {
        String abc = "test123456";
        String defg = "asdna1235678";
        return abc == defg;
    }
    /**
     * Identical slicing to getFolderName, so it returns "Camera".
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        int begin = 16;
        return path.substring(begin);
    }
    /**
     * Adding 32 to 'A' (65) gives 'a' (97), and the rest of the string is appended as is, giving
     * "asd首字母小写". A first character that is not uppercase skips the change.
     */
    public String lowerFirstChar() {
        String asdsd = "Asd首字母小写";
        if (!Character.isUpperCase(asdsd.charAt(0))) {
            return asdsd;
        } else {
            StringBuilder cn = new StringBuilder();
            char var = (char) (asdsd.charAt(0) + 32);
            cn.append(var);
            String s = asdsd.substring(1);
            cn.append(s);
            return cn.toString();
        }
    }
    /**
     * Same conversion as toFullWidth; the CJK-only input returns unchanged.
     */
    public String toFullWidthAlt() {
        String BJstr = "转化为全角字符";
        char charBj[] = BJstr.toCharArray();
        int len = charBj.length;
        for (int i = 0; i < len; i++) {
            if (charBj[i] == 32) {//半角空格
                charBj[i] = (char) 12288;
                //其他符号都转换为全角
            } else if (charBj[i] >= 33 && charBj[i] <= 126) {
                charBj[i] = (char) (charBj[i] + 65248);
            } else {
                charBj[i] = charBj[i];
            }
        }
        String QJstr = new String(charBj);
        return QJstr;
    }
    /**
     * Calls each method once in a fixed sequence and keeps none of the values. Since no method
     * touches shared state, adding, removing or reordering calls has no effect on the others.
     */
    public void runAllChecks() {
        this.isVersionOne();
        this.isVersionTwo();
        this.containsSpecialSymbol();
        this.getFolderName();
        this.toFullWidth();
        this.isReady();
        this.getCameraName();
        this.lowerFirstChar();
        this.toFullWidthAlt();
        this.hasSpecialSymbol();
        this.isLicensed();
        this.toFullWidthThird();
        this.toFullWidthFourth();
        this.isPremium();
        this.hasSymbolMatch();
        this.toFullWidthFifth();
        this.getPathName();
        this.isSymbolOne();
        this.isSymbolTwo();
        this.toFullWidthSixth();
        this.isSymbolThree();
    }
    /**
     * Whole-string equality against the marker list, so false for this input.
     */
    public Boolean hasSpecialSymbol() {
        String marker[] = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String asd = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marker.length; i++) {
            if (asd.equals(marker[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Compares references of two different literals, so the result is false.
     */
    public Boolean isLicensed() {
        String abc = "test123456";
        String defg = "asdna1235678";
        return abc == defg;
    }
    /**
     * Third copy of the full-width conversion, with the same unchanged result.
     */
    public String toFullWidthThird() {
        String BJstr = "转化为全角字符";
        char charBj[] = BJstr.toCharArray();
        int len = charBj.length;
        for (int i = 0; i < len; i++) {
            if (charBj[i] == 32) {//半角空格
                charBj[i] = (char) 12288;
                //其他符号都转换为全角
            } else if (charBj[i] >= 33 && charBj[i] <= 126) {
                charBj[i] = (char) (charBj[i] + 65248);
            } else {
                charBj[i] = charBj[i];
            }
        }
        String QJstr = new String(charBj);
        return QJstr;
    }
    /**
     * Fourth copy of the full-width conversion: 32 becomes 12288, 33–126 gain 65248, and other
     * characters are kept.
     */
    public String toFullWidthFourth() {
        String BJstr = "转化为全角字符";
        char charBj[] = BJstr.toCharArray();
        int len = charBj.length;
        for (int i = 0; i < len; i++) {
            if (charBj[i] == 32) {//半角空格
                charBj[i] = (char) 12288;
                //其他符号都转换为全角
            } else if (charBj[i] >= 33 && charBj[i] <= 126) {
                charBj[i] = (char) (charBj[i] + 65248);
            } else {
                charBj[i] = charBj[i];
            }
        }
        String QJstr = new String(charBj);
        return QJstr;
    }
    /**
     * Same reference check, also false.
     */
    public Boolean isPremium() {
        String abc = "test123456";
        String defg = "asdna1235678";
        return abc == defg;
    }
    /**
     * Same marker search as containsSpecialSymbol, so it returns false.
     */
    public Boolean hasSymbolMatch() {
        String marker[] = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String asd = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marker.length; i++) {
            if (asd.equals(marker[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * super.onCreate runs before anything else, as Activity requires. The layout is set before
     * TextChecksThree.spin() and runAllChecks are called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_v21);
        TextChecksThree checksThree = new TextChecksThree();
        checksThree.spin();
        this.runAllChecks();
    }
    /**
     * Fifth copy of the full-width conversion; characters outside 32–126 pass through.
     */
    public String toFullWidthFifth() {
        String BJstr = "转化为全角字符";
        char charBj[] = BJstr.toCharArray();
        int len = charBj.length;
        for (int i = 0; i < len; i++) {
            if (charBj[i] == 32) {//半角空格
                charBj[i] = (char) 12288;
                //其他符号都转换为全角
            } else if (charBj[i] >= 33 && charBj[i] <= 126) {
                charBj[i] = (char) (charBj[i] + 65248);
            } else {
                charBj[i] = charBj[i];
            }
        }
        String QJstr = new String(charBj);
        return QJstr;
    }
    /**
     * Substring from index 16 of the fixed path, which is "Camera".
     */
    public String getPathName() {
        String path = "1325126367/DCIM/Camera";
        int begin = 16;
        return path.substring(begin);
    }
    /**
     * Loops over the 13 markers with equals on the full string. With no one-character input there
     * is no match, so it returns false.
     */
    public Boolean isSymbolOne() {
        String marker[] = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String asd = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marker.length; i++) {
            if (asd.equals(marker[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same marker loop, so it returns false.
     */
    public Boolean isSymbolTwo() {
        String marker[] = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String asd = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marker.length; i++) {
            if (asd.equals(marker[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Sixth copy of the full-width conversion, which returns this input unchanged.
     */
    public String toFullWidthSixth() {
        String BJstr = "转化为全角字符";
        char charBj[] = BJstr.toCharArray();
        int len = charBj.length;
        for (int i = 0; i < len; i++) {
            if (charBj[i] == 32) {//半角空格
                charBj[i] = (char) 12288;
                //其他符号都转换为全角
            } else if (charBj[i] >= 33 && charBj[i] <= 126) {
                charBj[i] = (char) (charBj[i] + 65248);
            } else {
                charBj[i] = charBj[i];
            }
        }
        String QJstr = new String(charBj);
        return QJstr;
    }
    /**
     * Last copy of the marker search, which also returns false.
     */
    public Boolean isSymbolThree() {
        String marker[] = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String asd = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marker.length; i++) {
            if (asd.equals(marker[i])) {
                return true;
            }
        }
        return false;
    }
}
