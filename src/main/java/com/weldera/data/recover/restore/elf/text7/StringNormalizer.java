/*
 * These helpers bind every input to a literal and keep no fields, so no method depends on another
 * or on call order. They cut "Camera" out of a path at offset 16, map printable ASCII to
 * full-width forms and back by 0xFEE0, lower an upper-case first char, and compare literals by
 * reference. Six methods run the same equals check of a whole string against a table of thirteen
 * single-char symbols. Because the bodies are duplicated, a change to any rule must be copied to
 * each method that carries it.
 */
package com.weldera.data.recover.restore.elf.text7;

public class StringNormalizer {
    /**
     * equals compares the complete string with each one-char entry. The literal has more than one
     * char, so no entry matches and the method returns false.
     */
    public Boolean isSpecialSymbol() {
        String value = "判断是不是特殊符号+-@?,";
        String[] arr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < arr.length; i++) {
            if(value.equals(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * offset 16 skips the ten digits and "/DCIM/" in "1325126367/DCIM/Camera", so result is
     * "Camera". A shorter path would make substring throw.
     */
    public String getCameraPath() {
        String folder = "1325126367/DCIM/Camera";
        int offset = 16;
        String result = folder.substring(offset);
        return result;
    }

    /**
     * Space maps to U+3000, and '!' (0x21)..'~' (0x7E) map to U+FF01..U+FF5E, so 'z' 0x7A becomes
     * 0xFF5A. CJK chars fall outside both tests and stay the same.
     */
    public String toFullWidth() {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for(int i = 0; i < chars.length; i++) {
            if(chars[i] == ' ') {
                chars[i] = '　';
            } else if(chars[i] >= '!' && chars[i] <= '~'){
                // ASCII and full-width forms are 65248 (0xFEE0) apart
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * While-loop form of the whole-string equals check in isSpecialSymbol.
     */
    public Boolean hasSpecialSymbol() {
        String ch = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < specialChars.length) {
            if (ch.equals(specialChars[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String target = "判断是不是特殊符号+-@?,";
        String[] special = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (target.equals(special[i])) return true;
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth, driven by a while loop and an explicit index.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int idx = 0;
        while (idx < c.length) {
            if (c[idx] == ' ') {
                c[idx] = '　';
            } else if (c[idx] >= '!' && c[idx] <= '~'){
                c[idx] += 65248;
            } else {
                c[idx] = c[idx];
            }
            idx++;
        }
        return new String(c);
    }

    /**
     * == tests object identity. The two literals hold different text, so they are different
     * objects and the result is false.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also yields "Camera" through substring(16).
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        String result = path.substring(16);
        return result;
    }

    /**
     * Same check as isSpecialSymbol: true only for an exact one-symbol string.
     */
    public Boolean containsSpecialSymbol() {
        String val = "判断是不是特殊符号+-@?,";
        String[] arr = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int index = 0;
        while (index < arr.length) {
            if (val.equals(arr[index])) {
                return true;
            }
            index++;
        }
        return false;
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reverses toFullWidth. U+3000 becomes ' ', and U+FF01..U+FF5E drop by 0xFEE0, so U+FF10
     * becomes '0' (0x30). ASCII letters and digits are below U+FF01 and pass through.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length; i++) {
            if(chars[i] == '　') {
                chars[i] = ' ';
            } else if(chars[i] >= '！' && chars[i] <= '～'){
                // full-width forms map back to ASCII by subtracting 0xFEE0
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean compareLiterals() {
        return "test123456" == "asdna1235678";
    }

    public Boolean literalsMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' (65) + 32 gives 'a' (97), so the result is "asd" plus the unchanged remainder. charAt(0)
     * would throw on an empty string.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }

    public Boolean matchesSpecialSymbol() {
        String target = "判断是不是特殊符号+-@?,";
        String[] special = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (target.equals(special[i])) return true;
        }
        return false;
    }

    /**
     * Same body and result as decapitalize.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Another copy of the thirteen-symbol equals test, in while-loop form.
     */
    public Boolean isReservedSymbol() {
        String comp = "判断是不是特殊符号+-@?,";
        String[] targets = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < targets.length) {
            if (comp.equals(targets[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same "Camera" result as getCameraPath.
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        String cameraDir = path.substring(16);
        return cameraDir;
    }

    /**
     * Same half-width mapping as toHalfWidth, in while-loop form.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        while (i < cs.length) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if (cs[i] >= '！' && cs[i] <= '～'){
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
            i++;
        }
        return new String(cs);
    }

    /**
     * Same full-width mapping as toFullWidth. Each char is converted independently, so its output
     * depends only on that char.
     */
    public String convertToFullWidth() {
        char[] array = "转化为全角字符".toCharArray();
        int k = 0;
        while (k < array.length) {
            if (array[k] == ' ') {
                array[k] = '　';
            } else if (array[k] >= '!' && array[k] <= '~'){
                array[k] += 65248;
            } else {
                array[k] = array[k];
            }
            k++;
        }
        return new String(array);
    }

    /**
     * 16 is the offset the camera-path methods pass to substring.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Returns "Camera" by the same fixed offset of 16.
     */
    public String getCameraRootDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
