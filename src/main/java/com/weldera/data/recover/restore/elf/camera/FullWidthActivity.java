/*
 * Runs two passes of string helpers during creation. runAll follows idle on a new ElfHelperF, and
 * callAll follows spin on a new FullWidthConverter3; callAll repeats some first-pass helpers, such
 * as toFullWidth and isSpecialSymbol. The helpers come in two styles that compute the same
 * results. One style uses long local names and explicit casts; the other uses short names and
 * compound assignment, which narrows back to char by itself. Because both styles test the same
 * code ranges, the full-width conversions return their Chinese literal unchanged.
 */
package com.weldera.data.recover.restore.elf.camera;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Activity whose onCreate inflates its layout, makes the ElfHelperF call, then evaluates every
 * helper below once through runAll. The class is package-private, so only code in this package can
 * name it.
 *
 * Activity whose helpers read no input and keep no fields. Each works on its own literal and
 * returns a value that callAll discards.
 */
class FullWidthActivity extends Activity {
    public FullWidthActivity() {}

    /**
     * This constant 16 matches the cut index used by getCameraPath and getCameraDirName.
     */
    public Integer getOffset() {
        return 16;
    }

    // 半角字符转化为全角字符
    public String toFullWidth() {
        // For '!' (33) the shift gives 65281, the first full-width form. No character of this
        // literal falls in 32..126, so the text comes back unchanged.
        char[] 表现为全角字符的信息 = "转化为全角字符".toCharArray();
        for(int cc = 0,dd = 表现为全角字符的信息.length;cc<dd;cc++){
            // Space gets its own case because 32 + 65248 = 65280 is not the full-width space. The
            // continue skips the range test.
            // ' ' maps to 12288 (U+3000) rather than adding 0xfee0, because 32 + 0xfee0 would
            // land on 65280, which is not a full-width space.
            if(表现为全角字符的信息[cc] == 32){
                表现为全角字符的信息[cc] = 12288;
                continue;
            }
            // Both limits are exclusive: 32 is handled above, and 127 is left alone, so only
            // 33..126 move.
            if(表现为全角字符的信息[cc]<127 && 表现为全角字符的信息[cc]>32){
                表现为全角字符的信息[cc] = (char) (表现为全角字符的信息[cc] + 65248);
            } else{
                表现为全角字符的信息[cc] = 表现为全角字符的信息[cc];
            }
        }
        return new String(表现为全角字符的信息);
    }

