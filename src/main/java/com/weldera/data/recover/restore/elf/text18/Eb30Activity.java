/*
 * An Android activity that, when created, sets its layout, calls idleWait on a new
 * CameraTaskRunner and then runs runAllChecks. runAllChecks calls a set of small string and number
 * helpers in a fixed order and ignores what they return. Each helper works only on its own
 * literals and locals, so the helpers share no state and the call order changes no result. The
 * helpers come in groups with identical bodies: comparing two strings by reference, searching a
 * symbol table, mapping characters between half-width and full-width in both directions, returning
 * the constant 16, lowercasing a first letter, and cutting a fixed path.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Eb30Activity extends Activity{

    /**
     * Public no-argument constructor, which the Android framework uses to create an activity; all
     * setup is left to onCreate.
     */
    public Eb30Activity() {}

    /**
     * Compares the two literals with ==, which tests object identity rather than content. Literals
     * with different text are never the same object, so result stays false.
     */
    public Boolean stringCompare(){
        boolean result = false;
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if(s1==s2){
            result = true;
        }

        return result;
    }

    /**
     * Same body as stringCompare, with the same false result.
     */
    public Boolean stringCompareLite(){
        boolean result = false;
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if(s1==s2){
            result = true;
        }

        return result;
    }

    /**
     * Returns true only if the fixed literal equals one of the 13 one-character entries in symbol.
     * The literal is longer than one character, so no entry matches, the loop runs all 13 passes
     * and the method returns false.
     */
    public Boolean specialSymbolFunc(){
        boolean  result = false;
        String symbol[] = {
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for(int i=0;i<symbol.length;i++){
            // equals compares content, and break stops at the first match; with no match the loop
            // ends after symbol.length passes.
            if(("判断是不是特殊符号+-@?,".equals(symbol[i]))){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same search as specialSymbolFunc, returning false.
     */
    public Boolean specialSymbolFuncLite(){
        boolean  result = false;
        String symbol[] = {
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for(int i=0;i<symbol.length;i++){
            if(("判断是不是特殊符号+-@?,".equals(symbol[i]))){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same search and false result as specialSymbolFunc.
     */
    public Boolean specialSymbolFuncLite1(){
        boolean  result = false;
        String symbol[] = {
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for(int i=0;i<symbol.length;i++){
            if(("判断是不是特殊符号+-@?,".equals(symbol[i]))){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same search and false result as specialSymbolFunc.
     */
    public Boolean specialSymbolFuncLite2(){
        boolean  result = false;
        String symbol[] = {
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for(int i=0;i<symbol.length;i++){
            if(("判断是不是特殊符号+-@?,".equals(symbol[i]))){
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Maps printable ASCII to its full-width form. A space (32) becomes the ideographic space
     * 12288, and codes 33..126 shift up by 65248, so 'A' 65 becomes 65313. Every character of this
     * literal is above 126, so each one takes the else branch and the returned text equals the
     * input.
     */
    public String halfWidthToFullWidth() {
        String result = "";
        char[] ASC = "转化为全角字符".toCharArray();
        for (int i = 0; i < ASC.length; i++) {
            if (ASC[i] == (char) 32) {
                ASC[i] = (char) 12288;
            } else if (ASC[i] > 32 && ASC[i] < 127) {
                ASC[i] = (char) (ASC[i] + 65248);
            } else {
                // Characters outside 32..126, such as CJK characters, are kept as they are.
                ASC[i] = ASC[i];
            }
        }
        // Builds a new String from the edited array; the literal itself is never changed.
        result = new String(ASC);
        return result;
    }

    /**
     * Same mapping and result as halfWidthToFullWidth.
     */
    public String halfWidthToFullWidthLite() {
        String result = "";
        char[] ASC = "转化为全角字符".toCharArray();
        for (int i = 0; i < ASC.length; i++) {
            if (ASC[i] == (char) 32) {
                ASC[i] = (char) 12288;
            } else if (ASC[i] > 32 && ASC[i] < 127) {
                ASC[i] = (char) (ASC[i] + 65248);
            } else {
                ASC[i] = ASC[i];
            }
        }
        result = new String(ASC);
        return result;
    }

    /**
     * Same mapping and result as halfWidthToFullWidth.
     */
    public String halfWidthToFullWidthLite1() {
        String result = "";
        char[] ASC = "转化为全角字符".toCharArray();
        for (int i = 0; i < ASC.length; i++) {
            if (ASC[i] == (char) 32) {
                ASC[i] = (char) 12288;
            } else if (ASC[i] > 32 && ASC[i] < 127) {
                ASC[i] = (char) (ASC[i] + 65248);
            } else {
                ASC[i] = ASC[i];
            }
        }
        result = new String(ASC);
        return result;
    }

    /**
     * Same mapping and result as halfWidthToFullWidth.
     */
    public String halfWidthToFullWidthLite2() {
        String result = "";
        char[] ASC = "转化为全角字符".toCharArray();
        for (int i = 0; i < ASC.length; i++) {
            if (ASC[i] == (char) 32) {
                ASC[i] = (char) 12288;
            } else if (ASC[i] > 32 && ASC[i] < 127) {
                ASC[i] = (char) (ASC[i] + 65248);
            } else {
                ASC[i] = ASC[i];
            }
        }
        result = new String(ASC);
        return result;
    }

    /**
     * Reverses halfWidthToFullWidth. 12288 becomes 32, and codes 65281..65374 shift down by 65248,
     * so 65313 becomes 'A' 65. The ASCII letters and digits in the literal fall outside both
     * ranges and are copied unchanged.
     */
    public String fullWidthToHalfWidth() {
        String result = "";
        char[] ASC = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ASC.length; i++) {
            if (ASC[i] == (char) 12288) {
                ASC[i] = (char) 32;
            } else if (ASC[i] > 65280 && ASC[i] < 65375) {
                ASC[i] = (char) (ASC[i] - 65248);
            } else {
                ASC[i] = ASC[i];
            }
        }
        result = new String(ASC);
        return result;
    }

    /**
     * Same mapping and result as fullWidthToHalfWidth.
     */
    public String fullWidthToHalfWidthLite() {
        String result = "";
        char[] ASC = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ASC.length; i++) {
            if (ASC[i] == (char) 12288) {
                ASC[i] = (char) 32;
            } else if (ASC[i] > 65280 && ASC[i] < 65375) {
                ASC[i] = (char) (ASC[i] - 65248);
            } else {
                ASC[i] = ASC[i];
            }
        }
        result = new String(ASC);
        return result;
    }

    /**
     * Same mapping and result as fullWidthToHalfWidth.
     */
    public String fullWidthToHalfWidthLite1() {
        String result = "";
        char[] ASC = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ASC.length; i++) {
            if (ASC[i] == (char) 12288) {
                ASC[i] = (char) 32;
            } else if (ASC[i] > 65280 && ASC[i] < 65375) {
                ASC[i] = (char) (ASC[i] - 65248);
            } else {
                ASC[i] = ASC[i];
            }
        }
        result = new String(ASC);
        return result;
    }

    /**
     * Same mapping and result as fullWidthToHalfWidth.
     */
    public String fullWidthToHalfWidthLite2() {
        String result = "";
        char[] ASC = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < ASC.length; i++) {
            if (ASC[i] == (char) 12288) {
                ASC[i] = (char) 32;
            } else if (ASC[i] > 65280 && ASC[i] < 65375) {
                ASC[i] = (char) (ASC[i] - 65248);
            } else {
                ASC[i] = ASC[i];
            }
        }
        result = new String(ASC);
        return result;
    }

    /**
     * Returns the hex literal 0x10, which is decimal 16, autoboxed into an Integer.
     */
    public Integer convertHexScale(){
        int testScale = 0x10;
        return testScale;
    }

    /**
     * Same constant 16 as convertHexScale.
     */
    public Integer convertHexScaleLite(){
        int testScale = 0x10;
        return testScale;
    }

    /**
     * Same constant 16 as convertHexScale.
     */
    public Integer convertHexScaleLite1(){
        int testScale = 0x10;
        return testScale;
    }

    /**
     * Lowercases the first character when Character.isUpperCase says it is uppercase, by adding
     * 32, the gap between ASCII 'A' (65) and 'a' (97). The literal starts with 'A', so the result
     * is 'a', then "sd", then the fixed remainder.
     */
    public String highfirstWord(){
        String result = "";
        char zjm = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(zjm)) {
            // 首字母大写时转为小写
            result = String.valueOf((char) (zjm + 32)) + "sd" + "首字母小写" ;
        }else {
            // Reached only when the first character is not uppercase; the literal is returned
            // unchanged.
            result = "Asd首字母小写";
        }
        return result;
    }

    /**
     * Same steps and result as highfirstWord.
     */
    public String highfirstWordLite(){
        String result = "";
        char zjm = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(zjm)) {
            // 首字母大写时转为小写
            result = String.valueOf((char) (zjm + 32)) + "sd" + "首字母小写" ;
        }else {
            result = "Asd首字母小写";
        }
        return result;
    }

    /**
     * substring(16) drops indices 0..15, which hold ten digits (0..9), '/' (10), DCIM (11..14) and
     * '/' (15). The 22-character path therefore yields "Camera". A string shorter than 16
     * characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String cameraSubPath(){
        //这个地址
        String filePath = "1325126367/DCIM/Camera";
        //去掉前16位  直接获取后面的
        return filePath.substring(16);
    }

    /**
     * Same cut and result as cameraSubPath.
     */
    public String cameraSubPathLite(){
        //这个地址
        String filePath = "1325126367/DCIM/Camera";
        //去掉前16位  直接获取后面的
        return filePath.substring(16);
    }

    // 依次执行所有转换
    public void runAllChecks(){
        // Each call runs only for its effect on locals, and its return value is dropped.
        fullWidthToHalfWidth();
        specialSymbolFunc();
        halfWidthToFullWidth();
        stringCompare();
        fullWidthToHalfWidthLite();
        halfWidthToFullWidthLite();
        convertHexScale();
        specialSymbolFuncLite();
        cameraSubPath();
        fullWidthToHalfWidthLite1();
        halfWidthToFullWidthLite1();
        halfWidthToFullWidthLite2();
        fullWidthToHalfWidthLite2();
        highfirstWord();
        stringCompareLite();
        cameraSubPathLite();
        convertHexScaleLite();
        highfirstWordLite();
        specialSymbolFuncLite1();
        specialSymbolFuncLite2();
        convertHexScaleLite1();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource into its window before any helper runs.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_eb30);
        CameraTaskRunner cameraTaskRunner = new CameraTaskRunner();
        // runAllChecks starts only after idleWait returns, since both run in sequence inside
        // onCreate.
        cameraTaskRunner.idleWait();
        runAllChecks();
    }
}
