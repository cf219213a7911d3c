/*
 * An Activity that, when created, shows its layout, calls spin() on a new PathChecksB, and then
 * runs a batch of small string and boolean methods through runAllChecks. Each method works only on
 * its own local literals and returns a value that runAllChecks discards. The class has no fields,
 * so the methods share no state and calling them in any order gives the same results. The methods
 * fall into a few kinds: slicing a fixed path at offset 16, lowering a first letter, comparing
 * literals by reference, testing a string against a symbol list, and converting between half-width
 * and full-width characters.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {
    public U20Activity() {
    }
    /**
     * Cuts the fixed path at offset 16, the index just past the second slash. The ten digits fill
     * indices 0–9, the slash is 10, DCIM spans 11–14 and the next slash is 15, so the result is
     * "Camera".
     */
    public String getFolderName() {
        String path = "1325126367/DCIM/Camera";
        int begin = 16;
        return path.substring(begin);
    }
    /**
     * Returns the same 16 that the path-slicing methods pass to substring. They do not read this
     * value, so changing it leaves their results unchanged.
     */
    public Integer getPathOffset() {
        return 16;
    }
    /**
     * Lowers only the first character by adding 32, which maps ASCII A–Z onto a–z. Here 'A' (65)
     * becomes 'a' (97), giving "asd首字母小写". If the first character is not uppercase, the string is
     * returned unchanged.
     */
    public String lowerFirstLetter() {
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
     * Uses == on two literals with different text, so it compares references rather than content.
     * Two distinct literals cannot be the same object, so the method returns false.
     */
    public Boolean checkLiteralMatch() {
        String abc = "test123456";
        String defg = "asdna1235678";
        return abc == defg;
    }
    /**
     * Maps full-width forms to ASCII. The ideographic space 12288 becomes 32, and code points
     * 65281–65374 drop by 65248 onto 33–126; for example, '！' 65281 becomes 33 '!'. Both bounds
     * are exclusive, so 65280 and 65375 pass through unchanged.
     */
    public String toHalfWidth() {
        String QJstr = " abweb12356a123xhjecj";
        char charQj[] = QJstr.toCharArray();
        int len = charQj.length;
        for (int i = 0; i < len; i++) {
            if (charQj[i] == 12288) {//全角空格
                charQj[i] = 32;
            } else if (charQj[i] > 65280 && charQj[i] < 65375) {
                charQj[i] = (char) (charQj[i] - 65248);
            } else {
                charQj[i] = charQj[i];
            }
        }
        String BJstr = new String(charQj);
        return BJstr;
    }
    /**
     * Looks for an entry in the 13-entry marker list that equals the whole string. Because equals
     * compares entire strings, a multi-character input like this one cannot equal any
     * one-character marker, and the loop falls through to false.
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
     * Same first-letter lowering as lowerFirstLetter, and it also yields "asd首字母小写".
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
     * Same whole-string comparison against the 13 markers as containsSpecialSymbol, so it returns
     * false.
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
     * A third copy of the first-letter lowering, with the same "asd首字母小写" result.
     */
    public String lowerLeadingLetter() {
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
     * Invokes each method once and drops each return value. None of them reads or writes a field,
     * so reordering these calls changes nothing.
     */
    public void runAllChecks() {
        this.getFolderName();
        this.getPathOffset();
        this.lowerFirstLetter();
        this.checkLiteralMatch();
        this.toHalfWidth();
        this.containsSpecialSymbol();
        this.lowerFirstChar();
        this.hasSpecialSymbol();
        this.lowerLeadingLetter();
        this.isTestModeOn();
        this.isDemoModeOn();
        this.isLicensed();
        this.isPremium();
        this.hasSymbolMatch();
        this.lowerFirstCharOfLabel();
        this.getCameraName();
        this.isTrial();
        this.toFullWidth();
        this.isBeta();
        this.isOffline();
        this.getStartIndex();
    }
    public Boolean isTestModeOn() {
        String abc = "test123456";
        String defg = "asdna1235678";
        return abc == defg;
    }
    public Boolean isDemoModeOn() {
        String abc = "test123456";
        String defg = "asdna1235678";
        return abc == defg;
    }
    public Boolean isLicensed() {
        String abc = "test123456";
        String defg = "asdna1235678";
        return abc == defg;
    }
    public Boolean isPremium() {
        String abc = "test123456";
        String defg = "asdna1235678";
        return abc == defg;
    }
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
     * super.onCreate must come first, or the framework rejects the Activity. The layout is set
     * before the helper and the checks run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_u20);
        PathChecksB checksB = new PathChecksB();
        checksB.spin();
        this.runAllChecks();
    }
    public String lowerFirstCharOfLabel() {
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
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        int begin = 16;
        return path.substring(begin);
    }
    public Boolean isTrial() {
        String abc = "test123456";
        String defg = "asdna1235678";
        return abc == defg;
    }
    /**
     * The reverse of toHalfWidth: 32 becomes 12288, and 33–126 rise by 65248, so 'A' 65 becomes
     * 65313. This input is all CJK characters, outside both ranges, so it comes back unchanged.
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
    public Boolean isBeta() {
        String abc = "test123456";
        String defg = "asdna1235678";
        return abc == defg;
    }
    public Boolean isOffline() {
        String abc = "test123456";
        String defg = "asdna1235678";
        return abc == defg;
    }
    /**
     * Returns 16, the offset that getFolderName and getCameraName pass to substring.
     */
    public Integer getStartIndex() {
        return 16;
    }
}
