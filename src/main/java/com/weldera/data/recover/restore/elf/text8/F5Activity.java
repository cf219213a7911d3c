/*
 * Sets up a screen that inflates its layout, calls idle() on a new ConvertTaskTwo and then runs a
 * batch of helper methods whose results are thrown away. Each helper reads only literals and
 * locals, so no state is shared and the call order in runAll affects no result. The helpers repeat
 * a few patterns: returning 16, comparing two constant strings by reference, lowercasing a first
 * letter, trimming a camera path, converting between full-width and half-width characters, and
 * looking up a special symbol.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text13.ConvertTaskTwo;

class F5Activity extends Activity {
    public F5Activity() {
    }

    /**
     * Returns 16, the same offset the camera-path helpers pass to substring.
     */
    public Integer prefixLength() {
        return (16);
    }

    public Boolean isSameTestString() {
        // Both operands are constant expressions, so each is a single interned String. The ==
        // operator compares those references, and because "test123456" and "asdna1235678" differ,
        // the result is always false.
        return (("test" + "123456") == (("asd" + "na1") + "235678"));
    }

    public String lowerFirstLetter() {
        // Adds 32 to lowercase the first letter, relying on ASCII placing each lowercase letter 32
        // above its capital: 'A' (65) becomes 'a' (97), giving "asd首字母小写". The tail is a separate
        // literal rather than a substring.
        return (Character.isUpperCase("Asd首字母小写".charAt(0)))?
                String.valueOf((char)((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    /**
     * Same logic and result as lowerFirstLetter.
     */
    public String decapitalize() {
        return (Character.isUpperCase("Asd首字母小写".charAt(0)))?
                String.valueOf((char)((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    public String cameraFolder() {
        String path = "1325126367/DCIM/Camera";
        // Skips the first 16 characters (ten digits, '/', "DCIM", '/'), so the result is "Camera".
        // A path shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public Integer pathOffset() {
        return (16);
    }

    public String cameraDirName() {
        String path = "1325126367/DCIM/Camera";
        // Same cut as cameraFolder, yielding "Camera".
        return path.substring(16);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is the ideographic space U+3000, which maps to the ASCII space 32.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        // The table lists regex metacharacters as one-character strings.
        String[] fs = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String f : fs) {
            // Each comparison is against the whole multi-character literal, so no one-character
            // entry can equal it, and the method returns false after checking all 13 entries.
            if ("判断是不是特殊符号+-@?,".equals(f)) {
                return true;
            }
        }
        return false;
    }

    // Calls every helper of this activity once
    public void runAll() {
        // The return values are discarded, and each helper only computes a local value.
        prefixLength();
        isSameTestString();
        lowerFirstLetter();
        decapitalize();
        cameraFolder();
        pathOffset();
        cameraDirName();
        toHalfWidth();
        isSpecialSymbol();
        firstCharToLower();
        compareTestStrings();
        toFullWidth();
        fullToHalfWidth();
        uncapitalize();
        isRegexSymbol();
        lowercaseInitial();
        containsSpecialSymbol();
        cameraPathTail();
        halfToFullWidth();
        matchesTestString();
        toSbcCase();
    }

    /**
     * Another copy of the first-letter lowercasing, returning "asd首字母小写".
     */
    public String firstCharToLower() {
        return (Character.isUpperCase("Asd首字母小写".charAt(0)))?
                String.valueOf((char)((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    public Boolean compareTestStrings() {
        // The same always-false reference comparison as isSameTestString.
        return (("test" + "123456") == (("asd" + "na1") + "235678"));
    }

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // An ASCII space becomes the ideographic space 12288.
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] < (char) 127 && c[i] > (char) 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same input and mapping as toHalfWidth.
     */
    public String fullToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String uncapitalize() {
        return (Character.isUpperCase("Asd首字母小写".charAt(0)))?
                String.valueOf((char)((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. The layout is inflated before idle() and runAll,
        // neither of which touches a view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_f5);
        new ConvertTaskTwo().idle();
        runAll();
    }

    /**
     * Same lookup as isSpecialSymbol, so it is likewise always false.
     */
    public Boolean isRegexSymbol() {
        String[] fs = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String f : fs) {
            if ("判断是不是特殊符号+-@?,".equals(f)) {
                return true;
            }
        }
        return false;
    }

    public String lowercaseInitial() {
        return (Character.isUpperCase("Asd首字母小写".charAt(0)))?
                String.valueOf((char)((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    /**
     * A third copy of the symbol lookup, which no entry can satisfy.
     */
    public Boolean containsSpecialSymbol() {
        String[] fs = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String f : fs) {
            if ("判断是不是特殊符号+-@?,".equals(f)) {
                return true;
            }
        }
        return false;
    }

    public String cameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera", the text after index 16.
        return path.substring(16);
    }

    /**
     * Same as toFullWidth; the CJK input is returned as is.
     */
    public String halfToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] < (char) 127 && c[i] > (char) 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean matchesTestString() {
        return (("test" + "123456") == (("asd" + "na1") + "235678"));
    }

    /**
     * A third copy of the half-to-full conversion on the same CJK literal.
     */
    public String toSbcCase() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if (c[i] < (char) 127 && c[i] > (char) 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
