/*
 * An Activity that, in onCreate, sets its layout, calls idle() on a new showGuide, and then runs
 * runAllChecks. runAllChecks calls each local method once and discards its result. The methods
 * keep no fields and read only their own literals, so nothing passes between them. They return a
 * constant 16, slice a fixed path at that offset, lower a first letter, search a symbol list,
 * compare literals by reference, or convert characters between half-width and full-width.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text10.showGuide;

class W22Activity extends Activity {
    public W22Activity() {
    }
    /**
     * Each of the index getters below returns 16, the same value the path-slicing methods
     * hard-code as their substring start.
     */
    public Integer getStartIndex() {
        return 16;
    }
    public Integer getEndIndex() {
        return 16;
    }
    public Integer getLength() {
        return 16;
    }
    public Integer getPathIndex() {
        return 16;
    }
    /**
     * Shifts ASCII 33–126 up by 65248 and turns a space into 12288, so 'a' 97 becomes 65345. The
     * CJK-only input is outside these ranges and returns unchanged.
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
     * Checks whether the whole string equals any of the 13 single-symbol markers. Equality needs
     * the full text to match, so this longer string gives false.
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
     * Duplicate of toFullWidth with the same unchanged result.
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
     * The first character 'A' is uppercase, so 32 is added to make 'a', and the tail is appended,
     * giving "asd首字母小写".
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
     * Returns 16; nothing here reads it as an index.
     */
    public Integer getSliceStart() {
        return 16;
    }
    /**
     * Runs each method once and ignores every return value. Because no state is shared, the order
     * of these calls has no effect.
     */
    public void runAllChecks() {
        this.getStartIndex();
        this.getEndIndex();
        this.getLength();
        this.getPathIndex();
        this.toFullWidth();
        this.containsSpecialSymbol();
        this.toFullWidthAlt();
        this.lowerFirstLetter();
        this.getSliceStart();
        this.getSliceEnd();
        this.lowerFirstChar();
        this.getFolderName();
        this.toHalfWidth();
        this.getCameraName();
        this.hasSpecialSymbol();
        this.containsSymbolFlag();
        this.checkSymbolList();
        this.isTestModeOn();
        this.getPathName();
        this.getRootName();
        this.toHalfWidthAlt();
    }
    /**
     * Another constant 16, equal to the slicing offset.
     */
    public Integer getSliceEnd() {
        return 16;
    }
    /**
     * Same first-letter lowering as lowerFirstLetter.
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
     * Index 16 is the first character after the second slash: digits at 0–9, a slash at 10, DCIM
     * at 11–14, a slash at 15. The result is "Camera".
     */
    public String getFolderName() {
        String path = "1325126367/DCIM/Camera";
        int begin = 16;
        return path.substring(begin);
    }
    /**
     * Reverses the full-width shift. 12288 becomes a space, and 65281–65374 drop by 65248 onto
     * 33–126, for example 'Ａ' 65313 becomes 65. The exclusive bounds leave 65280 and 65375 as they
     * are.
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
     * Same slice as getFolderName, so it returns "Camera".
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        int begin = 16;
        return path.substring(begin);
    }
    /**
     * super.onCreate must be the first call. The layout is then set before showGuide.idle() and
     * the local checks run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_w22);
        showGuide guide = new showGuide();
        guide.idle();
        this.runAllChecks();
    }
    /**
     * Same marker search as containsSpecialSymbol, so it returns false for this input.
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
     * Identical loop over the 13 markers, which returns false.
     */
    public Boolean containsSymbolFlag() {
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
     * A third copy of the marker loop, with the same false result.
     */
    public Boolean checkSymbolList() {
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
     * The == operator tests identity, and two literals with different text are distinct objects,
     * so the method returns false.
     */
    public Boolean isTestModeOn() {
        String abc = "test123456";
        String defg = "asdna1235678";
        return abc == defg;
    }
    /**
     * Returns "Camera", the text from index 16 of the fixed path.
     */
    public String getPathName() {
        String path = "1325126367/DCIM/Camera";
        int begin = 16;
        return path.substring(begin);
    }
    /**
     * Also slices at 16 and returns "Camera".
     */
    public String getRootName() {
        String path = "1325126367/DCIM/Camera";
        int begin = 16;
        return path.substring(begin);
    }
    /**
     * Duplicate of toHalfWidth: 12288 becomes 32, 65281–65374 lose 65248, and other characters are
     * copied unchanged.
     */
    public String toHalfWidthAlt() {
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
}
