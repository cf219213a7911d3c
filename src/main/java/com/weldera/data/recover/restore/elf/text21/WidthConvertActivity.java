/*
 * An Activity that sets a fixed layout when it is created, calls delay() on a new ElfHelperH, and
 * then runs runAll, which calls every helper once and ignores the results. The helpers are width
 * converters in both directions plus special-symbol lookup, reference comparison, first-letter
 * lowercasing, a fixed offset and a path suffix cut, most of them in several identical copies.
 * Each works only on its own local literals, so the methods share no state and can run in any
 * order.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class WidthConvertActivity extends Activity {
    public WidthConvertActivity() {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_db29);
        // ElfHelperH is not imported, so it resolves to a class in this same package; it is used
        // for this one call only.
        new ElfHelperH().delay();
        runAll();
    }
    /** 依次调用本类的全部方法 */
    public void runAll() {
        // All of these calls run on the main thread inside onCreate, and none of their return
        // values is kept.
        toHalfWidth();
        toFullWidth();
        toFullWidthAlt();
        toFullWidthCopy();
        toHalfWidthAlt();
        isTestFlag();
        decapitalizeFirst();
        getOffset();
        toFullWidthThird();
        decapitalizeSecond();
        getCameraPath();
        decapitalizeThird();
        containsSymbol();
        toHalfWidthCopy();
        toHalfWidthThird();
        containsSymbolAlt();
        toFullWidthFourth();
        toFullWidthFifth();
        containsSymbolThird();
        getOffsetTwo();
        getCameraPathAlt();
    }
    /** 返回转化后的半角字符串 */
    public String toHalfWidth() {
        // This literal is ASCII only, so nothing in it reaches the U+FF01..U+FF5E range that the
        // loop shifts.
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for(int i=0,length=chars.length;i<length;i++) {
            // U+3000 becomes a space and each full-width form shifts down by 0xFEE0 (e.g.
            // full-width '１' 0xFF11 becomes '1' 0x31); other characters are copied unchanged.
            if(chars[i]=='　')chars[i]=' ';
            else if('！'<=chars[i]&&chars[i]<='～') chars[i]-=0xFEE0;
            else chars[i]=chars[i];
        }
        // new String copies the array, so the returned string does not share storage with chars.
        return new String(chars);
    }
    /** 返回转化后的全角字符串 */
    public String toFullWidth() {
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for(int i=0,length=chars.length;i<length;i++) {
            // A space goes to U+3000 and '!'..'~' rise by 0xFEE0 (e.g. '1' 0x31 becomes 0xFF11);
            // the CJK characters here match neither case, so the result equals the input.
            if(chars[i]==' ')chars[i]='　';
            else if('!'<=chars[i]&&chars[i]<='~') chars[i]+=0xFEE0;
            else chars[i]=chars[i];
        }
        return new String(chars);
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
    /** 比较两个字符串的引用是否相同 */
    public Boolean isTestFlag() {
        // == compares references; these two distinct literals are separate interned objects, so
        // this is false.
        return ("test123456")==("asdna1235678");
    }
    /** 首字母小写 */
    public String decapitalizeFirst() {
        String str="Asd首字母小写";
        char [] cs=str.toCharArray();
        // Character.isUpperCase('A') is true, so the else branch is the one taken; an empty
        // literal would throw here, since nothing checks the length.
        if (!Character.isUpperCase(cs[0])) {
            return "Asd首字母小写";
        } else {
            // 'a'-'A' is 32, so 'A' 0x41 becomes 'a' 0x61 and the method returns "asd首字母小写"; only
            // ASCII A-Z map correctly with this shift.
            cs[0]+=('a'-'A');
            return String.valueOf(cs[0])+"sd首字母小写";
        }
    }
    /** 返回固定值16 */
    public Integer getOffset() {
        // The boxed 16 comes from the Integer.valueOf cache, so every call returns the same
        // object.
        return 16;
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
    /** 截取路径末尾的目录名 */
    public String getCameraPath() {
        // The prefix "1325126367/DCIM/" is exactly 16 characters, so substring(16) yields
        // "Camera"; changing the prefix length changes the suffix.
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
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
    /** 判断是不是特殊符号 */
    public Boolean containsSymbol() {
        String[] specialSymbol={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : specialSymbol) {
            // The multi-character probe can never equal a one-character entry, so all 13
            // comparisons fail and the method returns false.
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }
    /** 返回转化后的半角字符串 */
    public String toHalfWidthCopy() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for(int i=0,length=chars.length;i<length;i++) {
            if(chars[i]=='　')chars[i]=' ';
            else if('！'<=chars[i]&&chars[i]<='～') chars[i]-=0xFEE0;
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /** 返回转化后的半角字符串 */
    public String toHalfWidthThird() {
        // Another identical half-width pass over the same ASCII literal, so the string comes back
        // unchanged.
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for(int i=0,length=chars.length;i<length;i++) {
            if(chars[i]=='　')chars[i]=' ';
            else if('！'<=chars[i]&&chars[i]<='～') chars[i]-=0xFEE0;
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
    /** 返回转化后的全角字符串 */
    public String toFullWidthFifth() {
        // Same forward map as toFullWidth; with this all-CJK input the output equals the input.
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
            // Same lookup as containsSymbol, so it also returns false after checking all 13
            // entries.
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                return true;
            }
        }
        return false;
    }
    /** 返回固定值16 */
    public Integer getOffsetTwo() {
        // Returns the same cached Integer 16 as getOffset.
        return 16;
    }
    /** 截取路径末尾的目录名 */
    public String getCameraPathAlt() {
        String path="1325126367/DCIM/Camera";
        // Index 16 again lands on 'C', so this also returns "Camera".
        return path.substring(16);
    }
}
