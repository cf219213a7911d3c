/*
 * Activity screen that inflates its layout and then runs a batch of routines on the main thread.
 * The routines convert between fullwidth and halfwidth text, lower an initial capital, cut
 * "Camera" out of a joined path literal, and compare literals by reference. No field or shared
 * state exists, so each routine's result depends only on its own literals. onCreate runs an
 * llTopBottom instance's runAll first and then this class's runAll.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Has no fields, so any method can be called repeatedly or in any order with the same results.
 */
class Ib34Activity extends Activity {
    public Ib34Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass callback must come first, or the Android framework throws.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_ib34);
        // The helper is new on each onCreate, and its runAll finishes before this class's batch
        // begins.
        llTopBottom semaphore = new llTopBottom();
        semaphore.runAll();

        runAll();
    }

    public String getCameraDir() {
        // Folds to the 22-char "1325126367/DCIM/Camera"; index 16 is the 'C' after the second
        // slash, so the result is "Camera".
        String dirStr = "1325126367" + "/DCIM" + "/Camera";
        dirStr = dirStr.substring(16);
        return dirStr;
    }

    public String getCameraDirAlt() {
        // Same fold and cut, also "Camera".
        String cameraDir = "1325126367" + "/DCIM" + "/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * 把全角字符转化为半角
     */
    public String toHalfWidth() {
        // The input is ASCII only, so no char is 12288 or in '！'..'～' and the string is returned
        // unchanged.
        char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < arrayOfChar.length; i++) {
            if (arrayOfChar[i] == 12288) {
                arrayOfChar[i] = ' ';
            } else if ((arrayOfChar[i] < '！') || (arrayOfChar[i] > '～')) {
                arrayOfChar[i] = arrayOfChar[i];
            } else {
                arrayOfChar[i] = (char) (arrayOfChar[i] - 65248);
            }
        }
        return new String(arrayOfChar);
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references; these two literals differ in content and so are different
        // interned instances, giving false.
        return a == b;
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
            // '！'..'～' is 65281..65374, the fullwidth mirror of ASCII 33..126.
            if ((arrayOfChar[i] >= '！') && (arrayOfChar[i] <= '～')) {
                arrayOfChar[i] = (char) (arrayOfChar[i] - 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        return new String(arrayOfChar);
    }

    public String getCameraDirB() {
        // The final local keeps the join a constant, so the cut still gives "Camera".
        final String item = "1325126367";
        String cameraDir = item + "/DCIM" + "/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * 首字母小写
     */
    public String toLowerFirst() {
        // arr[0] is read directly; an empty literal would throw ArrayIndexOutOfBoundsException.
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return new String(arr);
        } else {
            char aa = arr[0];
            // Adds 32 to move ASCII 'A'..'Z' to 'a'..'z'; "Asd首字母小写" becomes "asd首字母小写".
            int tmp = aa + 'a' - 'A';
            char c1 = (char) tmp;
            String substring = new String(arr).substring(1);
            StringBuilder sb = new StringBuilder();
            sb.append(c1);
            sb.append(substring);
            return sb.toString();
        }
    }

    public Integer getOffsetAlt() {
        // Autoboxed 16, taken from Integer's small-value cache.
        return 16;
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstAlt() {
        char[] arr = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(arr[0])) {
            // 97 - 65 is the same 32 shift, with the same result as toLowerFirst.
            return String.valueOf((char) (arr[0] + 97 - 65)) + new String(arr).substring(1);
        }
        return new String(arr);
    }

    public Integer getOffsetB() {
        return 16;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidth() {
        // The ideograph-only input has no space and nothing in '!'..'~', so the output equals the
        // input.
        char[] arrayOfChar = "转化为全角字符".toCharArray();
        for (int i = 0, j = arrayOfChar.length; i < j; ++i) {
            // 12288 is U+3000, the ideographic space that pairs with ASCII 32.
            if (arrayOfChar[i] == ' ') {
                arrayOfChar[i] = (char) 12288;
                continue;
            }
            // Adding 65248 moves ASCII 33..126 onto U+FF01..U+FF5E.
            if ((arrayOfChar[i] >= '!') && (arrayOfChar[i] <= '~')) {
                arrayOfChar[i] = (char) (arrayOfChar[i] + 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        return new String(arrayOfChar);
    }

    /**
     * 首字母小写
     */
    public String toLowerFirstB() {
        // Same as toLowerFirstAlt.
        char[] arr = "Asd首字母小写".toCharArray();
        if (Character.isUpperCase(arr[0])) {
            return String.valueOf((char) (arr[0] + 97 - 65)) + new String(arr).substring(1);
        }
        return new String(arr);
    }

    public Integer getOffsetC() {
        return 16;
    }

    /**
     * 把全角字符转化为半角
     */
    public String toHalfWidthB() {
        // Same result as toHalfWidth, using numeric bounds instead of char literals.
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
     * 首字母小写
     */
    public String toLowerFirstC() {
        // Same steps as toLowerFirst, returning "asd首字母小写".
        char[] arr = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(arr[0])) {
            return new String(arr);
        } else {
            char aa = arr[0];
            int tmp = aa + 'a' - 'A';
            char c1 = (char) tmp;
            String substring = new String(arr).substring(1);
            StringBuilder sb = new StringBuilder();
            sb.append(c1);
            sb.append(substring);
            return sb.toString();
        }
    }

    /**
     * 把全角字符转化为半角
     */
    public String toHalfWidthC() {
        // Same as toHalfWidth; returns the input unchanged.
        char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < arrayOfChar.length; i++) {
            if (arrayOfChar[i] == 12288) {
                arrayOfChar[i] = ' ';
            } else if ((arrayOfChar[i] < '！') || (arrayOfChar[i] > '～')) {
                arrayOfChar[i] = arrayOfChar[i];
            } else {
                arrayOfChar[i] = (char) (arrayOfChar[i] - 65248);
            }
        }
        return new String(arrayOfChar);
    }

    /**
     * 判断是否是同一个字符串常量
     */
    public Boolean isSameLiteralAlt() {
        // Different literal contents, so the references differ and the result is false.
        String item = "test123456";
        String item2 = "asdna1235678";
        return item == item2;
    }

    /**
     * 把全角字符转化为半角
     */
    public String toHalfWidthD() {
        // Same as toHalfWidthAlt, with a continue after the space case.
        char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = arrayOfChar.length; i < j; ++i) {
            if (arrayOfChar[i] == '　') {
                arrayOfChar[i] = ' ';
                continue;
            }
            if ((arrayOfChar[i] >= '！') && (arrayOfChar[i] <= '～')) {
                arrayOfChar[i] = (char) (arrayOfChar[i] - 65248);
            } else {
                arrayOfChar[i] = arrayOfChar[i];
            }
        }
        return new String(arrayOfChar);
    }

    public String getCameraDirC() {
        // A constant join cut at 16, giving "Camera".
        final String item = "1325126367";
        String cameraDir = item + "/DCIM" + "/Camera";
        cameraDir = cameraDir.substring(16);
        return cameraDir;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthAlt() {
        // Else-if form of toFullWidth; returns the input unchanged.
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
     * The routines share nothing, so this order changes only when each one runs, never what it
     * returns.
     */
    public void runAll() {
        this.getCameraDir();
        this.getCameraDirAlt();
        this.toHalfWidth();
        this.getOffset();
        this.isSameLiteral();
        this.toHalfWidthAlt();
        this.getCameraDirB();
        this.toLowerFirst();
        this.getOffsetAlt();
        this.toLowerFirstAlt();
        this.getOffsetB();
        this.toFullWidth();
        this.toLowerFirstB();
        this.getOffsetC();
        this.toHalfWidthB();
        this.toLowerFirstC();
        this.toHalfWidthC();
        this.isSameLiteralAlt();
        this.toHalfWidthD();
        this.getCameraDirC();
        this.toFullWidthAlt();
    }
}
