/*
 * An Activity that sets its layout when it is created, calls idle() on a new ElfHelperF from the
 * camera package, and then runs runAll. runAll calls each string helper once and ignores the
 * results. Unlike its siblings it pairs the full-width converter with the reverse half-width map.
 * Each helper works only on literals declared inside it and touches no fields, so the order of
 * calls in runAll affects nothing.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.camera.ElfHelperF;

class TextCheckActivity extends Activity {
    public TextCheckActivity() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_cb28);
        // ElfHelperF lives in another package, hence the explicit import; it is created for this
        // single call and then dropped.
        new ElfHelperF().idle();
        runAll();
    }
    /** 依次调用本类的全部方法 */
    public void runAll() {
        toFullWidth();
        toHalfWidth();
        isTestFlag();
        containsSpecialSymbol();
        getOffset();
        isSpecialSymbol();
        isTestFlagAlt();
        toFullWidthCopy();
        containsSymbolCheck();
        isTestFlagTwo();
        toHalfWidthCopy();
        getOffsetTwo();
        toFullWidthAlt();
        getOffsetThree();
        getCameraPath();
        getOffsetFour();
        hasSpecialChar();
        isTestFlagThree();
        decapitalizeFirst();
        toHalfWidthAlt();
        getCameraPathAlt();
    }
    /** 返回转化后的半角字符串 */
    public String toHalfWidth() {
        // The ASCII letters and digits in this literal all lie below U+FF01, so the shift branch
        // leaves them as they are.
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for(int i=0,length=chars.length;i<length;i++) {
            // This reverses the full-width map: U+3000 becomes a plain space, and U+FF01..U+FF5E
            // shift down by 0xFEE0 (e.g. full-width 'Ａ' 0xFF21 becomes 'A' 0x41); anything outside
            // that range passes through.
            if(chars[i]=='　')chars[i]=' ';
            else if('！'<=chars[i]&&chars[i]<='～') chars[i]-=0xFEE0;
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /** 返回转化后的全角字符串 */
    public String toFullWidth() {
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for(int i=0,length=chars.length;i<length;i++) {
            // The forward map: a space goes to U+3000 and '!'..'~' move up by 0xFEE0; this all-CJK
            // literal falls in neither case and comes back unchanged.
            if(chars[i]==' ')chars[i]='　';
            else if('!'<=chars[i]&&chars[i]<='~') chars[i]+=0xFEE0;
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /** 比较两个字符串的引用是否相同 */
    public Boolean isTestFlag() {
        // == compares references, and literals with different contents are never the same interned
        // object, so this is false.
        return ("test123456")==("asdna1235678");
    }
    /** 判断是不是特殊符号 */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbol={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specialSymbol) {
            // A multi-character probe cannot equal any one-character entry, so the loop runs
            // through all 13 and returns false.
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }
    /** 返回固定值16 */
    public Integer getOffset() {
        // Autoboxed via Integer.valueOf; 16 is inside its cache, so every call returns the same
        // instance.
        return 16;
    }
    /** 判断是不是特殊符号 */
    public Boolean isSpecialSymbol() {
        String[] specialSymbol={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specialSymbol) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }
    /** 比较两个字符串的引用是否相同 */
    public Boolean isTestFlagAlt() {
        return ("test123456")==("asdna1235678");
    }
    /** 返回转化后的全角字符串 */
    public String toFullWidthCopy() {
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for(int i=0,length=chars.length;i<length;i++) {
            if(chars[i]==' ')chars[i]='　';
            else if('!'<=chars[i]&&chars[i]<='~') chars[i]+=0xFEE0;
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /** 判断是不是特殊符号 */
    public Boolean containsSymbolCheck() {
        String[] specialSymbol={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specialSymbol) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }
    /** 比较两个字符串的引用是否相同 */
    public Boolean isTestFlagTwo() {
        // Same literals compared by reference as isTestFlag, so it is false on every call.
        return ("test123456")==("asdna1235678");
    }
    /** 返回转化后的半角字符串 */
    public String toHalfWidthCopy() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for(int i=0,length=chars.length;i<length;i++) {
            // Identical to toHalfWidth, so the same literal passes through with its ASCII
            // characters unchanged.
            if(chars[i]=='　')chars[i]=' ';
            else if('！'<=chars[i]&&chars[i]<='～') chars[i]-=0xFEE0;
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /** 返回固定值16 */
    public Integer getOffsetTwo() {
        return 16;
    }
    /** 返回转化后的全角字符串 */
    public String toFullWidthAlt() {
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for(int i=0,length=chars.length;i<length;i++) {
            if(chars[i]==' ')chars[i]='　';
            else if('!'<=chars[i]&&chars[i]<='~') chars[i]+=0xFEE0;
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /** 返回固定值16 */
    public Integer getOffsetThree() {
        return 16;
    }
    /** 截取路径末尾的目录名 */
    public String getCameraPath() {
        String path="1325126367/DCIM/Camera";
        // "1325126367/DCIM/" is 16 characters long, so index 16 is the 'C' of "Camera" and that is
        // the returned suffix.
        return path.substring(16);
    }
    /** 返回固定值16 */
    public Integer getOffsetFour() {
        return 16;
    }
    /** 判断是不是特殊符号 */
    public Boolean hasSpecialChar() {
        String[] specialSymbol={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specialSymbol) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }
    /** 比较两个字符串的引用是否相同 */
    public Boolean isTestFlagThree() {
        return ("test123456")==("asdna1235678");
    }
    /** 首字母小写 */
    public String decapitalizeFirst() {
        String str="Asd首字母小写";
        char [] cs=str.toCharArray();
        // cs[0] is read without a length check, which relies on the literal never being empty.
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            // 'A' 0x41 plus 32 gives 'a' 0x61, so this returns "asd首字母小写"; the tail comes from a
            // literal, not from cs.
            cs[0]+=('a'-'A');
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
    /** 返回转化后的半角字符串 */
    public String toHalfWidthAlt() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for(int i=0,length=chars.length;i<length;i++) {
            if(chars[i]=='　')chars[i]=' ';
            else if('！'<=chars[i]&&chars[i]<='～') chars[i]-=0xFEE0;
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /** 截取路径末尾的目录名 */
    public String getCameraPathAlt() {
        String path="1325126367/DCIM/Camera";
        // Same literal and index as getCameraPath, so it returns "Camera" too.
        return path.substring(16);
    }
}
