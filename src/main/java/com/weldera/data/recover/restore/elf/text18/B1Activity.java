/*
 * Computes fixed strings and numbers when the activity is created: onCreate sets the layout, makes
 * one call on a WidthTextMixer instance, and runAll then calls every helper once, discarding what
 * each returns. Helpers with the same body appear under several names: constants of 16, a
 * substring of a fixed path, half-width and full-width shifts, a symbol check, a reference
 * comparison and first-letter lowercasing. All inputs are literals inside each method, so results
 * never vary between calls and no state is shared.
 */
package com.weldera.data.recover.restore.elf.text18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {
    public B1Activity() {}

    /**
     * Returns 16 autoboxed to Integer; getLimit, getMaxLength, getBufferSize and getRadix return
     * the same value.
     */
    public Integer getOffset()
    {
        return (int)16;
    }
    /**
     * "1325126367/DCIM/Camera" has "Camera" starting at index 16, after ten prefix chars, a slash,
     * "DCIM" and a second slash, so the result is "Camera".
     */
    public String getCameraDir() {
        return ("1325126367"
                +"/"+"DCIM"
                +"/"+"Camera").substring(16); //单独DCIM下取Camera字符串
    }
    public Integer getLimit()
    {
        return (int)16;
    }
    public Integer getMaxLength()
    {
        return (int)16;
    }
    /**
     * Subtracting 0xfee0 maps the full-width range 0xff01 to 0xff5e back onto 0x21 to 0x7e, for
     * example 0xff10 to '0' (0x30); the ASCII letters and digits of this literal fall outside that
     * range and are kept.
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
     * Adds the fixed gap of 32 between 'a' and 'A' to the uppercase first char, turning 'A' into
     * 'a' and returning "asd首字母小写"; a char not uppercase leaves the literal unchanged.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }
    public String getCameraSuffix() {
        return ("1325126367"
                +"/"+"DCIM"
                +"/"+"Camera").substring(16); //单独DCIM下取Camera字符串;
    }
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
    public Integer getBufferSize()
    {
        return (int)16;
    }
    public String decapitalizeFirstCopy() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }
    public String decapitalizeFirstAlt() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }
    public Integer getRadix()
    {
        return (int)16;
    }
    /**
     * The literal being tested is longer than every one-character entry, so equals is false for
     * all 13 and the method returns false only after the full scan.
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
    /**
     * Compares object identity; two literals with different text are distinct objects, so this
     * returns false.
     */
    public Boolean isSameKey()
    {
        String a ="test123456";
        String b="asdna1235678";
        return a==b;
    }
    /**
     * Space becomes 0x3000 and printable ASCII is raised by 0xfee0, for example '+' (0x2b) to
     * 0xff0b; the CJK characters of this literal are outside both ranges and come back as they
     * went in.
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
    public Boolean isSameKeyCheck()
    {
        String a ="test123456";
        String b="asdna1235678";
        return a==b;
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
    public Boolean hasSpecialSymbolCopy() {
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
    /**
     * Calls the helpers in groups and discards every result; since none touches shared state,
     * their order has no effect on any result.
     */
    public void runAll() {
        getOffset();
        getLimit();
        getMaxLength();

        toFullWidth();
        toFullWidthText();
        hasSpecialSymbol();
        hasSpecialSymbolAlt();
        hasSpecialSymbolCheck();
        hasSpecialSymbolCopy();
        toHalfWidth();
        toHalfWidthChars();

        isSameKey();
        isSameKeyCheck();

        getRadix();
        getBufferSize();
        getCameraSuffix();
        getCameraDir();

        decapitalizeFirst();
        decapitalizeFirstCopy();
        decapitalizeFirstAlt();
        decapitalizeFirstBuffer();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate before anything else, as the Activity lifecycle requires; the
        // WidthTextMixer call and runAll follow on the main thread, so their running time delays
        // the first frame.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_u20_activity_b1);
        WidthTextMixer width =new WidthTextMixer();
        width.idleLoop();
        runAll();

    }
}
