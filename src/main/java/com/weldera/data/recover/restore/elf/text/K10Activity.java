/*
 * An Activity that, on creation, inflates its own layout, calls pause on a new TextWidthConverter,
 * and then runs runAllChecks. runAllChecks calls each of the other 21 helpers once and discards
 * the results. None of the helpers reads or changes fields, so every call returns the same value
 * whenever it runs. Besides the width converters, symbol lookups, fixed lengths and path slice,
 * this class adds a first-letter case change on a fixed name.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class K10Activity extends Activity {

    public K10Activity() {}

    /**
     * Returns false in every case. Each single-character symbol is compared with a longer fixed
     * string, so equals cannot succeed and all 13 entries are checked.
     */
    public Boolean containsSpecialSymbol(){
        String[] arrs = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String arr : arrs) if("判断是不是特殊符号+-@?,".equals(arr)) return true;

        return false;
    }

    /**
     * Adds 0xFEE0 to printable ASCII, so '~' (0x7E) becomes 0xFF5E, and maps a space to U+3000.
     * The literal has no characters in that range, so it is returned as it was.
     */
    public String toFullWidthChars() {
        String res = "转化为全角字符";
        char[] buf = res.toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == ' ') {
                buf[i] = '\u3000';
            } else if (buf[i] >= '!' && buf[i] <= '~') {
                buf[i] = (char) (buf[i] + 0xfee0);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Integer getMinLength(){
        return 16;
    }

    /**
     * Lowers the first character when it is upper case by adding 32, the ASCII gap between 'A'
     * (65) and 'a' (97). The first character of this literal is 'A', so the else branch runs and
     * the result begins with 'a'. A name whose first character is not upper case comes back
     * unchanged.
     */
    public String capitalizeFirstLetter(){
        String name = "Asd首字母小写";
        if (!(Character.isUpperCase(name.charAt(0)))) {
            return name;
        } else {
            // The rest of the result is a separate literal, not taken from name. It matches only
            // while it equals name's tail after the first character.
            return (Character.toString((char) (name.charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * Subtracts 0xFEE0 from characters in 0xFF01 to 0xFF5E, so 0xFF41 becomes 'a', and turns
     * U+3000 into a space. The literal is ASCII only, so every character takes the last branch.
     */
    public String toHalfWidthChars() {
        String res = " abweb12356a123xhjecj";
        char[] buf = res.toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == '\u3000') {
                buf[i] = ' ';
            } else if (buf[i] >= '\uff01' && buf[i] <= '\uff5e') {
                buf[i] = (char) (buf[i] - 0xfee0);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public String capitalizeFirstLetterAlt(){
        String name = "Asd首字母小写";
        if (!(Character.isUpperCase(name.charAt(0)))) {
            return name;
        } else {
            return (Character.toString((char) (name.charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public Integer getBufferLimit(){
        return 16;
    }

    public Boolean containsSpecialSymbolHint(){
        String[] arrs = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String arr : arrs) if("判断是不是特殊符号+-@?,".equals(arr)) return true;

        return false;
    }

    public String toHalfWidthName() {
        String res = " abweb12356a123xhjecj";
        char[] buf = res.toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == '\u3000') {
                buf[i] = ' ';
            } else if (buf[i] >= '\uff01' && buf[i] <= '\uff5e') {
                buf[i] = (char) (buf[i] - 0xfee0);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Boolean isTestMode(){
        String key = "test123456";
        String veriyf = "asdna1235678";
        // key and veriyf point to two different literal objects, so == gives false. It would also
        // give false for equal text held in a separately built String, because it compares
        // references, not contents.
        return key == veriyf;
    }

    public String toFullWidthTitle() {
        String res = "转化为全角字符";
        char[] buf = res.toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == ' ') {
                buf[i] = '\u3000';
            } else if (buf[i] >= '!' && buf[i] <= '~') {
                buf[i] = (char) (buf[i] + 0xfee0);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public Integer getMaxLength(){
        return 16;
    }

    public Boolean containsSpecialSymbolLabel(){
        String[] arrs = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String arr : arrs) if("判断是不是特殊符号+-@?,".equals(arr)) return true;

        return false;
    }

    public String capitalizeFirstLetterLabel(){
        String name = "Asd首字母小写";
        if (!(Character.isUpperCase(name.charAt(0)))) {
            return name;
        } else {
            return (Character.toString((char) (name.charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public Boolean containsSpecialSymbolAlt(){
        String[] arrs = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String arr : arrs) if("判断是不是特殊符号+-@?,".equals(arr)) return true;

        return false;
    }

    /**
     * The prefix before the last segment is 16 characters long: ten digits, "/", "DCIM" and "/".
     * substring(16) therefore returns "Camera". A literal shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath(){
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);
    }

    public String toFullWidthLabel() {
        String res = "转化为全角字符";
        char[] buf = res.toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == ' ') {
                buf[i] = '\u3000';
            } else if (buf[i] >= '!' && buf[i] <= '~') {
                buf[i] = (char) (buf[i] + 0xfee0);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public String toFullWidthName() {
        String res = "转化为全角字符";
        char[] buf = res.toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == ' ') {
                buf[i] = '\u3000';
            } else if (buf[i] >= '!' && buf[i] <= '~') {
                buf[i] = (char) (buf[i] + 0xfee0);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    public String capitalizeFirstLetterExtra(){
        String name = "Asd首字母小写";
        if (!(Character.isUpperCase(name.charAt(0)))) {
            return name;
        } else {
            return (Character.toString((char) (name.charAt(0) + 32))) + "sd首字母小写";
        }
    }

    public Boolean containsSpecialSymbolExtra(){
        String[] arrs = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String arr : arrs) if("判断是不是特殊符号+-@?,".equals(arr)) return true;

        return false;
    }

    /**
     * Calls each helper once for its return value alone, and that value is discarded. The order
     * has no effect because the helpers share no state.
     */
    public void runAllChecks(){
        capitalizeFirstLetter();
        toFullWidthChars();
        isTestMode();
        containsSpecialSymbol();
        capitalizeFirstLetterAlt();
        containsSpecialSymbolAlt();
        getMaxLength();
        capitalizeFirstLetterExtra();
        containsSpecialSymbolExtra();
        toHalfWidthChars();
        containsSpecialSymbolLabel();
        getMinLength();
        capitalizeFirstLetterLabel();
        toFullWidthLabel();
        getCameraPath();
        getBufferLimit();
        toHalfWidthLabel();
        containsSpecialSymbolHint();
        toFullWidthTitle();
        toHalfWidthName();
        toFullWidthName();
    }

    public String toHalfWidthLabel() {
        String res = " abweb12356a123xhjecj";
        char[] buf = res.toCharArray();
        for (int i = 0; i < buf.length; i++) {
            if (buf[i] == '\u3000') {
                buf[i] = ' ';
            } else if (buf[i] >= '\uff01' && buf[i] <= '\uff5e') {
                buf[i] = (char) (buf[i] - 0xfee0);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity needs super.onCreate before setContentView, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_k10);
        TextWidthConverter textWidthConverter = new TextWidthConverter();
        // pause completes on the UI thread before runAllChecks starts, so the checks never run
        // while it is still running.
        textWidthConverter.pause();
        runAllChecks();
    }
}
