/*
 * Sets this activity's layout on creation, calls `idleLoop` on a new `WidthConverterHelper`, then
 * runs a batch of helpers through `runAllChecks`. Each helper works only on literals inside its
 * own body, so each call returns the same value every time and no helper reads or writes shared
 * state. The helpers form a few groups: full-width and half-width conversion, symbol lookup,
 * first-letter lowercasing, reference comparison of two literals, a path suffix and fixed integer
 * limits.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class E4Activity extends Activity {

    public E4Activity() {}

    public Integer getMinLength() {
        // Returns the fixed value 16, as every `Integer` getter in this class does.
        return 16;
    }
    public String getCameraFolder(){
        String path = "0123456789/DCIM/Camera";
        // Index 16 falls just after "0123456789/DCIM/", so the result is "Camera".
        return path.substring(16);
    }
    public Integer getMaxLength() {
        return 16;
    }
    public String toFullWidth() {
        char[] c=("转化为全角字符").toCharArray();
        for (int i=0;i<c.length;i++){
            // Space maps to the ideographic space U+3000, and printable ASCII '!'..'~' shifts up
            // by 65248 (0xFEE0) into the full-width block, e.g. 'A' (65) becomes U+FF21. Other
            // characters pass through. The input holds neither kind, so it comes back unchanged.
            if (c[i]==' '){
                c[i]='\u3000';
            }
            else if ('!'<=c[i] && c[i]<='~'){
                c[i]= (char) (c[i]+65248);
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }
    public String getCameraDir() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }
    public Boolean containsSpecialSymbol(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // `equals` against a one-character symbol can match only a one-character string. The
            // literal is longer, so no symbol matches and the loop falls through to false.
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Reverses the full-width mapping: U+3000 becomes a space and U+FF01..U+FF5E drop by
            // 65248 to ASCII. The literal starts with an ordinary space and holds only ASCII, so
            // each character lands in the pass-through branch.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //判断相等
    public Boolean matchesLiteral() {
        // `==` compares references, not content; these are two different literals and therefore
        // two distinct objects, so the result is false.
        return ("test123456" == "asdna1235678");
    }
    //检查是否是特殊符号
    public Boolean isSpecialSymbol(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    //首字母大写变成小写
    public String decapitalize() {
        // Adding 32 lowers an ASCII capital: 'A' (65) becomes 'a' (97), giving "asd" followed by
        // the unchanged rest. The +32 step is exact only for A..Z.
        if(! Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写" ;
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String getCameraPath() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }
    //执行所有校验逻辑
    public void runAllChecks() {
        // Calls the helpers in a fixed order and keeps none of the returned values. Each helper
        // reads only its own constants, so a different order gives the same results.
        getLimit();
        toFullWidth();
        isSpecialSymbol();
        getCameraDir();
        toHalfWidth();
        getMaxLength();
        decapitalize();
        getMinLength();
        matchesLiteral();
        getCameraPath();
        getRetryCount();
        getTimeout();
        getPageSize();
        getCameraFolder();
        lowerFirstLetter();
        getBatchSize();
        getCameraRoot();
        getQueueSize();
        getThreadCount();
        lowerCaseInitial();
        containsSpecialSymbol();
    }
    public Integer getRetryCount() {
        return 16;
    }
    public Integer getTimeout() {
        return 16;
    }
    public Integer getPageSize() {
        return 16;
    }
    public Integer getBatchSize() {
        return 16;
    }
    public Integer getQueueSize() {
        return 16;
    }
    public Integer getThreadCount() {
        return 16;
    }
    public String lowerFirstLetter() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写" ;
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))  + "sd首字母小写";
    }
    public String lowerCaseInitial() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写" ;
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))  + "sd首字母小写";
    }
    public Integer getLimit() {
        return 16;
    }
    public String getCameraRoot() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_e4);
        // Runs to completion before `runAllChecks` starts, since both are called in sequence on
        // the same thread.
        new WidthConverterHelper().idleLoop();
        runAllChecks();
    }

}
