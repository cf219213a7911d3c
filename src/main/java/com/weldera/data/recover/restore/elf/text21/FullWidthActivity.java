/*
 * An Activity that sets a fixed layout when it is created, calls delay() on a new ElfHelperG, and
 * then runs runAll. Each string helper builds its result only from literals declared inside it.
 * None reads or writes a field, and runAll ignores every result, so no call depends on another and
 * the call order changes no outcome. The helpers are repeated in identical copies: full-width
 * conversion, special-symbol lookup, string reference comparison, first-letter lowercasing, a
 * fixed offset and a path suffix cut.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class FullWidthActivity extends Activity {
    public FullWidthActivity() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_d3);
        // ElfHelperG is not imported, so it resolves to a class in this same package; the instance
        // is used for this one call and then dropped.
        new ElfHelperG().delay();
        // onCreate runs on the main thread, so every helper in runAll finishes before this
        // activity draws its first frame.
        runAll();
    }
    /** 依次调用本类的全部方法 */
    public void runAll() {
        // Each call's return value is thrown away; the calls share no state, so any of them could
        // be reordered or removed without changing the others.
        hasSpecialChar();
        toFullWidth();
        isTestFlag();
        containsSymbol();
        getOffset();
        decapitalizeFirst();
        toFullWidthAlt();
        toFullWidthCopy();
        getOffsetTwo();
        toFullWidthFifth();
        containsSymbolAlt();
        isTestFlagAlt();
        toFullWidthThird();
        getCameraPath();
        decapitalizeSecond();
        toFullWidthFourth();
        decapitalizeThird();
        getCameraPathAlt();
        toFullWidthSixth();
        containsSymbolThird();
        decapitalizeFourth();
    }
    /** 判断是不是特殊符号 */
    public Boolean hasSpecialChar() {
        // Thirteen one-character strings; the loop below compares against each of them in turn.
        String[] specialSymbol={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specialSymbol) {
            // equals needs identical content, and the probe is a fixed multi-character literal, so
            // it can match none of the one-character entries: all 13 pass and the method returns
            // false.
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }
    /** 返回转化后的全角字符串 */
    public String toFullWidth() {
        String str="转化为全角字符";
        // toCharArray returns a new array, so the in-place edits below never touch the literal
        // itself.
        char[] chars=str.toCharArray();
        for(int i=0,length=chars.length;i<length;i++) {
            // A space (U+0020) becomes U+3000, and printable ASCII from '!' 0x21 to '~' 0x7E
            // shifts up by 0xFEE0 (e.g. 'A' 0x41 becomes 0xFF21); any other character is kept.
            // Every character of this literal is CJK, so the result equals the input.
            if(chars[i]==' ')chars[i]='　';
            else if('!'<=chars[i]&&chars[i]<='~') chars[i]+=0xFEE0;
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /** 比较两个字符串的引用是否相同 */
    public Boolean isTestFlag() {
        // == compares references; two literals with different contents are distinct interned
        // objects, so this is false on every call.
        return ("test123456")==("asdna1235678");
    }
    /** 判断是不是特殊符号 */
    public Boolean containsSymbol() {
        String[] specialSymbol={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specialSymbol) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }
    /** 返回固定值16 */
    public Integer getOffset() {
        // The int is autoboxed through Integer.valueOf, which caches small values, so each call
        // hands back the same Integer instance.
        return 16;
    }
    /** 首字母小写 */
    public String decapitalizeFirst() {
        String str="Asd首字母小写";
        char [] cs=str.toCharArray();
        // cs[0] is read with no length check, so an empty literal here would throw
        // ArrayIndexOutOfBoundsException.
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            // 'a'-'A' is 32, so 'A' 0x41 becomes 'a' 0x61 and the result is "asd首字母小写"; the shift
            // lowercases only ASCII A-Z, and the tail is a separate literal, so a new str needs a
            // matching tail.
            cs[0]+=('a'-'A');
            return String.valueOf(cs[0])+"sd首字母小写";
        }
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
    /** 返回固定值16 */
    public Integer getOffsetTwo() {
        return 16;
    }
    /** 返回转化后的全角字符串 */
    public String toFullWidthFifth() {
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
    public Boolean containsSymbolAlt() {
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
        // Same reference comparison as isTestFlag, with the same false result.
        return ("test123456")==("asdna1235678");
    }
    /** 返回转化后的全角字符串 */
    public String toFullWidthThird() {
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for(int i=0,length=chars.length;i<length;i++) {
            if(chars[i]==' ')chars[i]='　';
            else if('!'<=chars[i]&&chars[i]<='~') chars[i]+=0xFEE0;
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /** 截取路径末尾的目录名 */
    public String getCameraPath() {
        // The prefix "1325126367/DCIM/" is exactly 16 characters (10 digits, slash, DCIM, slash),
        // so substring(16) starts at 'C' and returns "Camera"; a prefix of any other length moves
        // the cut.
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /** 首字母小写 */
    public String decapitalizeSecond() {
        String str="Asd首字母小写";
        char [] cs=str.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            cs[0]+=('a'-'A');
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
    /** 返回转化后的全角字符串 */
    public String toFullWidthFourth() {
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for(int i=0,length=chars.length;i<length;i++) {
            if(chars[i]==' ')chars[i]='　';
            else if('!'<=chars[i]&&chars[i]<='~') chars[i]+=0xFEE0;
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /** 首字母小写 */
    public String decapitalizeThird() {
        String str="Asd首字母小写";
        char [] cs=str.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            cs[0]+=('a'-'A');
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
    /** 截取路径末尾的目录名 */
    public String getCameraPathAlt() {
        String path="1325126367/DCIM/Camera";
        // Same literal and index as getCameraPath, so this also yields "Camera".
        return path.substring(16);
    }
    /** 返回转化后的全角字符串 */
    public String toFullWidthSixth() {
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
    public Boolean containsSymbolThird() {
        String[] specialSymbol={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specialSymbol) {
            // Same single-character table and multi-character probe as hasSpecialChar, so this
            // also ends with false.
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }
    /** 首字母小写 */
    public String decapitalizeFourth() {
        String str="Asd首字母小写";
        char [] cs=str.toCharArray();
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            cs[0]+=('a'-'A');
            // Same 32-point shift as decapitalizeFirst, again giving "asd首字母小写".
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
}
