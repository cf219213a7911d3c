/*
 * Sets up a screen that inflates its layout, calls idle() on a new CameraPathHelper and then runs
 * runAll, which calls each helper and discards the results. The helpers hold no state and read
 * only literals, so they can be called in any order. Most of them repeat one pattern: cutting
 * "Camera" from a fixed path at offset 16, returning 16 itself, lowercasing "Asd…", comparing
 * constant strings by reference, mapping between half-width and full-width characters, or looking
 * up a special symbol that never matches.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class G6Activity extends Activity {
    public G6Activity() {
    }

    public Integer prefixLength() {
        // Constant 16, the offset used by the path-cutting helpers.
        return (16);
    }

    public String cameraFolder() {
        String path = "1325126367/DCIM/Camera";
        // Removes the 16-character prefix "1325126367/DCIM/" and returns "Camera".
        return path.substring(16);
    }

    public String lowerFirstLetter() {
        // Adds 32 to the uppercase 'A' (65 → 97) and appends the fixed tail, returning "asd首字母小写".
        return (Character.isUpperCase("Asd首字母小写".charAt(0)))?
                String.valueOf((char)((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    public Integer pathOffset() {
        return (16);
    }

    public Boolean isSpecialSymbol() {
        String[] fs = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String f : fs) {
            // Compares the full literal against single-character entries, so this never succeeds
            // and false is returned.
            if ("判断是不是特殊符号+-@?,".equals(f)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize() {
        return (Character.isUpperCase("Asd首字母小写".charAt(0)))?
                String.valueOf((char)((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" :
                "Asd首字母小写";
    }

    public Boolean isSameTestString() {
        // Compares references of two different interned constants, so the result is always false.
        return (("test" + "123456") == (("asd" + "na1") + "235678"));
    }

    public Boolean isRegexSymbol() {
        String[] fs = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String f : fs) {
            // Same lookup as isSpecialSymbol, always ending in false.
            if ("判断是不是特殊符号+-@?,".equals(f)) {
                return true;
            }
        }
        return false;
    }

    public Integer cameraPathOffset() {
        return (16);
    }

    // Calls every helper of this activity once
    public void runAll() {
        // Results are ignored, and none of the helpers reads or writes shared state.
        prefixLength();
        cameraFolder();
        lowerFirstLetter();
        pathOffset();
        isSpecialSymbol();
        decapitalize();
        isSameTestString();
        isRegexSymbol();
        cameraPathOffset();
        cameraDirName();
        cameraPathTail();
        toHalfWidth();
        fullToHalfWidth();
        cameraSubPath();
        toFullWidth();
        containsSpecialSymbol();
        cameraFolderName();
        isEscapeSymbol();
        matchesSpecialChar();
        cameraDirectory();
        trimCameraPath();
    }

    public String cameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String cameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 (ideographic space) becomes 32; other full-width forms shift down by 65248 in
            // the next branch.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                // For example, '＋' 65291 minus 65248 gives '+' 43. The ASCII letters and digits
                // here are left as they are.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fullToHalfWidth() {
        // Duplicate of toHalfWidth over the same literal.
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

    public String cameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        // Same 16-character cut, yielding "Camera".
        return path.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs the super call first. Then the layout is set, CameraPathHelper's idle()
        // is called, and the helpers run last.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_g6);
        new CameraPathHelper().idle();
        runAll();
    }

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                // An ASCII space becomes the ideographic space 12288.
                c[i] = (char) 12288;
            } else if (c[i] < (char) 127 && c[i] > (char) 32) {
                // ASCII 33..126 shifts up by 65248; for example, 'a' 97 becomes 65345. The CJK
                // input is all above 127, so nothing changes.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecialSymbol() {
        String[] fs = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String f : fs) {
            // Another always-false copy of the symbol lookup.
            if ("判断是不是特殊符号+-@?,".equals(f)) {
                return true;
            }
        }
        return false;
    }

    public String cameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera" from the fixed path.
        return path.substring(16);
    }

    public Boolean isEscapeSymbol() {
        String[] fs = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String f : fs) {
            // Identical symbol lookup, also false.
            if ("判断是不是特殊符号+-@?,".equals(f)) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesSpecialChar() {
        String[] fs = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (String f : fs) {
            // Same check and same false result.
            if ("判断是不是特殊符号+-@?,".equals(f)) {
                return true;
            }
        }
        return false;
    }

    public String cameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        // Another cut at index 16, giving "Camera".
        return path.substring(16);
    }

    public String trimCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // The last copy of the path cut, returning "Camera".
        return path.substring(16);
    }

}
