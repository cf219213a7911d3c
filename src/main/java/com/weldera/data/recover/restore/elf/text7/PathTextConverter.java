/*
 * Produces fixed strings and flags from literals built inside each method, with no parameters and
 * no fields, so every method is independent and repeatable. Width conversion swaps space with
 * U+3000 and shifts other printable ASCII by 0xFEE0 into the fullwidth block, or back again. The
 * camera getters cut a fixed prefix off a path literal, and the first-letter methods lower an
 * initial ASCII capital. The symbol checks test a string for exact equality with a fixed list.
 * Groups of methods with different names share one body and therefore return the same value.
 */
package com.weldera.data.recover.restore.elf.text7;

public class PathTextConverter {

    /**
     * Counts a local from 0 to 10 and returns; nothing outside the method is read or changed.
     */
    public void busyWait() {
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }

    public String toFullWidth() {
        // All characters here lie above '~' and are not spaces, so the loop leaves them as they
        // are.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body as toFullWidth, toFullWidthText and convertFullWidthText, so all four return
     * identical strings.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String convertFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth() {
        // Every character here is below U+FF01 and none is U+3000, so the result equals the input;
        // only U+3000 or U+FF01–U+FF5E would change.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String normalizeHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        String cameraPath = "1234567890/DCIM/Camera";
        // "1234567890" takes indices 0–9 and "/DCIM/" takes 10–15, so substring(16) yields
        // "Camera". A literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        String cameraFolder = cameraPath.substring(16);
        return cameraFolder;
    }

    public String getCameraFolderName() {
        String cameraPath = "1234567890/DCIM/Camera";
        String cameraFolder = cameraPath.substring(16);
        return cameraFolder;
    }

    /**
     * Returns the same "Camera" as the two getters above, not the full path literal.
     */
    public String getCameraPath() {
        String cameraPath = "1234567890/DCIM/Camera";
        String cameraFolder = cameraPath.substring(16);
        return cameraFolder;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getFixedLength() {
        return 16;
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        // Text whose first character is not upper case, such as a digit or ideograph, is returned
        // as is.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // The +32 offset is the ASCII distance from 'A' (65) to 'a' (97), giving "asd" followed by
        // the unchanged characters from index 1.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public String decapitalizeHead() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-character symbols; "\\" in source is a single backslash.
        String[] symArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String report = "判断是不是特殊符号+-@?,";
        for (String s : symArr) {
            // Only a string equal to one whole symbol returns true. This longer literal matches
            // none, so the method reaches false after checking all thirteen.
            if (report.equals(s)) { return true; }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] symArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String report = "判断是不是特殊符号+-@?,";
        for (String s : symArr) {
            if (report.equals(s)) { return true; }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] symArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String report = "判断是不是特殊符号+-@?,";
        for (String s : symArr) {
            if (report.equals(s)) { return true; }
        }
        return false;
    }

    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean isTestFlagEnabled() {
        return "test123456" == "asdna1235678" ? true : false;
    }

    public Boolean isTestFlagActive() {
        return "test123456" == "asdna1235678" ? true : false;
    }
}
