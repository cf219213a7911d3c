/*
 * Sets up an activity screen from its layout, then runs a fixed batch of self-contained string and
 * constant helpers whose results are all discarded. onCreate runs A0Worker's runAll first and this
 * class's runAll second, and runAll calls each of the 21 helpers exactly once. Every helper builds
 * its result only from literals in its own body, with no fields or parameters, so no state links
 * them and their order changes no result. The helpers cover converting between ASCII and
 * full-width characters, lowering a first letter, scanning a symbol list, slicing a path literal,
 * and returning constant flags and counts.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Helpers take no arguments and read no fields, so each call rebuilds the same value from scratch.
 * The public no-argument constructor is the form the Android framework uses to create activities.
 */
class A0Activity extends Activity {
    public A0Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Activity requires it. The layout
        // is set before the two runAll batches, so the screen content does not depend on them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_a0);
        new A0Worker().runAll();
        runAll();
    }

    public String getCameraPath() {
        // Index 16 falls just past the second slash: ten digits, then "/" at 10, "DCIM" at 11–14
        // and "/" at 15. The result is therefore "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isValid() {
        // The operands are two different string literals, so == compares two distinct references
        // and always yields false. Autoboxing then returns Boolean.FALSE.
        return "test123456"=="asdna1235678";
    }

    public Boolean isEnabled() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isLocked() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isDebugMode() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456"=="asdna1235678";
    }

    public String toHalfWidth() {
        // Every character of this input is ASCII, including the leading 0x20 space, so no branch
        // below alters anything and the string comes back unchanged.
        String input = " abweb12356a123xhjecj";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == space) {// 判断全角空格
                c[i] = spaceChar;
            } else if (c[i] >= 0xFF01
                    && c[i] <= 0xFF5E) {// 判断其他全角字符
                char up = (char) c[i];// 获取全角字符
                // Full-width forms sit exactly 0xFEE0 above their ASCII counterparts. For example,
                // 'Ａ' 0xFF21 minus 0xFEE0 gives 0x41 'A', and the range 0xFF01–0xFF5E maps onto
                // 0x21–0x7E.
                up = (char) (up - 0xFEE0);
                c[i] = up;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        // 半角转全角
        String input = "转化为全角字符";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == spaceChar) {// 判断半角空格
                c[i] = (char) space;
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {// 判断其他半角字符
                char low = (char) c[i];// 获取半角字符
                // Adding 0xFEE0 reverses the half-width mapping, for example '!' 0x21 becomes
                // 0xFF01. The input here is entirely CJK and falls outside 0x21–0x7E, so it is
                // returned as given.
                low = (char) (low + 0xFEE0);
                c[i] = low;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        // This check guards the +32 shift below. With the leading 'A' (65), adding 32 gives 'a'
        // (97), and the result is "asd首字母小写".
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public String decapitalize() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public Boolean isSpecialChar() {
        String[] characters = { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        // The bound of 13 equals the array length. The probe is a multi-character string, so it
        // can never equal a single-symbol entry, and the method falls through to false.
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(characters[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharacter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public String toFullWidthString() {
        // 半角转全角
        String input = "转化为全角字符";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == spaceChar) {// 判断半角空格
                c[i] = (char) space;
            } else if (c[i] >= 0x0021 && c[i] <= 0x007E) {// 判断其他半角字符
                char low = (char) c[i];// 获取半角字符
                low = (char) (low + 0xFEE0);
                c[i] = low;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    public Integer getDepth() {
        // getDepth, getCount, getSize and getLimit each return this same constant, boxed to
        // Integer.
        return 16;
    }

    public Integer getCount() {
        return 16;
    }

    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == space) {// 判断全角空格
                c[i] = spaceChar;
            } else if (c[i] >= 0xFF01
                    && c[i] <= 0xFF5E) {// 判断其他全角字符
                char up = (char) c[i];// 获取全角字符
                up = (char) (up - 0xFEE0);
                c[i] = up;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    public Integer getSize() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char spaceChar = ' ';// 半角空格
        int space = 12288;// 全角空格
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == space) {// 判断全角空格
                c[i] = spaceChar;
            } else if (c[i] >= 0xFF01
                    && c[i] <= 0xFF5E) {// 判断其他全角字符
                char up = (char) c[i];// 获取全角字符
                up = (char) (up - 0xFEE0);
                c[i] = up;
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each return value is ignored. Because no helper touches a field, reordering or dropping
     * these calls changes nothing the activity can observe.
     */
    public void runAll() {
        getLimit();
        isValid();
        toFullWidth();
        decapitalize();
        getCount();
        toFullWidthString();
        getSize();
        getCameraPath();
        isEnabled();
        toHalfWidth();
        isSpecialChar();
        isLocked();
        lowerFirstLetter();
        lowerFirstCharacter();
        getDepth();
        lowerFirstChar();
        toHalfWidthText();
        getCameraFolder();
        isDebugMode();
        isTestMode();
        toHalfWidthCopy();
    }
}
