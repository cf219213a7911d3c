/*
 * Sets up a screen that loads its layout, calls pause() on a new TextWidthUtil, and then runs
 * runAll(), which calls each helper method of the class once and discards every result. The
 * helpers share no fields. Each one works only on its own string or number literal, so it returns
 * the same value on every call, and the order of calls in runAll does not change any result. The
 * helpers cover full-width and half-width character mapping, changing the case of a first letter,
 * matching special symbols, and fixed integers.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class G6Activity extends Activity {
    public G6Activity() {}

    /**
     * The platform requires super.onCreate to be called first and throws if it is skipped. The
     * layout is set before any other work, and runAll only starts after pause() has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_g6);

        // The helper is a local variable, so no field keeps a reference to it after onCreate
        // returns.
        TextWidthUtil util = new TextWidthUtil();
        util.pause();

        runAll();
    }

    /**
     * Returns the boxed constant 0x10, which is 16. getRetryCount, getMaxLength, getTimeout,
     * getLimit, getCount and getOffset return the same value.
     */
    public Integer getBufferSize() {
            return 0x10;
        }

    /**
     * Compares two string literals with different contents by reference. Such literals are never
     * the same object, so the result is false.
     */
    public Boolean isMatching() {
            return "test123456" == "asdna1235678";
        }

    /**
     * Space becomes U+3000 (12288), and each char from '!' (33) to '~' (126) is shifted up by
     * 65248, so 'A' (65) becomes 65313. Every char of this literal is above 126, so each one is
     * left unchanged and the output equals the input.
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
     * Performs the same reference comparison as isMatching, so it is also false.
     */
    public Boolean isSameFlag() {
            return "test123456" == "asdna1235678";
        }

    /**
     * Runs the same loop on the same literal as toFullWidth, so it gives the same unchanged text.
     */
    public String toFullWidthText() {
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

    public Integer getRetryCount() {
            return 0x10;
        }

    public Integer getMaxLength() {
            return 0x10;
        }

    public Integer getTimeout() {
            return 0x10;
        }

    /**
     * Lowers rather than raises the first letter: 'A' (65) plus 32 gives 'a' (97), producing
     * "asd首字母小写". Adding 32 only works for ASCII A–Z. The tail is a separate literal, so any
     * change to value also needs a matching change to that suffix.
     */
    public String capitalizeFirst() {
            String value = "Asd首字母小写";
            if (!Character.isUpperCase(value.charAt(0))) {
                return value;
            }
            return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
        }

    /**
     * None of these calls depends on another, and every return value is dropped.
     */
    public void runAll() {
            getBufferSize();
            isMatching();
            toFullWidth();
            isSameFlag();
            toFullWidthText();
            getRetryCount();
            getMaxLength();
            getTimeout();
            capitalizeFirst();
            toHalfWidth();
            toHalfWidthText();
            capitalizeFirstLabel();
            capitalizeFirstValue();
            getLimit();
            isEnabledFlag();
            isActiveFlag();
            getCount();
            hasSpecialChar();
            toHalfWidthCopy();
            getOffset();
            capitalizeFirstName();
        }

    /**
     * Space U+3000 maps back to 32, and chars 65281–65374 are shifted down by 65248, so 65313
     * becomes 'A'. This literal is plain ASCII, including a leading ordinary space (32, not
     * 12288), so nothing changes.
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
     * Runs the same half-width pass on the same literal as toHalfWidth.
     */
    public String toHalfWidthText() {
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
     * Lowers the first letter exactly as capitalizeFirst does, giving "asd首字母小写".
     */
    public String capitalizeFirstLabel() {
            String value = "Asd首字母小写";
            if (!Character.isUpperCase(value.charAt(0))) {
                return value;
            }
            return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
        }

    public String capitalizeFirstValue() {
            String value = "Asd首字母小写";
            if (!Character.isUpperCase(value.charAt(0))) {
                return value;
            }
            return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
        }

    public Integer getLimit() {
            return 0x10;
        }

    public Boolean isEnabledFlag() {
            return "test123456" == "asdna1235678";
        }

    public Boolean isActiveFlag() {
            return "test123456" == "asdna1235678";
        }

    public Integer getCount() {
            return 0x10;
        }

    /**
     * Tests whether the whole sentence equals one of 13 single-character symbols. The sentence is
     * longer than one char, so no entry matches and the result is false. The symbols that appear
     * inside the sentence are not looked for.
     */
    public Boolean hasSpecialChar() {
            String str = "判断是不是特殊符号+-@?,";
            // "\\" in source is one backslash, so every entry has length one.
            String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            int len = strArr.length;
            for (int i = 0; i < len; i++) {
                if (str.equals(strArr[i]))
                    return true;
            }
            return false;
        }

    /**
     * Gives the same unchanged result as toHalfWidth.
     */
    public String toHalfWidthCopy() {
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

    public Integer getOffset() {
            return 0x10;
        }

    /**
     * Lowers the first letter as capitalizeFirst does.
     */
    public String capitalizeFirstName() {
            String value = "Asd首字母小写";
            if (!Character.isUpperCase(value.charAt(0))) {
                return value;
            }
            return String.valueOf((char) (value.charAt(0) + 32)) + "sd首字母小写";
        }
}
