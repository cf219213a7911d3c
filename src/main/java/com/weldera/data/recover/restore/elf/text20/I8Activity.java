/*
 * Activity screen that inflates its layout and then runs a batch of self-contained routines on the
 * main thread. The routines convert between fullwidth and halfwidth characters, lower an initial
 * capital, cut a path suffix, look up symbols, and compare string literals by reference. Nothing
 * is stored in fields, so each routine works only on its own literals. onCreate first calls a
 * CameraTextHelper's doNothingLoop and then this class's runAll.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Keeps no fields; each method is a pure function of its literals.
 */
class I8Activity extends Activity {
    public I8Activity() {}

    @Override
    public void onCreate(Bundle paramBundle) {
        // The superclass callback must run first, or the Android framework throws.
        super.onCreate(paramBundle);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_i8);
        // A new helper is built for each onCreate; its call returns before this activity's batch
        // starts.
        CameraTextHelper cameraTextHelper = new CameraTextHelper();
        cameraTextHelper.doNothingLoop();

        this.runAll();
    }

    /**
     * Autoboxed 16, served from Integer's cache for values from -128 to 127.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * == compares references, not content. Equal literals share one interned instance and would
     * compare true, but these two differ in text, so the result is false.
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toFullWidth() {
        // The ideograph-only input has no space and nothing in '!'..'~', so the output equals the
        // input.
        char[] arrayOfChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = arrayOfChar.length; i < j; ++i) {
            // 12288 is U+3000, the ideographic space paired with ASCII space 32.
            if (arrayOfChar[i] == ' ') {
                arrayOfChar[i] = (char) 12288;
                continue;
            }
            // Adds 65248 to move ASCII 33..126 onto U+FF01..U+FF5E; for example '1' 49 becomes
            // 65297, fullwidth '１'.
            if ((arrayOfChar[i] >= '!') && (arrayOfChar[i] <= '~')) {
                arrayOfChar[i] = (char) (arrayOfChar[i] + 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        return new String(arrayOfChar);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar() {
        // 13 entries match the fixed loop bound 13; the two must change together.
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String itemSymbol = symbolArray[i];
            // A whole-string equals against one-char entries never matches, so the method returns
            // false.
            if ("判断是不是特殊符号+-@?,".equals(itemSymbol)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthAlt() {
        // Same mapping as toFullWidth as an else-if chain; the result is the same.
        char[] arrayOfChar = "转化为全角字符".toCharArray();
        int i = 0;
        for (int j = arrayOfChar.length; i < j; i++) {
            if (arrayOfChar[i] == ' ') {
                arrayOfChar[i] = (char) 12288;
            } else if ((arrayOfChar[i] >= '!') && (arrayOfChar[i] <= '~')) {
                arrayOfChar[i] = (char) (arrayOfChar[i] + 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        return new String(arrayOfChar);
    }

    /**
     * Same reference comparison as isSameLiteral with different local names; it returns false.
     */
    public Boolean isSameLiteralAlt() {
        String j = "test123456";
        String i = "asdna1235678";
        if (j == i) {
            return true;
        }
        return false;
    }

    /**
     * 首字母小写
     */
    public String toLowerFirst() {
        // arr[0] is read with no length check, so an empty literal would throw.
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return new String(arr);
        } else {
            char aa = arr[0];
            // 'A' 65 + 32 = 'a' 97, giving "asd首字母小写".
            int tmp = aa + 'a' - 'A';
            char c1 = (char) tmp;
            String substring = new String(arr).substring(1);
            StringBuilder sb = new StringBuilder();
            sb.append(c1);
            sb.append(substring);
            return sb.toString();
        }
    }

    public Boolean isSpecialCharAlt() {
        // Same lookup as isSpecialChar, returning false.
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String itemSymbol = symbolArray[i];
            if ("判断是不是特殊符号+-@?,".equals(itemSymbol)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir() {
        // Folds to "1325126367/DCIM/Camera" (22 chars); index 16 is the 'C' after the second
        // slash, so the result is "Camera".
        String dirStr = "1325126367" + "/DCIM" + "/Camera";
        dirStr = dirStr.substring(16);
        return dirStr;
    }

    /**
     * No routine depends on another, so reordering these calls changes no result.
     */
    public void runAll() {
        this.getOffset();
        this.isSameLiteral();
        this.toFullWidth();
        this.isSpecialChar();
        this.toFullWidthAlt();
        this.isSameLiteralAlt();
        this.toLowerFirst();
        this.isSpecialCharAlt();
        this.getCameraDir();
        this.getCameraDirAlt();
        this.toFullWidthB();
        this.isSameLiteralB();
        this.isSameLiteralC();
        this.isSpecialCharB();
        this.toHalfWidth();
        this.toFullWidthC();
        this.toHalfWidthAlt();
        this.toHalfWidthB();
        this.toFullWidthD();
        this.isSameLiteralD();
        this.toLowerFirstB();
    }

    public String getCameraDirAlt() {
        // The final local keeps the join a constant expression; the result is "Camera" as in
        // getCameraDir.
        final String item = "1325126367";
        String cameraDir = item + "/DCIM" + "/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthB() {
        // Same logic as toFullWidth; the output equals the input.
        char[] arrayOfChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = arrayOfChar.length; i < j; ++i) {
            if (arrayOfChar[i] == ' ') {
                arrayOfChar[i] = (char) 12288;
                continue;
            }
            if ((arrayOfChar[i] >= '!') && (arrayOfChar[i] <= '~')) {
                arrayOfChar[i] = (char) (arrayOfChar[i] + 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        return new String(arrayOfChar);
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isSameLiteralB() {
        String item = "test123456";
        String item2 = "asdna1235678";

        return item == item2;
    }

    /**
     * Same as isSameLiteralB.
     */
    public Boolean isSameLiteralC() {
        String item = "test123456";
        String item2 = "asdna1235678";

        return item == item2;
    }

    public Boolean isSpecialCharB() {
        // Same table and bound as isSpecialChar, so it returns false.
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            String itemSymbol = symbolArray[i];
            if ("判断是不是特殊符号+-@?,".equals(itemSymbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 把全角字符转化为半角
     */
    public String toHalfWidth() {

        // ASCII-only input, so neither the 12288 test nor the 65281..65374 range matches and the
        // text is returned unchanged.
        char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int j = arrayOfChar.length; i < j; i++) {
            if (arrayOfChar[i] == 12288) {
                arrayOfChar[i] = ' ';
            } else if ((arrayOfChar[i] > 65280) && (arrayOfChar[i] < 65375)) {
                arrayOfChar[i] = (char) (arrayOfChar[i] - 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        return new String(arrayOfChar);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthC() {
        // Same logic as toFullWidth.
        char[] arrayOfChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = arrayOfChar.length; i < j; ++i) {
            if (arrayOfChar[i] == ' ') {
                arrayOfChar[i] = (char) 12288;
                continue;
            }
            if ((arrayOfChar[i] >= '!') && (arrayOfChar[i] <= '~')) {
                arrayOfChar[i] = (char) (arrayOfChar[i] + 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        return new String(arrayOfChar);
    }

    /**
     * 把全角字符转化为半角
     */
    public String toHalfWidthAlt() {
        char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = arrayOfChar.length; i < j; ++i) {
            if (arrayOfChar[i] == '　') {
                arrayOfChar[i] = ' ';
                continue;
            }
            // '！'..'～' spans 65281..65374; for example '～' 65374 - 65248 = 126, '~'.
            if ((arrayOfChar[i] >= '！') && (arrayOfChar[i] <= '～')) {
                arrayOfChar[i] = (char) (arrayOfChar[i] - 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        return new String(arrayOfChar);
    }

    /**
     * 把全角字符转化为半角
     */
    public String toHalfWidthB() {
        // Inverted test: chars outside '！'..'～' are kept, which here covers all of them.
        char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int j = arrayOfChar.length; i < j; i++)
            if (arrayOfChar[i] == 12288) {
                arrayOfChar[i] = ' ';
            } else if ((arrayOfChar[i] < '！') || (arrayOfChar[i] > '～')) {
                arrayOfChar[i] = arrayOfChar[i];
            } else {
                arrayOfChar[i] = (char) (arrayOfChar[i] - 65248);
            }
        return new String(arrayOfChar);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthD() {
        // Inverted form of toFullWidth; the space test goes first because 32 lies outside
        // '!'..'~'.
        char[] arrayOfChar = "转化为全角字符".toCharArray();
        for (int i = 0; i < arrayOfChar.length; i++)
            if (arrayOfChar[i] == ' ') {
                arrayOfChar[i] = (char) 12288;
            } else if ((arrayOfChar[i] < '!') || (arrayOfChar[i] > '~')) {
                arrayOfChar[i] = arrayOfChar[i];
            } else {
                arrayOfChar[i] = (char) (arrayOfChar[i] + 65248);
            }
        return new String(arrayOfChar);
    }

    /**
     * 判断是否是同一个字符串常量
     */
    public Boolean isSameLiteralD() {
        // Different contents mean different interned instances, so == is false.
        String item = "test123456";
        String item2 = "asdna1235678";
        return item == item2;
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstB() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(arr[0])) {
            // Uses the same 97 - 65 = 32 shift as toLowerFirst; the result is "asd首字母小写".
            return String.valueOf((char) (arr[0] + 97 - 65)) + new String(arr).substring(1);
        }

        return new String(arr);
    }
}
