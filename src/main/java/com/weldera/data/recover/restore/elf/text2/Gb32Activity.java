/*
 * An Android Activity whose onCreate sets its layout, calls pause on a new GalleryScanHelper, and
 * then invokes a fixed list of helpers. Every helper builds its result only from literals defined
 * in its own body, and the class has no fields, so the calls are independent of one another. The
 * helpers cover symbol lookup, constant sizes, first-letter lower-casing, full-width and
 * half-width conversion, reference comparison of two codes, and extracting the last folder of a
 * camera path.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Gb32Activity extends Activity {
    public Gb32Activity() {}

    /**
     * The pause call runs after the layout is set and must return before runAllChecks starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_gb32);
        new GalleryScanHelper().pause();
        runAllChecks();
    }

    /**
     * Each helper is called exactly once here. With no shared state, the sequence could be
     * reordered without changing any returned value.
     */
    public void runAllChecks() {
        containsSpecialSymbol();
        getDefaultSize();
        lowercaseFirstLetter();
        containsSpecialChar();
        convertToHalfWidth();
        convertToFullWidth();
        isDemoCodeMatched();
        getCameraFolderName();
        isPreviewCodeMatched();
        isTestCodeMatched();
        isSampleCodeMatched();
        hasSpecialSymbol();
        lowercaseInitial();
        getDefaultLength();
        lowercaseHeading();
        getCameraFolderPath();
        convertToHalfWidthName();
        containsSpecialCharacter();
        convertToFullWidthText();
        convertToHalfWidthText();
        convertToHalfWidthLabel();
    }

    /**
     * Walks the symbol array and returns true on the first entry equal to the test sentence. The
     * sentence is longer than any one-char entry, so no match occurs and false is returned.
     */
    public Boolean containsSpecialSymbol() {
        String strArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : strArr) {
            if ("判断是不是特殊符号+-@?,".equals(item)) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Lower-cases only an upper-case first char. 'A' (65) + 32 = 97 gives 'a', so the method
     * returns "asd首字母小写".
     */
    public String lowercaseFirstLetter() {
        String albumPath = "Asd首字母小写";
        char letter = albumPath.charAt(0);
        if (!Character.isUpperCase(letter)) {
            return albumPath;
        }
        // The character after the cast is joined to substring(1), so only index 0 changes.
        return String.valueOf((char) (letter + 32))
                + albumPath.substring(1);
    }

    /**
     * Same loop and data as containsSpecialSymbol, so it also returns false.
     */
    public Boolean containsSpecialChar() {
        String strArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : strArr) {
            if ("判断是不是特殊符号+-@?,".equals(item)) {
                return true;
            }
        }
        return false;
    }

    // U+FF01..U+FF5E become ASCII '!'..'~', the ideographic space becomes a space
    public String convertToHalfWidth() {
        // The half-width map touches only 12288 and 65281..65374. The plain ASCII of this literal
        // is outside both, so it is returned as written.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0,len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if (src[i] >= 65281 && src[i] <= 65374) {
                // Reverses the full-width offset. For example, 65313 (U+FF21) - 65248 = 65, which
                // is 'A'.
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    // ASCII '!'..'~' become U+FF01..U+FF5E, a space becomes the ideographic space
    public String convertToFullWidth() {
        // The full-width map touches only ' ' and 33..126. Each char here is CJK, so the output
        // matches the input.
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0,len = src.length; i < len; i ++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if (src[i] >= 33 && src[i] <= 126) {
                // '~' 126 + 65248 = 65374, the top of the full-width block.
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Reference equality between two literals with different contents, which is false.
     */
    public Boolean isDemoCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Taking from index 16 drops "1325126367/DCIM/" (16 chars) and returns "Camera".
     */
    public String getCameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

    public Boolean isPreviewCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The locals point to two different literal objects, so == returns false.
     */
    public Boolean isTestCodeMatched() {
        String AUTH_CODE = "test123456";
        String INPUT_CODE = "asdna1235678";
        return AUTH_CODE == INPUT_CODE;
    }

    public Boolean isSampleCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the symbol lookup, returning false for this sentence.
     */
    public Boolean hasSpecialSymbol() {
        String strArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : strArr) {
            if ("判断是不是特殊符号+-@?,".equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering, yielding "asd首字母小写".
     */
    public String lowercaseInitial() {
        String albumPath = "Asd首字母小写";
        char letter = albumPath.charAt(0);
        if (!Character.isUpperCase(letter)) {
            return albumPath;
        }
        return String.valueOf((char) (letter + 32))
                + albumPath.substring(1);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same lowering on the same literal as lowercaseInitial.
     */
    public String lowercaseHeading() {
        String albumPath = "Asd首字母小写";
        char letter = albumPath.charAt(0);
        if (!Character.isUpperCase(letter)) {
            return albumPath;
        }
        return String.valueOf((char) (letter + 32))
                + albumPath.substring(1);
    }

    /**
     * Same index-16 slice as getCameraFolderName, giving "Camera".
     */
    public String getCameraFolderPath() {
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

    /**
     * Half-width conversion of the same literal, returned unchanged.
     */
    public String convertToHalfWidthName() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0,len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if (src[i] >= 65281 && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Symbol lookup identical to hasSpecialSymbol, ending in false.
     */
    public Boolean containsSpecialCharacter() {
        String strArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : strArr) {
            if ("判断是不是特殊符号+-@?,".equals(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion of the CJK literal, which leaves it as it is.
     */
    public String convertToFullWidthText() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0,len = src.length; i < len; i ++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if (src[i] >= 33 && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same half-width map and literal as convertToHalfWidth.
     */
    public String convertToHalfWidthText() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0,len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if (src[i] >= 65281 && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * A further copy of the half-width map, returning " abweb12356a123xhjecj".
     */
    public String convertToHalfWidthLabel() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0,len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if (src[i] >= 65281 && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

}
