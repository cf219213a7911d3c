/*
 * Sets up a screen that loads its layout, calls pause() on a new PathTextHelper, and then runs
 * runAll(), which calls each helper method of the class once and discards what it returns. The
 * helpers share no state. Each reads only its own literal, so repeated calls give identical
 * results and reordering runAll changes nothing. Most of the helpers extract a path segment, check
 * for symbols or change the case of a first letter. The rest do width mapping, a reference
 * comparison or return a constant.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class H7Activity extends Activity {
    public H7Activity() {}

    /**
     * super.onCreate is required first by Activity. The layout is set next, and runAll runs only
     * after the helper's pause() returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_h7);

        // The helper is held only by this local variable.
        PathTextHelper helper = new PathTextHelper();
        helper.pause();
        runAll();
    }

    /**
     * A U+3000 space (12288) becomes a plain space (32), and chars 65281–65374 are shifted down by
     * 65248, so 65313 becomes 'A' (65). This literal is all ASCII, including its ordinary leading
     * space, so the output equals the input.
     */
    public String toHalfWidth() {
            final char[] buffer = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = buffer.length; i < len; ++i) {
                char c = buffer[i];
                if (c == 12288) {
                    buffer[i] = (char) 32;
                } else if (65281 <= c && c <= 65374) {
                    buffer[i] = (char) (c - 65248);
                } else {
                    buffer[i] = buffer[i];
                }
            }
            return new String(buffer);
        }

    /**
     * Checks whether the whole sentence equals any one of 13 single-character symbols. The
     * sentence has many chars, so none matches and the result is false. Symbols inside the
     * sentence are not detected.
     */
    public Boolean hasSpecialChar() {
            String str = "判断是不是特殊符号+-@?,";
            // "\\" is one backslash, so every entry is one char long.
            String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            int len = strArr.length;
            for (int i = 0; i < len; i++) {
                if (str.equals(strArr[i]))
                    return true;
            }
            return false;
        }

    /**
     * substring(16) drops the ten digits, the '/' at index 10, "DCIM" at 11–14 and the '/' at 15,
     * leaving "Camera". With a literal shorter than 16 chars, substring would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
            return "1325126367/DCIM/Camera".substring(16);
        }

    /**
     * Returns false, as hasSpecialChar does.
     */
    public Boolean hasSpecialCharCopy() {
            String str = "判断是不是特殊符号+-@?,";
            String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            int len = strArr.length;
            for (int i = 0; i < len; i++) {
                if (str.equals(strArr[i]))
                    return true;
            }
            return false;
        }

    /**
     * Also returns false, since the same sentence is compared with the same list.
     */
    public Boolean hasSpecialCharAlt() {
            String str = "判断是不是特殊符号+-@?,";
            String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            int len = strArr.length;
            for (int i = 0; i < len; i++) {
                if (str.equals(strArr[i]))
                    return true;
            }
            return false;
        }

    /**
     * Compares two literals with different contents by identity. They are separate objects, so the
     * result is false.
     */
    public Boolean isMatching() {
            return "test123456" == "asdna1235678";
        }

    /**
     * Returns "Camera", as getCameraDir does.
     */
    public String getCameraDirCopy() {
            return "1325126367/DCIM/Camera".substring(16);
        }

    /**
     * Space becomes U+3000, and chars 33–126 are shifted up by 65248, so 'a' (97) becomes 65345.
     * Every char of this literal is above 126, so none changes.
     */
    public String toFullWidth() {
            final char[] buffer = "转化为全角字符".toCharArray();
            for (int i = 0, len = buffer.length; i < len; ++i) {
                char c = buffer[i];
                if (c == ' ') {
                    buffer[i] = (char) 12288;
                } else if (33 <= c && c <= 126) {
                    buffer[i] = (char) (c + 65248);
                } else {
                    buffer[i] = buffer[i];
                }
            }
            return new String(buffer);
        }

    /**
     * The first char 'A' (65) is uppercase, so 32 is added to give 'a' (97), followed by the fixed
     * tail: "asd首字母小写". The tail is a separate literal and must stay in step with value.
     */
    public String capitalizeFirst() {
            String value = "Asd首字母小写";
            if (!Character.isUpperCase(value.charAt(0))) {
                return value;
            }
            return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
        }

    /**
     * None of the calls affects another, and all results are ignored.
     */
    public void runAll() {
            toHalfWidth();
            hasSpecialChar();
            getCameraDir();
            hasSpecialCharCopy();
            hasSpecialCharAlt();
            isMatching();
            getCameraDirCopy();
            toFullWidth();
            capitalizeFirst();
            getBufferSize();
            getRetryCount();
            capitalizeFirstLabel();
            toHalfWidthLabel();
            toFullWidthLabel();
            capitalizeFirstValue();
            toHalfWidthValue();
            getCameraDirAlt();
            getCameraDirName();
            capitalizeFirstName();
            getCameraDirPath();
            getCameraDirFull();
        }

    /**
     * Returns 16 (0x10), the same as getRetryCount.
     */
    public Integer getBufferSize() {
            return 0x10;
        }

    public Integer getRetryCount() {
            return 0x10;
        }

    /**
     * Lowers the first letter just as capitalizeFirst does.
     */
    public String capitalizeFirstLabel() {
            String value = "Asd首字母小写";
            if (!Character.isUpperCase(value.charAt(0))) {
                return value;
            }
            return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
        }

    /**
     * Returns the literal unchanged, as toHalfWidth does.
     */
    public String toHalfWidthLabel() {
            final char[] buffer = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = buffer.length; i < len; ++i) {
                char c = buffer[i];
                if (c == 12288) {
                    buffer[i] = (char) 32;
                } else if (65281 <= c && c <= 65374) {
                    buffer[i] = (char) (c - 65248);
                } else {
                    buffer[i] = buffer[i];
                }
            }
            return new String(buffer);
        }

    /**
     * Returns the literal unchanged, as toFullWidth does.
     */
    public String toFullWidthLabel() {
            final char[] buffer = "转化为全角字符".toCharArray();
            for (int i = 0, len = buffer.length; i < len; ++i) {
                char c = buffer[i];
                if (c == ' ') {
                    buffer[i] = (char) 12288;
                } else if (33 <= c && c <= 126) {
                    buffer[i] = (char) (c + 65248);
                } else {
                    buffer[i] = buffer[i];
                }
            }
            return new String(buffer);
        }

    public String capitalizeFirstValue() {
            String value = "Asd首字母小写";
            if (!Character.isUpperCase(value.charAt(0))) {
                return value;
            }
            return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
        }

    /**
     * Same half-width pass with the same unchanged output.
     */
    public String toHalfWidthValue() {
            final char[] buffer = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = buffer.length; i < len; ++i) {
                char c = buffer[i];
                if (c == 12288) {
                    buffer[i] = (char) 32;
                } else if (65281 <= c && c <= 65374) {
                    buffer[i] = (char) (c - 65248);
                } else {
                    buffer[i] = buffer[i];
                }
            }
            return new String(buffer);
        }

    /**
     * Returns "Camera".
     */
    public String getCameraDirAlt() {
            return "1325126367/DCIM/Camera".substring(16);
        }

    public String getCameraDirName() {
            return "1325126367/DCIM/Camera".substring(16);
        }

    /**
     * Returns "asd首字母小写", like capitalizeFirst.
     */
    public String capitalizeFirstName() {
            String value = "Asd首字母小写";
            if (!Character.isUpperCase(value.charAt(0))) {
                return value;
            }
            return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
        }

    /**
     * Returns "Camera", the same as getCameraDir.
     */
    public String getCameraDirPath() {
            return "1325126367/DCIM/Camera".substring(16);
        }

    /**
     * Also yields "Camera".
     */
    public String getCameraDirFull() {
            return "1325126367/DCIM/Camera".substring(16);
        }
}