    /**
     * Compares two different literals by identity and gets false.
     */
    public Boolean isLiteralMatch() {
        String 测试特殊转义char = "test123456";
        String  字符串类型char = "asdna1235678";
        return 测试特殊转义char == 字符串类型char;
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // Holds the lookup data, a set of one-character regex metacharacters. The probe is a
        // longer string, so no entry can equal it, and the method returns false.
        String[] 按字符串类型校验类型;
        按字符串类型校验类型 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String 特殊字符类型char : 按字符串类型校验类型) {
            if ("判断是不是特殊符号+-@?,".equals(特殊字符类型char)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        char[] 表现为全角字符的信息 = "转化为全角字符".toCharArray();
        for(int cc = 0,dd = 表现为全角字符的信息.length;cc<dd;cc++){
            if(表现为全角字符的信息[cc] == 32){
                表现为全角字符的信息[cc] = 12288;
                continue;
            }
            if(表现为全角字符的信息[cc]<127 && 表现为全角字符的信息[cc]>32){
                表现为全角字符的信息[cc] = (char) (表现为全角字符的信息[cc] + 65248);
            } else{
                表现为全角字符的信息[cc] = 表现为全角字符的信息[cc];
            }
        }
        return new String(表现为全角字符的信息);
    }

    /**
     * Returns "Camera", which is indices 16..21 of the 22-character joined string.
     */
    public String getCameraPath() {
        String cameraPath = "/DCIM/Camera";
        String cameraAlbum = "1325126367";
        return (cameraAlbum + cameraPath).substring(16);
    }

    /**
     * Inverts toFullWidth on 65281..65374 and maps U+3000 back to a plain space. Other characters
     * are copied as they are.
     */
    public String toHalfWidth() {
        char[] 表现为半角字符的信息 = " abweb12356a123xhjecj".toCharArray();
        for(int cc = 0,dd = 表现为半角字符的信息.length;cc<dd;cc++) {
            if(表现为半角字符的信息[cc] == 12288){
                表现为半角字符的信息[cc] = 32;
                continue;
            }
            if(表现为半角字符的信息[cc]<65375 && 表现为半角字符的信息[cc]>=65281){
                表现为半角字符的信息[cc] = (char) (表现为半角字符的信息[cc] - 65248);
            } else{
                表现为半角字符的信息[cc] = 表现为半角字符的信息[cc];
            }
        }
        return new String(表现为半角字符的信息);
    }

    /**
     * Runs the same check as isSpecialSymbol with the array built in a single statement, and
     * returns false.
     */
    public Boolean isSpecialChar() {
        String[] 按字符串类型校验类型 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String 特殊字符类型char : 按字符串类型校验类型) {
            if ("判断是不是特殊符号+-@?,".equals(特殊字符类型char)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthLabel() {
        char[] 表现为全角字符的信息 = "转化为全角字符".toCharArray();
        for(int cc = 0,dd = 表现为全角字符的信息.length;cc<dd;cc++){
            if(表现为全角字符的信息[cc] == 32){
                表现为全角字符的信息[cc] = 12288;
                continue;
            }
            if(表现为全角字符的信息[cc]<127 && 表现为全角字符的信息[cc]>32){
                表现为全角字符的信息[cc] = (char) (表现为全角字符的信息[cc] + 65248);
            } else{
                表现为全角字符的信息[cc] = 表现为全角字符的信息[cc];
            }
        }
        return new String(表现为全角字符的信息);
    }

    /**
     * This is the first pass. Several of these helpers run again in callAll, and since none of
     * them changes state, the repeats produce the same values.
     */
    public void runAll() {
        getOffset();
        toFullWidth();
        isLiteralMatch();
        isSpecialSymbol();
        toFullWidthText();
        getCameraPath();
        toHalfWidth();
        isSpecialChar();
        toFullWidthLabel();
        toFullWidthKey();
        getIndexOffset();
        getOffsetIndex();
        toHalfWidthText();
        toHalfWidthLabel();
        toFullWidthName();
        toFullWidthValue();
        isLiteralEqual();
        isSpecialMark();
        getOffsetCount();
        capitalizeFirst();
        getCameraDirectory();
    }

    public String toFullWidthKey() {
        char[] 表现为全角字符的信息 = "转化为全角字符".toCharArray();
        for(int cc = 0,dd = 表现为全角字符的信息.length;cc<dd;cc++){
            if(表现为全角字符的信息[cc] == 32){
                表现为全角字符的信息[cc] = 12288;
                continue;
            }
            if(表现为全角字符的信息[cc]<127 && 表现为全角字符的信息[cc]>32){
                表现为全角字符的信息[cc] = (char) (表现为全角字符的信息[cc] + 65248);
            } else{
                表现为全角字符的信息[cc] = 表现为全角字符的信息[cc];
            }
        }
        return new String(表现为全角字符的信息);
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getOffsetIndex() {
        return 16;
    }

    // 全角字符转化为半角字符
    public String toHalfWidthText() {
        // Called from both runAll and callAll. Each call builds a fresh char array, so the second
        // run starts from the literal again, not from the first run's output.
        char[] 表现为半角字符的信息 = " abweb12356a123xhjecj".toCharArray();
        for(int cc = 0,dd = 表现为半角字符的信息.length;cc<dd;cc++) {
            if(表现为半角字符的信息[cc] == 12288){
                表现为半角字符的信息[cc] = 32;
                continue;
            }
            if(表现为半角字符的信息[cc]<65375 && 表现为半角字符的信息[cc]>=65281){
                表现为半角字符的信息[cc] = (char) (表现为半角字符的信息[cc] - 65248);
            } else{
                表现为半角字符的信息[cc] = 表现为半角字符的信息[cc];
            }
        }
        return new String(表现为半角字符的信息);
    }

    public String toHalfWidthLabel() {
        char[] 表现为半角字符的信息 = " abweb12356a123xhjecj".toCharArray();
        for(int cc = 0,dd = 表现为半角字符的信息.length;cc<dd;cc++) {
            if(表现为半角字符的信息[cc] == 12288){
                表现为半角字符的信息[cc] = 32;
                continue;
            }
            if(表现为半角字符的信息[cc]<65375 && 表现为半角字符的信息[cc]>=65281){
                表现为半角字符的信息[cc] = (char) (表现为半角字符的信息[cc] - 65248);
            } else{
                表现为半角字符的信息[cc] = 表现为半角字符的信息[cc];
            }
        }
        return new String(表现为半角字符的信息);
    }

    public String toFullWidthName() {
        char[] 表现为全角字符的信息 = "转化为全角字符".toCharArray();
        for(int cc = 0,dd = 表现为全角字符的信息.length;cc<dd;cc++){
            if(表现为全角字符的信息[cc] == 32){
                表现为全角字符的信息[cc] = 12288;
                continue;
            }
            if(表现为全角字符的信息[cc]<127 && 表现为全角字符的信息[cc]>32){
                表现为全角字符的信息[cc] = (char) (表现为全角字符的信息[cc] + 65248);
            } else{
                表现为全角字符的信息[cc] = 表现为全角字符的信息[cc];
            }
        }
        return new String(表现为全角字符的信息);
    }

    public String toFullWidthValue() {
        char[] 表现为全角字符的信息 = "转化为全角字符".toCharArray();
        for(int cc = 0,dd = 表现为全角字符的信息.length;cc<dd;cc++){
            if(表现为全角字符的信息[cc] == 32){
                表现为全角字符的信息[cc] = 12288;
                continue;
            }
            if(表现为全角字符的信息[cc]<127 && 表现为全角字符的信息[cc]>32){
                表现为全角字符的信息[cc] = (char) (表现为全角字符的信息[cc] + 65248);
            } else{
                表现为全角字符的信息[cc] = 表现为全角字符的信息[cc];
            }
        }
        return new String(表现为全角字符的信息);
    }

    public Boolean isLiteralEqual() {
        String 测试特殊转义char = "test123456";
        String  字符串类型char = "asdna1235678";
        return 测试特殊转义char == 字符串类型char;
    }

    /**
     * Runs the same lookup as isSpecialSymbol and is also called a second time from callAll. It
     * returns false on both calls.
     */
    public Boolean isSpecialMark() {
        String[] 按字符串类型校验类型;
        按字符串类型校验类型 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String 特殊字符类型char : 按字符串类型校验类型) {
            if ("判断是不是特殊符号+-@?,".equals(特殊字符类型char)) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetCount() {
        return 16;
    }

    public String capitalizeFirst() {
        String 首字母大写 = "Asd首字母小写";
        if (!Character.isUpperCase(首字母大写.charAt(0)))
            return 首字母大写;
        else
            return String.valueOf((char) (首字母大写.charAt(0) + 32)) + 首字母大写.substring(1);
    }

    public String getCameraDirectory() {
        String cameraPath = "/DCIM/Camera";
        String cameraAlbum = "1325126367";
        return (cameraAlbum + cameraPath).substring(16);
    }

    /**
     * The second helper object and callAll come after runAll, so the two passes run strictly in
     * that order, and both complete before onCreate returns.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_s18_activity_cb28);
        ElfHelperF getElfTemp= new ElfHelperF();
        getElfTemp.idle();
        runAll();
        FullWidthConverter3 converter = new FullWidthConverter3();
        converter.spin();
        callAll();
    }


    // 获取路径中的目录名称
    public String getCameraDirName() {
        // This is the string getCameraPath builds by concatenation, given here as a single
        // literal. substring(16) yields "Camera".
        String value = "1325126367/DCIM/Camera";
        String subValue = value.substring(16);
        return subValue;
    }

    /**
     * This 16 equals the length of "1325126367/DCIM/", the prefix that the path helpers drop.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Has the same mapping as toHalfWidth, written with else-if. 65280 < c is the same lower bound
     * as c >= 65281, and -= 0xfee0 (65248) narrows back to char without a cast.
     */
    public String toHalfWidthString() {
        char[] buff = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == (char) 12288) {
                buff[i] = ' ';
            } else if (65280 < buff[i] && buff[i] < 65375) {
                buff[i] -= 0xfee0;
            } else {
                buff[i] = buff[i];
            }
        }
        return new String(buff);
    }

    /**
     * Has the same literal and cut as getCameraDirName and returns "Camera".
     */
    public String getDirSuffix() {
        String value = "1325126367/DCIM/Camera";

        String subValue = value.substring(16);
        return subValue;
    }

    // 依次调用以上所有方法
    public void callAll() {
        // This is the second pass, run after spin returns. As in runAll, every result is
        // discarded.
        isSpecialSymbol();
        getCameraDirName();
        getPrefixLength();
        isSpecialMark();
        getStartIndex();
        toHalfWidthText();
        toHalfWidthString();
        getDirSuffix();
        getIndexOffset();
        isSymbolChar();
        lowerFirstLetter();
        getSliceStart();
        getOffsetValue();
        isTestEqual();
        toFullWidth();
        toFullWidthText();
        toFullWidthChars();
        isRegexSymbol();
        toHalfWidthChars();
        getIndexValue();
        lowerFirstWord();
    }

    /**
     * Runs the same lookup as isSpecialSymbol, with the probe held in a local, and returns false.
     */
    public Boolean isSymbolChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] strArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String string : strArray) {
            if (str.equals(string)) {
                return true;
            }
        }
        return false;
    }

