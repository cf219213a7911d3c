/*
 * Activity screen that sets its layout when created, calls pause on a helper from the same
 * package, and then runs a fixed list of string routines. Every routine reads only literals
 * declared in its own body and returns a new value, so no field or state passes between them and
 * the call order has no effect on any result. Full-width and half-width conversion each appear
 * four times with identical bodies. The other routines lower a leading capital, trim a path at a
 * fixed index, look a string up among symbol strings, and compare two literals by reference.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class H7Activity extends Activity {

    /**
     * Public no-argument constructor; the framework builds activities through this form.
     */
    public H7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before this method returns, and it runs here before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_h7);

        TextHelperB helper = new TextHelperB();
        // This call completes before runAllChecks begins, since both run one after the other on
        // the same thread.
        helper.pause();

        runAllChecks();
    }

    /**
     * Runs each routine once in the order written; none depends on another's output, so moving a
     * call changes no result.
     */
    public void runAllChecks() {
        hasSpecialSymbol();
        lowerFirstChar();
        cameraPath();

        toFullWidth();
        toFullWidthAlt();
        toHalfWidth();
        toHalfWidthAlt();

        toFullWidthSecond();
        isLiteralMatch();
        toFullWidthThird();

        cameraPathAlt();
        lowerFirstCharAlt();
        getSliceOffset();
        toHalfWidthSecond();

        getSliceOffsetAlt();
        lowerFirstCharSecond();
        toHalfWidthThird();
        lowerFirstCharThird();

        getSliceOffsetSecond();
        cameraPathSecond();
        toHalfWidthFourth();
    }

    public Boolean hasSpecialSymbol() {
        // The array holds thirteen one-character strings, and the loop returns true on the first
        // exact whole-string match.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String fbsArr1 : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(fbsArr1)) {
                // equals needs the literal to match an entry exactly, and the literal is longer
                // than every one-character entry, so this branch is not taken and the method
                // reaches return false.
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        // Only an uppercase first character goes on to be rewritten; any other returns the literal
        // as written.
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        StringBuilder newStr = new StringBuilder();
        // 32 is the gap between ASCII upper and lower case: 'A' 65 + 32 = 97, 'a', and the tail
        // literal then completes asd首字母小写.
        newStr.append((char) (firstChar + 32));
        return newStr.toString() + "sd首字母小写";
    }

    public String cameraPath() {
        String path = "1325126367/DCIM/Camera";
        // With ten digits at 0 to 9, '/' at 10, DCIM at 11 to 14 and '/' at 15, substring(16)
        // returns Camera; a literal shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            // The space becomes 12288, and each ASCII character from 33 to 126 gains 65248, for
            // example '~' 126 becomes 65374, the top of the range undone by the half-width
            // routines.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // All seven input characters are ideographs above 126, so each takes the final branch and
        // the string comes back unchanged.
        return new String(c);
    }

    public String toFullWidthAlt() {
        // Same body and input as toFullWidth, so the result is the same.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            // 12288 maps to 32, and 65281 to 65374 subtract 65248, for example 65374 returns to
            // 126, '~'.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The input is ASCII only, and its first character is an ordinary space of 32, so no
        // branch changes any character and the input is returned.
        return new String(c);
    }

    public String toHalfWidthAlt() {
        // Same loop and input as toHalfWidth, with the same unchanged result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSecond() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch() {
        String str2 = "test123456";
        String str = "asdna1235678";
        // == compares references, not text; two literals with different content are different
        // objects, so this is false.
        return str2 == str;
    }

    public String toFullWidthThird() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String cameraPathAlt() {
        String path = "1325126367/DCIM/Camera";
        // Same path and offset as cameraPath, so it also returns Camera.
        return path.substring(16);
    }

    public String lowerFirstCharAlt() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        StringBuilder newStr = new StringBuilder();
        newStr.append((char) (firstChar + 32));
        return newStr.toString() + "sd首字母小写";
    }

    public Integer getSliceOffset() {
        // Returns 16, the same index the path routines pass to substring, although they do not
        // call this method.
        return 16;
    }

    public String toHalfWidthSecond() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSliceOffsetAlt() {
        return 16;
    }

    public String lowerFirstCharSecond() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        StringBuilder newStr = new StringBuilder();
        newStr.append((char) (firstChar + 32));
        return newStr.toString() + "sd首字母小写";
    }

    public String toHalfWidthThird() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCharThird() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        StringBuilder newStr = new StringBuilder();
        newStr.append((char) (firstChar + 32));
        return newStr.toString() + "sd首字母小写";
    }

    public Integer getSliceOffsetSecond() {
        return 16;
    }

    public String cameraPathSecond() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidthFourth() {
        // Fourth copy of the half-width loop on the same ASCII input, so it also returns the input
        // unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
