/*
 * Sets this activity's layout on creation, calls `idleLoop` on a new `CameraTaskRunner`, then runs
 * `runAllChecks`. That method steps through many helpers with identical bodies. Each one works
 * only on literals inside itself, so it returns the same value on every call and leaves no state
 * behind. The groups are: half-width conversion (the largest group), first-letter lowercasing,
 * reference comparison of two literals, symbol lookup, a path suffix and fixed integer values. The
 * methods share nothing, so any one can be changed or removed without affecting the others.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text.CameraTaskRunner;

/**
 * Holds no fields; all its state lives in local variables of single method calls.
 */
class Eb30Activity extends Activity {

    public Eb30Activity() {}

    public Boolean containsSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Each symbol is one character long, and `equals` needs equal length and content. The
            // longer literal matches none of them, so false is returned after all 13 comparisons.
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    //执行所有校验逻辑
    public void runAllChecks() {
        // The order here is arbitrary for results: each helper depends only on its own literals,
        // and the returned values are dropped. Calls that throw would stop the sequence, but each
        // body works on fixed, in-range input.
        getLimit();
        toHalfWidth();
        decapitalize();
        toHalfWidthCopy();
        isSpecialSymbol();
        toHalfWidthAlt();
        lowerFirstLetter();
        matchesLiteral();
        getCameraDir();
        toHalfWidthTrim();
        matchesLiteralB();
        containsSpecialSymbol();
        matchesLiteralC();
        lowerCaseInitial();
        decapitalizeAgain();
        toHalfWidthFast();
        toHalfWidthStrict();
        getQueueSize();
        toHalfWidthQuick();
        toHalfWidthLoose();
        toHalfWidthBasic();
    }
    public String toHalfWidthStrict() {
        // Converts full-width text to ASCII in place on a fresh char array, so the literal itself
        // is left untouched.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Only U+3000 counts as a full-width space; the ordinary space at index 0 of this
            // literal skips both branches.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBasic() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    //检查是否是特殊符号
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthFast() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //首字母大写变成小写
    public String decapitalize() {
        // `isUpperCase` on 'A' is true, so the early return is skipped and the lowercasing path
        // runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' (65) plus 32 is 'a' (97), and the rest is appended from index 1 onward, giving "asd"
        // plus the remaining text.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    //判断大写转小写
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getLimit() {
        return 16;
    }

    public String toHalfWidthQuick() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //判断相等
    public Boolean matchesLiteral() {
        // Reference comparison of two different literals, so the result is false on every call.
        return ("test123456" == "asdna1235678");
    }


    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        String path = "0123456789/DCIM/Camera";
        // The first 16 characters "0123456789/DCIM/" are dropped, leaving "Camera"; a literal
        // shorter than 16 characters would throw `StringIndexOutOfBoundsException`.
        return path.substring(16);
    }

    public String decapitalizeAgain() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerCaseInitial() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    //判断相等
    public Boolean matchesLiteralC() {
        // Same reference comparison as `matchesLiteral`, and likewise false.
        return ("test123456" == "asdna1235678");
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed value 16, boxed to `Integer` on return.
     */
    public Integer getQueueSize() {
        return 16;
    }

    public String toHalfWidthTrim() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLoose() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //判断相等
    public Boolean matchesLiteralB() {
        return ("test123456" == "asdna1235678");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires `super.onCreate` to run first; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_eb30);
        // Runs before `runAllChecks` on the same thread, so the checks start only after it
        // returns.
        new CameraTaskRunner().idleLoop();
        runAllChecks();
    }


}
