/*
 * Builds fixed strings and numbers from literals when the activity is created. onCreate sets the
 * layout, makes one call on a TextTools instance, then runAll invokes every helper once and
 * discards each result. The helpers fall into groups with identical bodies: full-width conversion,
 * half-width conversion, a constant 16, a cut of a fixed path, a special-symbol lookup, a
 * reference comparison and first-letter lowercasing. None reads input or shared state, so their
 * order in runAll changes no result.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class A0Activity extends Activity {
    public A0Activity() {}

    /**
     * Shifts printable ASCII into the full-width block: space 0x20 becomes ideographic space
     * 0x3000 and 0x21 to 0x7e gain 0xfee0, so 'A' (0x41) becomes 0xff21. Every character of this
     * literal lies outside both ranges, so the string comes back unchanged.
     */
    public String toFullWidthText() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0;i<chars.length;i++) {
            if (chars[i]==(char)0x20)
                chars[i] =(char)0x3000;
            else if ((char)0x21<=chars[i] && chars[i]<=(char)0x7e)
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return  new String(chars);
    }
    public String toFullWidthChars() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0;i<chars.length;i++) {
            if (chars[i]==(char)0x20)
                chars[i] =(char)0x3000;
            else if ((char)0x21<=chars[i] && chars[i]<=(char)0x7e)
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return  new String(chars);
    }
    /**
     * Same conversion as above; each call builds a fresh char array from the literal, so no call
     * sees another call's edits.
     */
    public String toFullWidthBuffer() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0;i<chars.length;i++) {
            if (chars[i]==(char)0x20)
                chars[i] =(char)0x3000;
            else if ((char)0x21<=chars[i] && chars[i]<=(char)0x7e)
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return  new String(chars);
    }
    public String toFullWidth() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0;i<chars.length;i++) {
            if (chars[i]==(char)0x20)
                chars[i] =(char)0x3000;
            else if ((char)0x21<=chars[i] && chars[i]<=(char)0x7e)
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return  new String(chars);
    }
    /**
     * Autoboxes the int 16 into an Integer; the getters below return the same value.
     */
    public Integer getLengthLimit()
    {
        return (int)16;
    }
    public Integer getMaxLength()
    {
        return (int)16;
    }
    public Integer getMinLength()
    {
        return (int)16;
    }
    public Integer getOffset()
    {
        return (int)16;
    }
    public Integer getLimit()
    {
        return (int)16;
    }
    /**
     * The ten-character prefix plus "/DCIM/" fills indices 0 to 15, so substring(16) yields
     * "Camera"; changing the prefix length would move the cut into the folder names.
     */
    public String getCameraDir() {
        return ("1325126367"
                +"/"+"DCIM"
                +"/"+"Camera").substring(16); //单独DCIM下取Camera字符串
    }
    public String getCameraSuffix() {
        return ("1325126367"
                +"/"+"DCIM"
                +"/"+"Camera").substring(16); //单独DCIM下取Camera字符串;
    }
    public String getDcimCameraDir() {
        return ("1325126367"
                +"/"+"DCIM"
                +"/"+"Camera").substring(16); //单独DCIM下取Camera字符串;
    }
    /**
     * equals compares the whole multi-character literal with each one-character entry, so no entry
     * matches and all 13 are checked before false is returned.
     */
    public Boolean hasSpecialSymbolCheck() {
        String[] testString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i<testString.length; i++) {
            //逐个与特殊符号比较
            if ("判断是不是特殊符号+-@?,".equals(testString[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] testString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i<testString.length; i++) {
            //逐个与特殊符号比较
            if ("判断是不是特殊符号+-@?,".equals(testString[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * == compares references, not contents; the two literals hold different text, so they are
     * different objects and the result is false.
     */
    public Boolean isSameKey()
    {
        String a ="test123456";
        String b="asdna1235678";
        return a==b;
    }
    public Boolean isSameKeyCheck()
    {
        String a ="test123456";
        String b="asdna1235678";
        return a==b;
    }

    public String toFullWidthCopy() {
        char[] chars=("转化为全角字符").toCharArray();
        for (int i=0;i<chars.length;i++) {
            if (chars[i]==(char)0x20)
                chars[i] =(char)0x3000;
            else if ((char)0x21<=chars[i] && chars[i]<=(char)0x7e)
                chars[i] += 0xfee0;
            else
                chars[i] = chars[i];
        }
        return  new String(chars);
    }
    public Integer getDigitLimit()
    {
        return (int)16;
    }
    /**
     * Reverses the full-width shift: 0x3000 becomes a plain space and 0xff01 to 0xff5e lose
     * 0xfee0, so 0xff21 returns to 'A' (0x41). The letters and digits of this literal are ASCII,
     * so they pass through unchanged.
     */
    public String toHalfWidthChars() {
        char[] chars=(" abweb12356a123xhjecj").toCharArray();
        for (int i=0;i<chars.length;i++) {
            if (chars[i]==(char)0x3000)
                chars[i] =(char)0x20;
            else if ((char)0xff01<=chars[i] && chars[i]<=(char)0xff5e)
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return  new String(chars);
    }
    public String toHalfWidth() {
        char[] chars=(" abweb12356a123xhjecj").toCharArray();
        for (int i=0;i<chars.length;i++) {
            if (chars[i]==(char)0x3000)
                chars[i] =(char)0x20;
            else if ((char)0xff01<=chars[i] && chars[i]<=(char)0xff5e)
                chars[i] -= 0xfee0;
            else
                chars[i] = chars[i];
        }
        return  new String(chars);
    }
    /**
     * The first char 'A' is uppercase, so adding 'a' - 'A' (32) gives 0x61, 'a', and the rest of
     * the literal is appended to give "asd首字母小写"; a first char that is not uppercase returns the
     * literal as is.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }
    public void runAll() {
        toFullWidthText();  //全角转换
        toFullWidthChars();
        toFullWidthBuffer();
        toFullWidth();
        getLengthLimit();
        getMaxLength();
        getMinLength();
        getOffset();
        getLimit();
        getCameraDir();
        getCameraSuffix();
        getDcimCameraDir();

        toFullWidthCopy();
        getDigitLimit();

        toHalfWidthChars();
        toHalfWidth();
        decapitalizeFirst();  //首字母转为小写
        hasSpecialSymbolCheck();
        hasSpecialSymbol();
        isSameKey();
        isSameKeyCheck();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the Activity lifecycle; everything after it runs on the
        // main thread before onCreate returns, so time spent in the TextTools call and in runAll
        // delays the first frame.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_a0);
        TextTools tools =new TextTools();
        tools.waitBriefly();
        runAll();

    }
}
