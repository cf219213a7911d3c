/*
 * An Activity that sets its layout in onCreate, creates a WidthTextHelper and calls its noop, then
 * runs runAllChecks, which calls each of the other methods once and discards every result. None of
 * the methods takes arguments or touches fields. Each works only on literals of its own, so the
 * calls share no state and their order cannot change any result. Several bodies repeat under
 * different names: lowering an upper-case first letter by adding 32, moving characters between
 * ASCII and full-width forms with the 65248 offset, cutting a fixed path at index 16, matching a
 * string against a symbol list, and comparing two string literals.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {
    /**
     * Android creates an activity through its public no-argument constructor, so this one must
     * stay.
     */
    public B1Activity() {}

    /**
     * Returns 16, the same index the camera-name methods pass to substring, though they write the
     * literal themselves instead of calling this.
     */
    public Integer getPathOffset(){
        return 16;
    }
    /**
     * Lowers the first character when Character.isUpperCase reports it as upper case and keeps the
     * rest as it is. For 'A' (65), adding 32 gives 'a' (97), so the result begins with "asd".
     */
    public String lowerFirstLetter(){
        String ss="Asd首字母小写";
        char ch=ss.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ss;
        }else {
            // The cast is needed because ch + 32 is computed as an int.
            ch = (char) (ch + 32);
            return ch + ss.substring(1);
        }
    }
    /**
     * Same body and result as lowerFirstLetter.
     */
    public String lowerInitial(){
        String ss="Asd首字母小写";
        char ch=ss.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ss;
        }else {
            ch = (char) (ch + 32);
            return ch + ss.substring(1);
        }
    }
    /**
     * Index 16 skips the ten digits, both slashes and "DCIM", so this returns "Camera".
     */
    public String getCameraFolderName(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Turns a space (32) into the ideographic space U+3000 (12288) and shifts each printable ASCII
     * character '!' to '~' by 65248 (0xFEE0) into its full-width form. Anything else passes
     * through. Every character of this input falls outside both ranges, so the result equals the
     * input.
     */
    public String toFullWidth(){
        char[] ch = "转化为全角字符".toCharArray();
        String rString = "";
        int i1 = 0;
        int i2 = "转化为全角字符".length();
        for (; i1 < i2; ++i1) {
            if (ch[i1] == 32) {
                ch[i1] = (char) 12288;
            } else if (ch[i1] >= '!' && ch[i1] <= '~') {
                ch[i1] += (char) 65248;
            } else {
                ch[i1] = ch[i1];
            }
            // Characters are appended in input order, so the output keeps the input's length and
            // order.
            rString += new String(ch[i1] + "");
        }
        return rString;
    }
    /**
     * Same as lowerFirstLetter.
     */
    public String lowerLeadingLetter(){
        String ss="Asd首字母小写";
        char ch=ss.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ss;
        }else {
            ch = (char) (ch + 32);
            return ch + ss.substring(1);
        }
    }
    /**
     * Reverses toFullWidth: U+3000 becomes a plain space, and full-width '！' (0xFF01) to '～'
     * (0xFF5E) drop by 65248 to '!' through '~'. This input is already ASCII, including its
     * leading ordinary space, so it comes back unchanged.
     */
    public String toHalfWidth(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        String rString = "";
        int i1 = 0;
        int i2 = " abweb12356a123xhjecj".length();
        for (; i1 < i2; ++i1) {
            if (ch[i1] == 12288) {
                ch[i1] = (char) 32;
            } else if (ch[i1] >= '！' && ch[i1] <= '～') {
                ch[i1] -= (char) 65248;
            } else {
                ch[i1] = ch[i1];
            }
            rString += new String(ch[i1] + "");
        }
        return rString;
    }
    /**
     * Identical to toFullWidth, with the same input and result.
     */
    public String toFullWidthAscii(){
        char[] ch = "转化为全角字符".toCharArray();
        String rString = "";
        int i1 = 0;
        int i2 = "转化为全角字符".length();
        for (; i1 < i2; ++i1) {
            if (ch[i1] == 32) {
                ch[i1] = (char) 12288;
            } else if (ch[i1] >= '!' && ch[i1] <= '~') {
                ch[i1] += (char) 65248;
            } else {
                ch[i1] = ch[i1];
            }
            rString += new String(ch[i1] + "");
        }
        return rString;
    }
    /**
     * Same substring as getCameraFolderName, giving "Camera".
     */
    public String getCameraDirName(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Runs each method once in this order and ignores the return values. None of them reads or
     * writes state, so the order is free.
     */
    public void runAllChecks() {
        getPathOffset();
        lowerFirstLetter();
        lowerInitial();
        getCameraFolderName();
        toFullWidth();
        lowerLeadingLetter();
        toHalfWidth();
        toFullWidthAscii();
        getCameraDirName();
        checkTestCode();
        toFullWidthSymbols();
        getCameraPathName();
        toHalfWidthAscii();
        getCameraFolderLabel();
        isSpecialSymbol();
        toHalfWidthSymbols();
        isSpecialChar();
        checkSecretCode();
        isSpecialToken();
        isSpecialKeyword();
        lowerHeadLetter();
    }
    /**
     * The two literals differ in content, so they cannot be the same object and this returns
     * false.
     */
    public Boolean checkTestCode(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Identical to toFullWidth.
     */
    public String toFullWidthSymbols(){
        char[] ch = "转化为全角字符".toCharArray();
        String rString = "";
        int i1 = 0;
        int i2 = "转化为全角字符".length();
        for (; i1 < i2; ++i1) {
            if (ch[i1] == 32) {
                ch[i1] = (char) 12288;
            } else if (ch[i1] >= '!' && ch[i1] <= '~') {
                ch[i1] += (char) 65248;
            } else {
                ch[i1] = ch[i1];
            }
            rString += new String(ch[i1] + "");
        }
        return rString;
    }
    /**
     * Returns "Camera", as getCameraFolderName does.
     */
    public String getCameraPathName(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Identical to toHalfWidth.
     */
    public String toHalfWidthAscii(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        String rString = "";
        int i1 = 0;
        int i2 = " abweb12356a123xhjecj".length();
        for (; i1 < i2; ++i1) {
            if (ch[i1] == 12288) {
                ch[i1] = (char) 32;
            } else if (ch[i1] >= '！' && ch[i1] <= '～') {
                ch[i1] -= (char) 65248;
            } else {
                ch[i1] = ch[i1];
            }
            rString += new String(ch[i1] + "");
        }
        return rString;
    }
    public String getCameraFolderLabel(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * super.onCreate must run first, as Android requires. The layout is set before the helper and
     * method calls, none of which touch views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_b1);
      WidthTextHelper helper = new WidthTextHelper();
      helper.noop();
      runAllChecks();
    }
    /**
     * Returns true only when the whole fixed string equals one of the single-symbol entries under
     * exact String.equals, not a containment test. The string is longer than every entry, so the
     * loop ends and false is returned.
     */
    public Boolean isSpecialSymbol(){
        String[] special=new String[]{"(",")","*","+","."
        ,"[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(special[i]))
                return true;
        }
        return false;
    }
    /**
     * Identical to toHalfWidth.
     */
    public String toHalfWidthSymbols(){
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        String rString = "";
        int i1 = 0;
        int i2 = " abweb12356a123xhjecj".length();
        for (; i1 < i2; ++i1) {
            if (ch[i1] == 12288) {
                ch[i1] = (char) 32;
            } else if (ch[i1] >= '！' && ch[i1] <= '～') {
                ch[i1] -= (char) 65248;
            } else {
                ch[i1] = ch[i1];
            }
            rString += new String(ch[i1] + "");
        }
        return rString;
    }
    /**
     * Same matching loop and result as isSpecialSymbol.
     */
    public Boolean isSpecialChar(){
        String[] special=new String[]{"(",")","*","+","."
        ,"[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(special[i]))
                return true;
        }
        return false;
    }
    /**
     * Same comparison and result as checkTestCode.
     */
    public Boolean checkSecretCode(){
        return "test123456" == "asdna1235678";
    }
    public Boolean isSpecialToken(){
        String[] special=new String[]{"(",")","*","+","."
        ,"[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(special[i]))
                return true;
        }
        return false;
    }
    public Boolean isSpecialKeyword(){
        String[] special=new String[]{"(",")","*","+","."
        ,"[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".equals(special[i]))
                return true;
        }
        return false;
    }
    /**
     * Same as lowerFirstLetter, returning the string with a lower-case leading 'a'.
     */
    public String lowerHeadLetter(){
        String ss="Asd首字母小写";
        char ch=ss.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return ss;
        }else {
            ch = (char) (ch + 32);
            return ch + ss.substring(1);
        }
    }
}
