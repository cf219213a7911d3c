/*
 * An Android activity that inflates its layout when created, invokes one helper object and then
 * runs a list of string routines over fixed literals. Most of the routines repeat the same
 * operations: cutting a path at index 16, a special-symbol lookup, comparing two literals by
 * reference, and converting characters between ASCII and full-width forms. None of them reads or
 * writes fields, and runAllChecks discards every return value. The order of the calls therefore
 * has no effect on any result.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class N13Activity extends Activity  {
    public N13Activity() {}

    public String getCameraPath(){
        String fullPath = "1325126367/DCIM/Camera";
        // The first 16 chars are the ten digits, a slash, DCIM and a slash, so this returns
        // Camera.
        return fullPath.substring(16);
    }

    /**
     * 判断是否是正确的特殊符号
     * @return Boolean
     */
    public Boolean containsSpecialSymbol(){
        String[] specialSymbols = {
                "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"
        };
        for (String symbol : specialSymbols) {
            // equals compares the whole phrase with one short symbol at a time, so no entry
            // matches and the method ends with false.
            if ("判断是不是特殊符号+-@?,".equals(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断两个常量是否相等
     * @return Boolean
     */
    public Boolean isLiteralMatch(){
        String a = "test123456";
        String b = "asdna1235678";
        // Reference comparison of two different literals, so the result is false.
        return a == b;
    }

    /**
     * 将字符串中的所有英文半角换成全角符号
     * @return String
     */
    public String toFullWidth(){
        String inputString = "转化为全角字符";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000'; // 全角空格
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adds 65248 to printable ASCII, e.g. 'a' 97 becomes 65345 (U+FF41); this CJK
                // literal has no such chars and stays unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return (new String(c));
    }

    /**
     * Returns 16, the index the path getters pass to substring.
     */
    public Integer getPathStart(){
        return 16;
    }

    /**
     * 将字符串中的全角字符换成半角字符
     * @return String
     */
    public String toHalfWidthPlain(){
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Subtracting 65248 maps U+FF01..U+FF5E back to ASCII, e.g. 65345 becomes 'a' 97.
                c[i] = (char) (c[i] - 65248);
            } else { c[i] = (char) c[i]; }
        }
        return (new String(c));
    }

    /**
     * Same literal and index as getCameraPath, so this also yields Camera.
     */
    public String getCameraRoot() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Boolean isConstantEqual(){
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toHalfWidthChars(){
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else { c[i] = (char) c[i]; }
        }
        return (new String(c));
    }

    // ============ 运行检测 ===========
    public void runAllChecks() {
        // Each call uses only its own local literal and its return value is dropped, so the
        // results never depend on call order.
        getCameraPath();
        containsSpecialSymbol();
        isLiteralMatch();
        toFullWidth();
        getPathStart();
        toHalfWidthPlain();
        getCameraRoot();
        isConstantEqual();
        toHalfWidthChars();
        getPrefixLength();
        getCameraPathSuffix();
        toHalfWidthAlt();
        toHalfWidthLegacy();
        getSubstringStart();
        containsSpecialSymbolCheck();
        getCameraFolder();
        isSameLiteral();
        toFullWidthPlain();
        getPathOffset();
        lowerFirstLetter();
        toHalfWidthCompact();
    }

    public Integer getPrefixLength(){
        return 16;
    }

    public String getCameraPathSuffix(){
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public String toHalfWidthAlt(){
        String inputString = " abweb12356a123xhjecj";
        char [] tempArray = inputString.toCharArray();
        for(int i= 0; i< tempArray.length; ++i){
            // The comparison promotes char to int. Assigning the constant 32 to a char element
            // compiles because a constant int that fits in char is narrowed implicitly.
            if( tempArray[i] == 12288 ){
                tempArray[i] = 32;
            }else if( tempArray[i]> 65280&& tempArray[i] < 65375){
                tempArray[i] = (char) (tempArray[i] - 65248 );
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String( tempArray );
    }

    public String toHalfWidthLegacy(){
        String inputString = " abweb12356a123xhjecj";
        char[] c = inputString.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else { c[i] = (char) c[i]; }
        }
        return (new String(c));
    }

    public Integer getSubstringStart(){
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the Activity is set up before setContentView inflates the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_n13);
        // The helper is called on the main thread and must return before runAllChecks begins.
        new StringCheckRunner().runChecks();
        // All checks run synchronously inside onCreate, delaying the end of creation until they
        // finish.
        runAllChecks();
    }

    public Boolean containsSpecialSymbolCheck() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String toCheck = "判断是不是特殊符号+-@?,";
        // Holding the phrase in a local does not change the outcome: no one-character entry equals
        // it, so false.
        for (String sym : list) {
            if (toCheck.equals(sym)) return true;
        }
        return false;
    }

    public String getCameraFolder(){
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Boolean isSameLiteral(){
        String a = "test123456";
        String b = "asdna1235678";
        // Same reference test as isLiteralMatch, always false for these distinct literals.
        return a == b;
    }

    public String toFullWidthPlain(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else { c[i] = (char) c[i]; }
        }
        return (new String(c));
    }

    public Integer getPathOffset(){
        return 16;
    }

    /**
     * 首字母小写，如果首字母不是大写，则直接返回原字符串
     * @return String
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        // 'A' 65 + 32 becomes 'a' 97, so this returns asd首字母小写.
        return String.valueOf((char) (firstLetter + 32)) + str.substring(1);
    }

    public String toHalfWidthCompact(){
        String inputString = " abweb12356a123xhjecj";
        char [] tempArray = inputString.toCharArray();
        for(int i= 0; i< tempArray.length; ++i){
            // Same checks as toHalfWidthAlt; every char of this ASCII input takes the final
            // branch.
            if( tempArray[i] == 12288 ){
                tempArray[i] = 32;
            }else if( tempArray[i]> 65280&& tempArray[i] < 65375){
                tempArray[i] = (char) (tempArray[i] - 65248 );
            }else{
                tempArray[i] = tempArray[i];
            }
        }
        return new String( tempArray );
    }
}
