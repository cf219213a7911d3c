/*
 * An Android Activity that, when created, sets its layout, calls pauseBriefly on a new
 * ConvertTaskThree, and then runs a fixed list of string and constant helpers. Each helper works
 * only on literals declared inside it, and the class has no fields, so no helper depends on
 * another or on call order. The helpers fall into a few kinds: full-width and half-width character
 * conversion, fixed-string comparison, lower-casing a first letter, cutting a folder name out of a
 * path, and looking up a symbol.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text.ConvertTaskThree;

class Fb31Activity extends Activity {
    public Fb31Activity() {}

    /**
     * The layout is set first, then the pauseBriefly call finishes, and only then do the checks
     * run. All of this happens on the thread that calls onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_fb31);
        new ConvertTaskThree().pauseBriefly();
        runAllChecks();
    }

    /**
     * Calls every helper once, in the order listed. Nothing is shared between the calls, so
     * reordering them changes no result.
     */
    public void runAllChecks() {
        convertToFullWidth();
        buildFullWidthText();
        isTestCodeMatched();
        isDemoCodeMatched();
        convertToFullWidthLabel();
        getDefaultSize();
        isPreviewCodeMatched();
        convertToFullWidthTitle();
        isCheckCodeMatched();
        convertToHalfWidth();
        getCameraFolderName();
        getCameraFolderPath();
        getDefaultLength();
        convertToFullWidthCaption();
        lowercaseFirstLetter();
        getCameraFolderLabel();
        convertToFullWidthText();
        isSampleCodeMatched();
        convertToHalfWidthText();
        lowercaseInitial();
        containsSpecialSymbol();
    }

    // ASCII '!'..'~' become U+FF01..U+FF5E, a space becomes the ideographic space
    public String convertToFullWidth() {
        // Every char of this literal is a CJK ideograph, so none is a space or falls in 33..126,
        // and the method returns text equal to the literal.
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0,len = src.length; i < len; i ++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if (src[i] >= 33 && src[i] <= 126) {
                // 65248 is the fixed gap between a printable ASCII char and its full-width form.
                // For example, 'A' 65 becomes 65313 (U+FF21).
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Same mapping and literal as convertToFullWidth, so it returns the same string.
     */
    public String buildFullWidthText() {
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
     * == compares references. Two literals with different text are distinct String objects, so
     * this always yields false.
     */
    public Boolean isTestCodeMatched() {
        String AUTH_CODE = "test123456";
        String INPUT_CODE = "asdna1235678";
        return AUTH_CODE == INPUT_CODE;
    }

    /**
     * A reference comparison of two different literals, so the result is false.
     */
    public Boolean isDemoCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    public String convertToFullWidthLabel() {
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
     * Returns the constant 16, boxed into an Integer.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Boolean isPreviewCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    public String convertToFullWidthTitle() {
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

    public Boolean isCheckCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    // U+FF01..U+FF5E become ASCII '!'..'~', the ideographic space becomes a space
    public String convertToHalfWidth() {
        // The letters and digits here are neither 12288 nor in 65281..65374, so they come back
        // unchanged. A full-width 'a' at 65345 would become 65345 - 65248 = 97.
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
     * Indices 0-9 hold the ten digits, 10 is '/', 11-14 are "DCIM" and 15 is '/'. Index 16
     * therefore starts "Camera", which is what this returns.
     */
    public String getCameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

    public String getCameraFolderPath() {
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same full-width mapping on the same literal, so the literal is returned as is.
     */
    public String convertToFullWidthCaption() {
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
     * Returns the path unchanged unless its first char is upper case. Here 'A' is 65, and adding
     * 32 gives 97 'a', so the result is "asd首字母小写".
     */
    public String lowercaseFirstLetter() {
        String albumPath = "Asd首字母小写";
        char letter = albumPath.charAt(0);
        if (!Character.isUpperCase(letter)) {
            return albumPath;
        }
        // The +32 offset is the ASCII distance between 'A'..'Z' and 'a'..'z'. Only the first char
        // is changed; substring(1) keeps the rest.
        return String.valueOf((char) (letter + 32))
                + albumPath.substring(1);
    }

    /**
     * The same index-16 cut as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolderLabel() {
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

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

    public Boolean isSampleCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping on the same literal as convertToHalfWidth.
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

    public String lowercaseInitial() {
        String albumPath = "Asd首字母小写";
        char letter = albumPath.charAt(0);
        if (!Character.isUpperCase(letter)) {
            return albumPath;
        }
        return String.valueOf((char) (letter + 32))
                + albumPath.substring(1);
    }

    /**
     * Compares the long literal for equality against each one-char entry in turn and returns true
     * at the first match. No entry equals it, so the loop finishes and the method returns false.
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

}
