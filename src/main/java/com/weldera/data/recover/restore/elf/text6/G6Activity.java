/*
 * Activity screen that, when created, inflates its layout, calls a helper from the same package,
 * and then runs a fixed sequence of small string routines. Each routine works only on literals
 * declared inside its own body, so the routines share no state with each other or with the
 * activity, and no routine reads another's result. The routines are repeated variants of five
 * kinds: lowering a leading capital letter, shifting characters between ASCII and full-width
 * forms, looking a string up in a list of symbol strings, comparing two literals by reference, and
 * cutting a fixed prefix off a path.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class G6Activity extends Activity {

    /**
     * Empty public constructor; the framework creates activities through a public no-argument
     * constructor.
     */
    public G6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the method returns, and this
        // call has to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_g6);

        TextUtilityHelper helper = new TextUtilityHelper();
        // The helper is created and called first, and runAllChecks starts only after this call
        // returns.
        helper.idleLoop();

        runAllChecks();
    }

    /**
     * Calls each routine once, in the order written, on the thread running onCreate; none takes
     * input from another, so reordering changes no returned value.
     */
    public void runAllChecks() {
        lowerFirstChar();
        toFullWidth();
        hasSpecialSymbol();
        isLiteralMatch();

        isLiteralMatchAlt();
        lowerFirstCharAlt();
        cameraPathTail();
        lowerFirstCharSecond();

        isLiteralMatchThird();
        isLiteralMatchFourth();
        hasSpecialSymbolAlt();

        getSliceOffset();
        toHalfWidth();
        cameraPathTailAlt();
        cameraPathTailSecond();

        lowerFirstCharThird();
        isLiteralMatchFifth();
        hasSpecialSymbolSecond();
        getSliceOffsetAlt();

        cameraPathTailThird();
        toFullWidthAlt();
    }

    public String lowerFirstChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        // Only an uppercase first character is rewritten; any other first character returns the
        // literal unchanged.
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        StringBuilder newStr = new StringBuilder();
        // Adding 32 maps ASCII A to Z onto a to z: 'A' is 65, 65 + 32 = 97, which is 'a', so the
        // result is asd首字母小写 once the separate tail literal is appended.
        newStr.append((char) (firstChar + 32));
        return newStr.toString() + "sd首字母小写";
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            // A space becomes 12288 (U+3000, the ideographic space), and ASCII 33 to 126 shift up
            // by 65248 into the full-width block, for example 'A' 65 becomes 65313.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Every character of this input is a CJK ideograph above 126, so each one takes the last
        // branch and the returned string equals the input.
        return new String(c);
    }

    public Boolean hasSpecialSymbol() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // equals compares whole strings, so the literal matches an entry only if it is exactly
        // that one-character string; with these entries the loop runs to its end and returns
        // false.
        for (String fbsArr1 : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(fbsArr1)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch() {
        String str2 = "test123456";
        String str = "asdna1235678";
        // == tests reference identity, not content; these literals hold different text, so they
        // are distinct objects and the result is false.
        return str2 == str;
    }

    public Boolean isLiteralMatchAlt() {
        String str2 = "test123456";
        String str = "asdna1235678";
        return str2 == str;
    }

    /**
     * Same steps and literal as lowerFirstChar, so it returns the same lowered string.
     */
    public String lowerFirstCharAlt() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        StringBuilder newStr = new StringBuilder();
        newStr.append((char) (firstChar + 32));
        return newStr.toString() + "sd首字母小写";
    }

    public String cameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 is the first character after the second slash: the ten digits fill 0 to 9, '/'
        // is 10, DCIM is 11 to 14 and '/' is 15, so the result is Camera.
        return path.substring(16);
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

    public Boolean isLiteralMatchThird() {
        String str2 = "test123456";
        String str = "asdna1235678";
        return str2 == str;
    }

    public Boolean isLiteralMatchFourth() {
        String str2 = "test123456";
        String str = "asdna1235678";
        return str2 == str;
    }

    public Boolean hasSpecialSymbolAlt() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String fbsArr1 : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(fbsArr1)) {
                return true;
            }
        }
        return false;
    }

    public Integer getSliceOffset() {
        // Returns the same 16 that the path routines pass to substring, although they use their
        // own literal and do not call this.
        return 16;
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, cLength = c.length; i < cLength; i++) {
            // Reverses the full-width mapping: 12288 goes back to a space, and 65281 to 65374 drop
            // by 65248 to ASCII 33 to 126, for example 65313 becomes 65.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The input holds only ASCII characters, with a plain space of 32 rather than 12288, so no
        // branch alters anything and the input is returned as is.
        return new String(c);
    }

    public String cameraPathTailAlt() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String cameraPathTailSecond() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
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

    public Boolean isLiteralMatchFifth() {
        String str2 = "test123456";
        String str = "asdna1235678";
        return str2 == str;
    }

    public Boolean hasSpecialSymbolSecond() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String fbsArr1 : fbsArr) {
            if ("判断是不是特殊符号+-@?,".equals(fbsArr1)) {
                return true;
            }
        }
        return false;
    }

    public Integer getSliceOffsetAlt() {
        return 16;
    }

    public String cameraPathTailThird() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same mapping and input as toFullWidth, so it returns the same unchanged ideographs.
     */
    public String toFullWidthAlt() {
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
}
