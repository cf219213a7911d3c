/*
 * Runs small fixed-input text routines: converting between full-width and half-width characters,
 * lowering an uppercase first letter, matching against single-character symbols, cutting a folder
 * name from a path, and comparing two literals by reference. Each method builds its data from
 * local literals and the class has no fields, so calls share no state and may run in any order.
 * Several bodies are repeated under numbered names, so a change to one routine belongs in each
 * copy.
 */
package com.weldera.data.recover.restore.elf.camera;

public class CheckHelper {

    // 转化为半角字符使用
    public String toHalfWidth() {
        // Full-width forms U+FF01 to U+FF5E sit 0xFEE0 above ASCII 0x21 to 0x7E, so subtracting
        // the gap yields the half-width twin; U+FF21 minus 0xFEE0 is 0x41, the letter A.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 does not follow that offset, so it maps straight to an
            // ASCII space.
            if (chars[i] == '\u3000') {
                // 如果是全角空格
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                // 全角转到半角
                chars[i] -= 0xfee0;
            } else {
                // 不需要转换
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar() {
        // The loop bound of 13 must equal this array's length; with fewer entries the loop throws
        // ArrayIndexOutOfBoundsException, and with more the extra entries are never checked.
        String[] parts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            // equals needs an exact whole-string match, so true means the tested string is one of
            // these symbols, not that it contains one.
            if ("判断是不是特殊符号+-@?,".equals(parts[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        String a = "Asd首字母小写";
        char firstChar = a.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] cs = a.toCharArray();
            // Adding 32 maps ASCII uppercase to lowercase: 'A' (65) becomes 'a' (97), giving
            // "asd首字母小写" with the rest untouched.
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            // A string whose first character is not uppercase is returned as the same object.
            return a;
        }
    }

    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String cameraPath() {
        // "0123456789" is 10 characters and "/DCIM/" adds 6, so index 16 starts "Camera", which is
        // what this returns.
        return "0123456789/DCIM/Camera"
                .substring(16);
    }

    public Integer pathOffset() {
        return 16;
    }

    public String lowerFirstLetter2() {
        String a = "Asd首字母小写";
        char firstChar = a.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] cs = a.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return a;
        }
    }

    public String cameraPath2() {
        return "0123456789/DCIM/Camera"
                .substring(16);
    }

    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares String references, not characters, so equal text held in distinct objects
        // would compare false.
        return a == b;
    }

    public String lowerFirstLetter3() {
        String a = "Asd首字母小写";
        char firstChar = a.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char[] cs = a.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return a;
        }
    }

    public Boolean containsSpecialChar2() {
        String[] parts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(parts[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialChar3() {
        String[] parts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(parts[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteral2() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String cameraPath3() {
        return "0123456789/DCIM/Camera"
                .substring(16);
    }

    // 转化为全角字符
    public String toFullWidth() {
        // Reverses the half-width mapping: ASCII 33 to 126 gains 65248 (0xFEE0), landing in U+FF01
        // to U+FF5E.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space needs its own case because 32 plus 65248 is U+FF00, not U+3000.
            if (chars[i] == ' ') {
                // 半角空格
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                // 其余字符
                chars[i] += 65248;
            } else {
                // 不需要转换
                chars[i] = chars[i];
            }
        }
        // Every character of this literal is above 126, so all take the unchanged branch and the
        // output equals the input.
        return new String(chars);
    }

    public Boolean isSameLiteral3() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer pathOffset2() {
        return 16;
    }

    public String cameraPath4() {
        // If the prefix before "Camera" changes length, this index must change with it to keep
        // returning "Camera".
        return "0123456789/DCIM/Camera"
                .substring(16);
    }

    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String cameraPath5() {
        return "0123456789/DCIM/Camera"
                .substring(16);
    }

    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
