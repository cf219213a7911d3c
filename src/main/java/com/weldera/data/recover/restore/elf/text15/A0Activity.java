/*
 * An Android screen that, on creation, shows its layout, makes a CharWidthProbe, calls its
 * spinDelay, and then runs every local helper once through runChecks. The helpers mirror those in
 * the text14 classes: each works on a fixed literal, keeps no state and returns a value that
 * runChecks discards. Because nothing is shared between them, the call order in runChecks does not
 * change any result. Only a reordering or removal of calls in onCreate affects when the layout is
 * set relative to the checks.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private and extends Activity; everything it does starts from onCreate.
 */
class A0Activity extends Activity {

    public A0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call the superclass version, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs, so the screen's views exist by the time
        // runChecks starts.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_a0);
        CharWidthProbe probe = new CharWidthProbe();
        // The probe is a local variable, so it becomes unreachable once onCreate returns.
        probe.spinDelay();
        // Runs on the same thread as onCreate, so every helper finishes before onCreate returns.
        runChecks();
    }

    public void runChecks() {
        // Each result is dropped; since no helper touches shared state, reordering these calls
        // gives the same outcome.
        isSameLiteral();
        getStartIndex();
        isSpecialSymbol();
        isSpecialSymbolAlt();
        getStartIndexAlt();
        lowerFirstLetter();
        getStartIndexCopy();
        lowerFirstLetterAlt();
        toHalfWidth();

        isSpecialSymbolCopy();
        isSpecialSymbolMore();
        isSpecialSymbolExtra();

        isSpecialSymbolWide();
        lowerFirstLetterCopy();
        isSpecialSymbolPlus();
        isSpecialSymbolSign();

        // These last five calls give "Camera", "asd" plus the rest of the literal, "Camera" again,
        // the same lowered string, and 16.
        getCameraPath();
        lowerFirstLetterExtra();
        getCameraPathAlt();
        lowerFirstLetterMore();
        getStartIndexExtra();
    }

    public String getCameraPath() {
        String base = "1325126367/DCIM/Camera";
        // Index 16 is the first character after "/DCIM/", so the value is "Camera".
        return base.substring(16);
    }

    public String getCameraPathAlt() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    public Integer getStartIndex() {
        // The literal 16 boxes to an Integer; the getStartIndex copies all return it.
        return 16;
    }

    public Integer getStartIndexAlt() {
        return 16;
    }

    public Integer getStartIndexCopy() {
        return 16;
    }

    public Integer getStartIndexExtra() {
        return 16;
    }

    public Boolean isSameLiteral() {
        // Different literals are never the same object under ==, so this is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // The longer literal never equals a single-character entry, so all thirteen are checked
        // and every isSpecialSymbol copy returns false.
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolAlt() {
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCopy() {
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolExtra() {
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolMore() {
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolPlus() {
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolSign() {
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolWide() {
        String str[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            // The +32 offset is the gap from ASCII uppercase to lowercase, so 'A' becomes 'a' and
            // the rest is appended unchanged.
            return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        }
        return input;
    }

    public String lowerFirstLetterAlt() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        }
        return input;
    }

    public String lowerFirstLetterCopy() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        }
        return input;
    }

    public String lowerFirstLetterExtra() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        }
        return input;
    }

    public String lowerFirstLetterMore() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
        }
        return input;
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char chars[] = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The full-width space 12288 becomes the ASCII space 32.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // The range 65281 to 65374 shifts down by 65248 into ASCII 33 to 126.
                chars[i] -= 65248;
            } else {
                // All other characters stay the same, and a new String is built from the edited
                // array.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
