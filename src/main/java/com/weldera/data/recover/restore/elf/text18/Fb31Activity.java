/*
 * An Android activity that, when created, sets its layout, calls idleWait on a new
 * ConvertTaskThree and then runs runAllChecks. runAllChecks calls a series of independent helpers
 * and drops their results. The helpers work only on local literals, so none depends on another or
 * on call order. They do half-width/full-width character mapping, reference comparison of strings,
 * a search of a symbol table, the constant 16, first-letter lowercasing, and a substring that cuts
 * a fixed path to "Camera".
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Fb31Activity extends Activity {

    /**
     * The framework creates activities through this public no-argument constructor; initialisation
     * is left to onCreate.
     */
    public Fb31Activity() {}

    /**
     * Space 32 goes to 12288, and 33..126 shift up by 65248. The literal's characters are all
     * above 126, so the output text equals the input.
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
     * Same mapping and result as halfWidthToFullWidthLite1.
     */
    public String halfWidthToFullWidthLite2(){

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
     * 0x3000 (12288) becomes 0x20, and 0xff01..0xff5e shift down by 0xfee0 (65248), so 0xff41
     * becomes 0x61 'a'. The ASCII characters of the literal fall in neither case and are copied as
     * they are.
     */
    public String convertHalf(){
        String  result = "";
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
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
     * Runs equals against all 13 single-character entries. The literal has more than one
     * character, so no match occurs and false is returned.
     */
    public Boolean checkSpecialSymbol(){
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
     * == checks whether both variables point to the same object. Two literals with different text
     * never do, so false is returned.
     */
    public Boolean compareString(){
        boolean result = false;
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if(s1==s2){
            result = true;
        }

        return result;
    }

    /**
     * Same comparison and false result as compareString.
     */
    public Boolean compareStringLite(){
        boolean result = false;
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if(s1==s2){
            result = true;
        }

        return result;
    }

    /**
     * Same comparison and false result as compareString.
     */
    public Boolean compareStringLite1(){
        boolean result = false;
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if(s1==s2){
            result = true;
        }

        return result;
    }

    public String cutString(){

//获取目录
        String str = "1325126367/DCIM/Camera";
        // Index 16 is the 'C' after "1325126367/DCIM/", so the result is "Camera". A string
        // shorter than 16 characters would throw StringIndexOutOfBoundsException.
        String result_str = str.substring(16);

        return result_str;
    }
    /**
     * Same cut and "Camera" result as cutString.
     */
    public String cutStringLite(){

//获取目录
        String str = "1325126367/DCIM/Camera";
        String result_str = str.substring(16);

        return result_str;
    }
    /**
     * Same cut and "Camera" result as cutString.
     */
    public String cutStringLite1(){

//获取目录
        String str = "1325126367/DCIM/Camera";
        String result_str = str.substring(16);

        return result_str;
    }
    /**
     * Same full-width mapping as halfWidthToFullWidthLite1, with the same unchanged output.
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
                ASC[i] = ASC[i];
            }
        }
        result = new String(ASC);
        return result;
    }
    /**
     * 0x10 equals 16 and is boxed into an Integer on return.
     */
    public Integer numberScale(){
        int value = 0x10;
        return value;
    }
    /**
     * Same 16 as numberScale.
     */
    public Integer numberScaleLite(){
        int value = 0x10;
        return value;
    }
    /**
     * Same cut to "Camera" as cutString.
     */
    public String getCameraDirectLite1(){
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Same cut to "Camera" as cutString.
     */
    public String getCameraDirectLite(){
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Same cut to "Camera" as cutString.
     */
    public String getCameraDirectLite2(){
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Same cut to "Camera" as cutString.
     */
    public String getCameraDirectLite3(){
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Same cut to "Camera" as cutString.
     */
    public String getCameraDirectLite4(){
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Same cut to "Camera" as cutString.
     */
    public String getCameraDirectLite5(){
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * 'A' is 65 and adding 32 gives 97 'a', so the result is "a" followed by "sd" and the fixed
     * suffix.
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
        // Return values are discarded. Since no helper reads or writes a field, any call order
        // gives the same outcome.
        convertHalf();
        checkSpecialSymbol();
        cutString();
        halfWidthToFullWidth();
        numberScale();
        getCameraDirectLite();
        getCameraDirectLite1();
        firstLetterFunc();
        firstLetterFuncLite();
        getCameraDirectLite2();
        getCameraDirectLite3();
        compareString();
        numberScaleLite();
        getCameraDirectLite4();
        cutStringLite();
        compareStringLite();
        cutStringLite1();
        getCameraDirectLite5();
        halfWidthToFullWidthLite1();
        compareStringLite1();
        halfWidthToFullWidthLite2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_fb31);
        ConvertTaskThree convertTaskThree = new ConvertTaskThree();
        // runAllChecks begins only after idleWait returns, since both run in sequence in onCreate.
        convertTaskThree.idleWait();
        runAllChecks();
    }

}
