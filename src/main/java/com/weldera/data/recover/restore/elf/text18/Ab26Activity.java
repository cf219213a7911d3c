/*
 * Produces constant values when the activity starts: onCreate sets its layout, makes one call on a
 * CameraPathText instance and then runs runAll, which calls each helper once and drops the result.
 * The helpers repeat a few bodies under different names: full-width and half-width character
 * shifts, a constant 16, a fixed path cut to its last segment, a symbol lookup, a reference test
 * and lowercasing of a first letter. Every helper uses only its own literals, so the calls share
 * no state and may run in any order.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ab26Activity extends Activity {
    public Ab26Activity() {}

    /**
     * Returns 16 boxed as an Integer; getRadixLimit, getLimit and getOffset below return the same
     * number.
     */
    public Integer getMaxLength()
    {
        return (int)16;
    }
    /**
     * Reference equality on two literals with different contents yields false; comparing text
     * would need equals.
     */
    public Boolean isSameKey()
    {
        String a ="test123456";
        String b="asdna1235678";
        return a==b;
    }
    /**
     * Each entry is a single character while the compared literal is many characters long, so
     * equals fails on all 13 entries and the loop falls through to false.
     */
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
     * Chars from 0xff01 to 0xff5e drop by 0xfee0, for example 0xff41 becomes 'a' (0x61), and
     * 0x3000 becomes 0x20; anything else, including the ASCII letters and digits in this literal,
     * is copied unchanged.
     */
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
     * A space would become 0x3000 and 0x21 to 0x7e would rise by 0xfee0, for example '1' (0x31) to
     * 0xff11; the literal holds only CJK characters, so the returned string equals the input.
     */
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
    public Integer getRadixLimit()
    {
        return (int)16;
    }
    /**
     * The prefix and "/DCIM/" take the first 16 chars, so substring(16) keeps only "Camera"; a
     * shorter joined string would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraSuffix() {
        return ("1325126367"
                +"/"+"DCIM"
                +"/"+"Camera").substring(16); //单独DCIM下取Camera字符串;
    }
    public Boolean isSameKeyAlt()
    {
        String a ="test123456";
        String b="asdna1235678";
        return a==b;
    }
    public Integer getLimit()
    {
        return (int)16;
    }
    public Boolean hasSpecialSymbolAlt() {
        String[] testString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i<testString.length; i++) {
            //逐个与特殊符号比较
            if ("判断是不是特殊符号+-@?,".equals(testString[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getOffset()
    {
        return (int)16;
    }
    /**
     * Lowercases by arithmetic rather than Character.toLowerCase: 'A' (65) plus 32 gives 'a' (97),
     * then "sd首字母小写" is appended to make "asd首字母小写".
     */
    public String decapitalizeFirstAlt() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }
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
    public String decapitalizeFirstBuffer() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }
    public String decapitalizeFirstCopy() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }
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
    public Boolean isSameKeyCheck()
    {
        String a ="test123456";
        String b="asdna1235678";
        return a==b;
    }
    public String decapitalizeFirstAlt2() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }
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
    public String decapitalizeFirst() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }
    /**
     * Every call's return value is thrown away, so the only effect of runAll is the work done
     * inside each helper.
     */
    public void runAll() {
        decapitalizeFirst();
        decapitalizeFirstCopy();
        decapitalizeFirstAlt();
        decapitalizeFirstAlt2();
        decapitalizeFirstBuffer();
        getRadixLimit();
        getLimit();
        getOffset();
        getMaxLength();
        toFullWidth();
        toFullWidthBuffer();
        toFullWidthText();
        toFullWidthChars();
        toHalfWidth();
        isSameKey();
        isSameKeyAlt();
        isSameKeyCheck();
        getCameraSuffix();
        hasSpecialSymbolAlt();
        hasSpecialSymbol();
        hasSpecialSymbolCheck();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; the helper call and runAll then run on the main
        // thread during creation, so the screen appears only after they finish.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_ab26);
        CameraPathText pathText =new CameraPathText();
        pathText.idleLoop();
        runAll();

    }
}
