/*
 * Builds an Android screen whose onCreate sets its layout, runs runAllChecks on a new HelloC, and
 * then calls its own runAllChecks, which invokes twenty-one parameterless methods one after
 * another. All methods build their results from their own literals and touch no fields, so they
 * can run in any order without changing any result. Most of them return "Camera" by cutting a
 * fixed path at index 16, lowercase the first letter of a fixed name, compare two literals by
 * reference, or look up a fixed text in a list of one-character symbols.
 */
package com.weldera.data.recover.restore.elf.text5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity {

    public T19Activity() {
        super();
    }

    public Boolean hasSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // The fixed text is longer than any single-character entry, so equals never matches
            // and the loop ends with false.
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Same lookup as hasSpecialSymbol; false.
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        String path = "1234567890/DCIM/Camera";
        // Indices 0-15 cover "1234567890/DCIM/", so the substring is "Camera".
        return path.substring(16);
    }

    public String lowerCaseFirstLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // 'A' (65) plus 32 gives 'a' (97). This shift lowercases only ASCII 'A'..'Z', which is
        // what the literal starts with.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String decapitalizeName() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Same first-letter shift, giving a result that starts with "asd".
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String getPathTail() {
        String path = "1234567890/DCIM/Camera";
        // Returns "Camera", as in getCameraPath.
        return path.substring(16);
    }

    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Comparing with == checks identity. Two literals with different text are different
        // objects, so this is false.
        boolean res = str1 == str2;
        return res;
    }

    public Integer getIndexOffset() {
        // The constant 16, the start index of "Camera" in the path.
        return 16;
    }

    public String getDirectoryTail() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Calls each helper once and ignores the results. No helper depends on another, so the order
     * here is not significant.
     */
    public void runAllChecks() {
        this.hasSpecialSymbol();
        this.hasReservedSymbol();
        this.getCameraPath();
        this.lowerCaseFirstLetter();
        this.decapitalizeName();
        this.getPathTail();
        this.isLiteralEqual();
        this.getIndexOffset();
        this.getDirectoryTail();
        this.hasBracketSymbol();
        this.decapitalizeTitle();
        this.isLiteralSame();
        this.getFolderTail();
        this.isLiteralMatch();
        this.getPathSuffix();
        this.toHalfWidth();
        this.getDirectorySuffix();
        this.decapitalizeHeading();
        this.getFolderSuffix();
        this.getCameraRoot();
        this.toFullWidth();
    }

    public Boolean hasBracketSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Same single-character lookup; false.
            if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeTitle() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Same +32 shift on the leading 'A'.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // False, as in isLiteralEqual.
        boolean res = str1 == str2;
        return res;
    }

    public String getFolderTail() {
        String path = "1234567890/DCIM/Camera";
        // Index 16 again yields "Camera".
        return path.substring(16);
    }

    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Distinct literals, so the reference comparison is false.
        boolean res = str1 == str2;
        return res;
    }

    public String getPathSuffix() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000 (12288) becomes an ASCII space.
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                // Full-width U+FF01..U+FF5E minus 65248 gives ASCII '!'..'~'. The ASCII characters
                // in this literal fall below that range and stay unchanged.
                chars[i] = (char) (chars[i] - 65248);
            }
        }
        String answer = String.valueOf(chars);
        return answer;
    }

    public String getDirectorySuffix() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public String decapitalizeHeading() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // 'A' becomes 'a'; the rest of the name is kept from index 1.
        return String.valueOf((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String getFolderSuffix() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraRoot() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // ASCII '!'..'~' plus 65248 gives the full-width form. The CJK-only input matches
                // neither branch, so it comes back unchanged.
                chars[i] = (char) (chars[i] + 65248);
            }
        }
        String answer = String.valueOf(chars);
        return answer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called from this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_f5_activity_t19);
        // HelloC's sequence runs on a new instance before this activity's own checks.
        new HelloC().runAllChecks();
        this.runAllChecks();
    }
}
