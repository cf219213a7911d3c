/*
 * An Activity that, on creation, inflates its layout, calls idleWait on a new TextPathHelper, and
 * then runs runAllChecks. runAllChecks calls each of the other 21 helper methods once, in a fixed
 * order, and throws away every result. Each helper works only on its own literals and reads or
 * writes no fields, so the order of the calls changes nothing. The helpers convert text between
 * ASCII and full-width forms, return fixed lengths, look up symbols, compare literals by reference
 * and slice a path.
 */
package com.weldera.data.recover.restore.elf.text;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class J9Activity extends Activity {

    public J9Activity() {}

    /**
     * Always returns false. Every entry in arrs is one character long, and the string it is
     * compared against has several characters, so equals never matches. The loop therefore checks
     * all 13 entries and falls through.
     */
    public Boolean containsSpecialSymbol(){
        String[] arrs = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String arr : arrs) if("判断是不是特殊符号+-@?,".equals(arr)) return true;

        return false;
    }

    public Boolean isReadOnly(){
        // Compares two string literals by reference. Literals with different contents are separate
        // interned objects, so == is always false here.
        return "test123456" == "asdna1235678";
    }

    /**
     * Turns printable ASCII into its full-width form by adding 0xFEE0, so '!' (0x21) becomes
     * 0xFF01 and 'A' (0x41) becomes 0xFF21. A space becomes the ideographic space U+3000. Every
     * character of this literal lies above '~', so each one takes the last branch and the result
     * equals the literal.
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

    public Integer getMaxLength(){
        return 16;
    }

    public Boolean isLegacyMode(){
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength(){
        return 16;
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

    public Boolean isTestMode(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Index 10 and index 15 hold the two slashes. substring(16) therefore starts just after the
     * second slash and returns the last segment, "Camera".
     */
    public String getCameraPath(){
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);
    }

    public Integer getSuffixLength(){
        return 16;
    }

    public Boolean isStrictMode(){
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferLimit(){
        return 16;
    }

    public Boolean containsSpecialSymbolAlt(){
        String[] arrs = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String arr : arrs) if("判断是不是特殊符号+-@?,".equals(arr)) return true;

        return false;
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

    public String getCameraPathAlt(){
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);
    }

    public Boolean containsSpecialSymbolExtra(){
        String[] arrs = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}",
                "\\"};
        for (String arr : arrs) if("判断是不是特殊符号+-@?,".equals(arr)) return true;

        return false;
    }

    /**
     * Undoes the full-width mapping. U+3000 becomes a space, and 0xFF01 to 0xFF5E lose 0xFEE0, so
     * 0xFF21 becomes 'A' (0x41). This literal is plain ASCII, so no character falls in either
     * range and the string comes back unchanged.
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

    public String toFullWidthHint() {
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

    public String getCameraPathExtra(){
        String res = "1325126367/DCIM/Camera";
        return res.substring(16);
    }

    /**
     * The return values are not stored. Because no helper touches shared state, adding, removing
     * or reordering calls here changes no other call's result.
     */
    public void runAllChecks(){
        getPrefixLength();
        getSuffixLength();
        isTestMode();
        getMaxLength();
        isLegacyMode();
        isStrictMode();
        toFullWidthChars();
        isReadOnly();
        containsSpecialSymbol();
        getCameraPath();
        toFullWidthLabel();
        containsSpecialSymbolAlt();
        containsSpecialSymbolExtra();
        toHalfWidthChars();
        toFullWidthTitle();
        getCameraPathAlt();
        getBufferLimit();
        toHalfWidthLabel();
        toFullWidthHint();
        toFullWidthName();
        getCameraPathExtra();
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
        // Android requires the super call in onCreate. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_a0_activity_j9);
        TextPathHelper textPathHelper = new TextPathHelper();
        // idleWait is an ordinary synchronous call on the UI thread, so runAllChecks starts only
        // after it returns.
        textPathHelper.idleWait();
        runAllChecks();
    }
}
