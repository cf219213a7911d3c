/*
 * Evaluates a batch of argument-free string helpers each time the screen is created: onCreate
 * inflates its layout, calls idleLoop on a new ElfHelperG, and then runAll calls the helpers in a
 * fixed order and ignores their results. The class has no fields, so nothing passes between
 * helpers, and each works only on its own literal. Several methods repeat another's body under a
 * new name and so return equal values. For example, each getCamera* method returns "Camera", and
 * the four offset getters return 16.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class FirstLetterActivity extends Activity {
    public FirstLetterActivity() {}

    /**
     * Adds 32 to an uppercase first character, turning 'A' (65) into 'a' (97), so this literal
     * comes back starting with a lowercase a. A string whose first character is not uppercase is
     * returned as the same object.
     */
    public String capitalizeFirst() {
        String 首字母大写 = "Asd首字母小写";
        if (!Character.isUpperCase(首字母大写.charAt(0)))
            return 首字母大写;
        else
            return String.valueOf((char) (首字母大写.charAt(0) + 32)) + 首字母大写.substring(1);
    }

    /**
     * Cuts the 22-character joined path at index 16. That is where "Camera" begins, after the ten
     * digits and "/DCIM/" (10 + 6 = 16).
     */
    public String getCameraPath() {
        String cameraPath = "/DCIM/Camera";
        String cameraAlbum = "1325126367";
        return (cameraAlbum + cameraPath).substring(16);
    }

    public Integer getOffset() {
        return 16;
    }

    public String capitalizeFirstChar() {
        String 首字母大写 = "Asd首字母小写";
        if (!Character.isUpperCase(首字母大写.charAt(0)))
            return 首字母大写;
        else
            return String.valueOf((char) (首字母大写.charAt(0) + 32)) + 首字母大写.substring(1);
    }

    /**
     * Applies reference equality to two literals with different text, so every call returns false.
     */
    public Boolean isLiteralMatch() {
        String 测试特殊转义char = "test123456";
        String  字符串类型char = "asdna1235678";
        return 测试特殊转义char == 字符串类型char;
    }

    /**
     * Shifts codes 33 through 126 up by 65248 and maps a space to 12288. The CJK characters in the
     * literal sit far above 126 and pass through, so the output text equals the input.
     */
    public String toFullWidth() {
        char[] 表现为全角字符的信息 = "转化为全角字符".toCharArray();
        for(int cc = 0,dd = 表现为全角字符的信息.length;cc<dd;cc++){
            if(表现为全角字符的信息[cc] == 32){
                表现为全角字符的信息[cc] = 12288;
                continue;
            }
            if(表现为全角字符的信息[cc]<127 && 表现为全角字符的信息[cc]>32){
                表现为全角字符的信息[cc] = (char) (表现为全角字符的信息[cc] + 65248);
            } else{
                表现为全角字符的信息[cc] = 表现为全角字符的信息[cc];
            }
        }
        return new String(表现为全角字符的信息);
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public String getCameraFolder() {
        String cameraPath = "/DCIM/Camera";
        String cameraAlbum = "1325126367";
        return (cameraAlbum + cameraPath).substring(16);
    }

    public String getCameraDirectory() {
        String albumsDirectory = "/DCIM/Camera";
        String albumsDirectoryName = "1325126367";
        return (albumsDirectoryName + albumsDirectory).substring(16);
    }

    /**
     * Calls each helper once and discards the results. Because no helper reads state that another
     * writes, dropping or reordering a call changes no other call's output.
     */
    public void runAll() {
        capitalizeFirst();
        getCameraPath();
        getOffset();
        capitalizeFirstChar();
        isLiteralMatch();
        toFullWidth();
        getIndexOffset();
        getCameraFolder();
        getCameraDirectory();
        toHalfWidth();
        capitalizeFirstLetter();
        isLiteralEqual();
        capitalizeFirstName();
        capitalizeFirstLabel();
        getOffsetIndex();
        toHalfWidthText();
        isSpecialSymbol();
        toFullWidthText();
        getCameraPathSuffix();
        getOffsetCount();
        isLiteralMatchAlt();
    }

    /**
     * Reverses toFullWidth on printable ASCII: 12288 becomes 32, and 65281 through 65374 drop by
     * 65248, so 65345 becomes 'a' (97).
     */
    public String toHalfWidth() {
        char[] 表现为半角字符的信息 = " abweb12356a123xhjecj".toCharArray();
        for(int cc = 0,dd = 表现为半角字符的信息.length;cc<dd;cc++) {
            // This check runs first because 12288 falls outside the 65281 range tested below.
            // continue then moves on to the next index.
            if(表现为半角字符的信息[cc] == 12288){
                表现为半角字符的信息[cc] = 32;
                continue;
            }
            if(表现为半角字符的信息[cc]<65375 && 表现为半角字符的信息[cc]>=65281){
                表现为半角字符的信息[cc] = (char) (表现为半角字符的信息[cc] - 65248);
            } else{
                表现为半角字符的信息[cc] = 表现为半角字符的信息[cc];
            }
        }
        return new String(表现为半角字符的信息);
    }

    /**
     * Has the same body and literal as capitalizeFirst, so it returns the same lowered text.
     */
    public String capitalizeFirstLetter() {
        String 首字母大写 = "Asd首字母小写";
        if (!Character.isUpperCase(首字母大写.charAt(0)))
            return 首字母大写;
        else
            return String.valueOf((char) (首字母大写.charAt(0) + 32)) + 首字母大写.substring(1);
    }

    public Boolean isLiteralEqual() {
        String 测试特殊转义char = "test123456";
        String  字符串类型char = "asdna1235678";
        return 测试特殊转义char == 字符串类型char;
    }

    public String capitalizeFirstName() {
        String 首字母大写 = "Asd首字母小写";
        if (!Character.isUpperCase(首字母大写.charAt(0)))
            return 首字母大写;
        else
            return String.valueOf((char) (首字母大写.charAt(0) + 32)) + 首字母大写.substring(1);
    }

    public String capitalizeFirstLabel() {
        String 首字母大写 = "Asd首字母小写";
        if (!Character.isUpperCase(首字母大写.charAt(0)))
            return 首字母大写;
        else
            return String.valueOf((char) (首字母大写.charAt(0) + 32)) + 首字母大写.substring(1);
    }

    /**
     * The parent onCreate runs before setContentView, and the helper call and runAll follow on the
     * main thread. Both finish before onCreate returns.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_d3);
        ElfHelperG getElfTemp= new ElfHelperG();
        getElfTemp.idleLoop();
        runAll();
    }

    public Integer getOffsetIndex() {
        return 16;
    }

    public String toHalfWidthText() {
        char[] 表现为半角字符的信息 = " abweb12356a123xhjecj".toCharArray();
        for(int cc = 0,dd = 表现为半角字符的信息.length;cc<dd;cc++) {
            if(表现为半角字符的信息[cc] == 12288){
                表现为半角字符的信息[cc] = 32;
                continue;
            }
            if(表现为半角字符的信息[cc]<65375 && 表现为半角字符的信息[cc]>=65281){
                表现为半角字符的信息[cc] = (char) (表现为半角字符的信息[cc] - 65248);
            } else{
                表现为半角字符的信息[cc] = 表现为半角字符的信息[cc];
            }
        }
        return new String(表现为半角字符的信息);
    }

    /**
     * Tests whole-string equality against one-character entries. The multi-character probe can
     * never match, so the method returns false.
     */
    public Boolean isSpecialSymbol() {
        String[] 按字符串类型校验类型;
        按字符串类型校验类型 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String 特殊字符类型char : 按字符串类型校验类型) {
            if ("判断是不是特殊符号+-@?,".equals(特殊字符类型char)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        char[] 表现为全角字符的信息 = "转化为全角字符".toCharArray();
        for(int cc = 0,dd = 表现为全角字符的信息.length;cc<dd;cc++){
            if(表现为全角字符的信息[cc] == 32){
                表现为全角字符的信息[cc] = 12288;
                continue;
            }
            if(表现为全角字符的信息[cc]<127 && 表现为全角字符的信息[cc]>32){
                表现为全角字符的信息[cc] = (char) (表现为全角字符的信息[cc] + 65248);
            } else{
                表现为全角字符的信息[cc] = 表现为全角字符的信息[cc];
            }
        }
        return new String(表现为全角字符的信息);
    }

    /**
     * Is one more copy of the path cut and gives "Camera".
     */
    public String getCameraPathSuffix() {
        String cameraPath = "/DCIM/Camera";
        String cameraAlbum = "1325126367";
        return (cameraAlbum + cameraPath).substring(16);
    }

    public Integer getOffsetCount() {
        return 16;
    }

    /**
     * Makes the same identity comparison as isLiteralMatch and also returns false.
     */
    public Boolean isLiteralMatchAlt() {
        String 测试特殊转义char = "test123456";
        String  字符串类型char = "asdna1235678";
        return 测试特殊转义char == 字符串类型char;
    }

}