    // 首字母小写
    public String lowerFirstLetter() {
        // Returns the literal unchanged unless its first char is uppercase. Here 'A' is, so 65 +
        // 32 = 97 gives 'a'. A char plus a String concatenates to a String, so String.valueOf is
        // not needed.
        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public Integer getSliceStart() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    // 比较两个字符串的引用
    public Boolean isTestEqual() {
        // str1 == str2 compares identities, and literals with different text are different
        // objects, so the result is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * The compound += 0xfee0 narrows implicitly, so 'A' (65) becomes 65313. The Chinese
     * characters, being above 127, take neither branch that changes them.
     */
    public String toFullWidthChars() {
        char[] buff = "转化为全角字符".toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == ' ') {
                buff[i] = (char) 12288;
            } else if (32 < buff[i] && buff[i] < 127) {
                buff[i] += 0xfee0;
            } else {
                buff[i] = buff[i];
            }
        }
        return new String(buff);
    }

    /**
     * Runs one more whole-string lookup against the one-character entries, and it ends in false.
     */
    public Boolean isRegexSymbol() {
        String temp = "判断是不是特殊符号+-@?,";
        String[] tempArray = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String string : tempArray) {
            if (temp.equals(string)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same loop as toHalfWidthString on the same literal, so the two return equal strings.
     */
    public String toHalfWidthChars() {
        char[] buff = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buff.length; i < len; i++) {
            if (buff[i] == (char) 12288) {
                buff[i] = ' ';
            } else if (65280 < buff[i] && buff[i] < 65375) {
                buff[i] -= 0xfee0;
            } else {
                buff[i] = buff[i];
            }
        }
        return new String(buff);
    }

    public Integer getIndexValue() {
        return 16;
    }

    /**
     * Lowers an uppercase first letter in the same way as lowerFirstLetter. It is the last call
     * that callAll makes.
     */
    public String lowerFirstWord() {
        String prefix = "Asd首字母小写";

        if (!Character.isUpperCase(prefix.charAt(0))) {
            return prefix;
        }

        return (char) (prefix.charAt(0) + 32) + prefix.substring(1);
    }
}
