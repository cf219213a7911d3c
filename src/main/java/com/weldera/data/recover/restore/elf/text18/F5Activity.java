/*
 * An Android activity that, when created, sets its layout, calls idleWait on a new ConvertTaskTwo
 * and then runs runAllChecks over a set of self-contained helpers. runAllChecks ignores every
 * helper's return value. Each helper uses only literals and locals, so the call order cannot
 * change any outcome. The helpers compare strings by reference, search a symbol table, map
 * characters between half-width and full-width, return 16, lowercase a first letter, or cut a
 * fixed path down to its last segment.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class F5Activity extends Activity{

    /**
     * No-argument constructor the framework needs to create the activity; all real setup happens
     * in onCreate.
     */
    public F5Activity() {}

    /**
     * Space 32 becomes 12288, and codes 33..126 gain 65248 (for example '!' 33 becomes 65281). The
     * CJK characters of this literal all lie above 126, so they pass through unchanged.
     */
    public String halfWidthToFullWidth(){
        String result = "";
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i =0;i<charArray.length;i++){
            if (charArray[i] == (char)32){
                charArray[i] = (char)12288;
            }else if (charArray[i] > 32 && charArray[i] < 127){
                charArray[i] = (char)(charArray[i] + 65248);
            }else {
                // Self-assignment: characters outside 32..126 keep their value.
                charArray[i] = charArray[i];
            }
        }
        result = new String(charArray);
        return result;
    }
    /**
     * Same mapping and result as halfWidthToFullWidth.
     */
    public String halfWidthToFullWidthLite(){

        String result = "";
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i =0;i<charArray.length;i++){
            if (charArray[i] == (char)32){
                charArray[i] = (char)12288;
            }else if (charArray[i] > 32 && charArray[i] < 127){
                charArray[i] = (char)(charArray[i] + 65248);
            }else {
                charArray[i] = charArray[i];
            }
        }
        result = new String(charArray);
        return result;
    }

    /**
     * Indices 0..15 hold "1325126367/DCIM/", so substring(16) leaves "Camera". An index past the
     * string's length would throw StringIndexOutOfBoundsException.
     */
    public String  cameraDirectoryFunc(){
        //目录
        String path = "1325126367/DCIM/Camera";
        //去掉前16位
        path = path.substring(16);
        return path;
    }
    /**
     * Same cut and "Camera" result as cameraDirectoryFunc.
     */
    public String  cameraDirectoryFuncLite(){
        //目录
        String path = "1325126367/DCIM/Camera";
        //去掉前16位
        path = path.substring(16);
        return path;
    }

    /**
     * Same cut and "Camera" result as cameraDirectoryFunc.
     */
    public String  cameraUriFunc(){
        //目录
        String path = "1325126367/DCIM/Camera";
        //去掉前16位
        path = path.substring(16);
        return path;
    }
    /**
     * Same cut and "Camera" result as cameraDirectoryFunc.
     */
    public String  cameraUriFuncLite(){
        //目录
        String path = "1325126367/DCIM/Camera";
        //去掉前16位
        path = path.substring(16);
        return path;
    }

    /**
     * Tests the fixed literal against each of the 13 single-character symbols with equals. The
     * literal is longer than one character, so nothing matches and false is returned.
     */
    public Boolean  specialPathFunc(){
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
     * 0x10 is 16, returned as a boxed Integer.
     */
    public Integer hexScale(){
        int hexScale = 0x10;
        return hexScale;
    }
    /**
     * Same 16 as hexScale.
     */
    public Integer hexScaleLite(){
        int hexScale = 0x10;
        return hexScale;
    }

    /**
     * Same search and false result as specialPathFunc.
     */
    public Boolean  specialPathFuncLite(){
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
     * Same search and false result as specialPathFunc.
     */
    public Boolean  specialPathFuncLite1(){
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
     * Same search and false result as specialPathFunc.
     */
    public Boolean  specialPathFuncLite2(){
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
     * Same cut to "Camera" as cameraDirectoryFunc.
     */
    public String  cameraPathFuncLite(){
        //目录
        String path = "1325126367/DCIM/Camera";
        //去掉前16位
        path = path.substring(16);
        return path;
    }

    /**
     * Same mapping and result as halfWidthToFullWidth.
     */
    public String halfWidthToFullWidthLite1(){

        String result = "";
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i =0;i<charArray.length;i++){
            if (charArray[i] == (char)32){
                charArray[i] = (char)12288;
            }else if (charArray[i] > 32 && charArray[i] < 127){
                charArray[i] = (char)(charArray[i] + 65248);
            }else {
                charArray[i] = charArray[i];
            }
        }
        result = new String(charArray);
        return result;
    }
    /**
     * == compares references, not text; two literals with different content are distinct objects,
     * so false is returned.
     */
    public Boolean  stringEqualsFunc(){
        boolean result = false;
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if(s1==s2){
            result = true;
        }

        return result;
    }
    /**
     * Same rule as the decimal version elsewhere, written in hex. 0x3000 is 12288, the range
     * bounds 0xff00 and 0xff5f are 65280 and 65375, and the offset 0xfee0 is 65248. So 0xff21
     * becomes 0x41 ('A').
     */
    public String convertHalfFunc(){
        String  result = "";
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        // The ASCII letters and digits of the literal lie below 0xff00, so only a character equal
        // to 0x3000 or inside 0xff01..0xff5e would change.
        for(int j=0;j<arr.length;j++){
            if(arr[j] == (char)0x3000){
                arr[j] = (char)0x0020;
            }
            else if(arr[j]>0xff00 && arr[j] < 0xff5f){
                arr[j] = (char) (arr[j] - 0xfee0);
            }else {
                arr[j] = arr[j];
            }
        }
        result = new String(arr);
        return result;
    }
    /**
     * substring(16) skips "1325126367/DCIM/" and returns "Camera".
     */
    public String getCameraDirectLite(){
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Same as getCameraDirectLite.
     */
    public String getCameraDirectLite1(){
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Hex form of halfWidthToFullWidth: 0x20 maps to 0x3000, and 0x21..0x7e gain 0xfee0. For
     * example 0x41 'A' becomes 0xff21.
     */
    public String halfWidthToFullWidthLite2(){
        String str = "转化为全角字符";
        String result = "";
        char[] arr = str.toCharArray();
        for(int i=0;i<arr.length;i++){
            if(arr[i] == (char)0x0020){
                arr[i] = (char)0x3000;
            }
            else if(arr[i] > 0x0020 && arr[i] < 0x007f){
                arr[i] = (char) (arr[i] + 0xfee0);
            }else {
                arr[i] = arr[i];
            }
        }
        result = new String(arr);
        return result;
    }
    /**
     * Adding 32 turns ASCII 'A' (65) into 'a' (97). The literal begins with 'A', so the result is
     * 'a' plus "sd" plus the fixed CJK suffix.
     */
    public String firstLetterFunc(){
        String str = "Asd首字母小写";
        String result_str ="";
        char ch = str.charAt(0);
        //判断第一个字母是否大写
        if(Character.isUpperCase(ch)){
            result_str = String.valueOf((char)(ch + 32));
            result_str += "sd"+"首字母小写";
        }else {
            // Used only if the first character is not uppercase; returns the literal as is.
            result_str = "Asd首字母小写";
        }
        return result_str;
    }

    /**
     * Same steps and result as firstLetterFunc.
     */
    public String firstLetterFuncLite(){
        String str = "Asd首字母小写";
        String result_str ="";
        char ch = str.charAt(0);
        //判断第一个字母是否大写
        if(Character.isUpperCase(ch)){
            result_str = String.valueOf((char)(ch + 32));
            result_str += "sd"+"首字母小写";
        }else {
            result_str = "Asd首字母小写";
        }
        return result_str;
    }

    // 依次执行所有转换
    public void runAllChecks(){
        // Calls run for effect only and their results are discarded. No helper touches a field, so
        // the order here changes nothing.
        cameraDirectoryFunc();
        firstLetterFunc();
        specialPathFunc();
        hexScale();
        cameraDirectoryFuncLite();
        halfWidthToFullWidth();
        hexScaleLite();
        halfWidthToFullWidthLite();
        stringEqualsFunc();
        specialPathFuncLite();
        specialPathFuncLite1();
        cameraUriFunc();
        convertHalfFunc();
        specialPathFuncLite2();
        cameraUriFuncLite();
        cameraPathFuncLite();
        halfWidthToFullWidthLite1();
        halfWidthToFullWidthLite2();
        getCameraDirectLite();
        getCameraDirectLite1();
        firstLetterFuncLite();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in onCreate; Android throws SuperNotCalledException
        // if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_f5);
        ConvertTaskTwo convertTaskTwo = new ConvertTaskTwo();
        // runAllChecks runs only after idleWait has returned, because both calls run in sequence
        // here.
        convertTaskTwo.idleWait();
        runAllChecks();
    }

}
