/*
 * An Android Activity that, on creation, sets its layout, calls pauseBriefly on a new
 * CameraPathHelper, and then runs a fixed sequence of helper methods. Each helper computes a value
 * only from literals inside its own body. The class keeps no fields, so the helpers share no state
 * and can run in any order with the same results. The helpers cover half-width and full-width
 * conversion, reference comparison of fixed codes, lower-casing a leading letter, slicing a camera
 * path, constant sizes and a symbol lookup.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class G6Activity extends Activity {
    public G6Activity() {}

    /**
     * The layout is in place before the pauseBriefly call, and the checks start only once that
     * call returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_g6);
        new CameraPathHelper().pauseBriefly();
        runAllChecks();
    }

    /**
     * Runs each helper once in this order. Since none reads or writes shared state, the order has
     * no effect on outputs.
     */
    public void runAllChecks() {
        lowercaseFirstLetter();
        lowercaseInitial();
        convertToHalfWidth();
        isTestCodeMatched();
        lowercaseHeading();
        convertToFullWidth();
        isDemoCodeMatched();
        isPreviewCodeMatched();
        isCheckCodeMatched();
        convertToHalfWidthText();
        convertToHalfWidthLabel();
        getCameraFolderName();
        convertToHalfWidthName();
        getDefaultSize();
        getDefaultLength();
        isSampleCodeMatched();
        containsSpecialSymbol();
        getDefaultLimit();
        getDefaultCount();
        lowercaseLeading();
        containsSpecialChar();
    }

    /**
     * If the first char is upper case, it is lowered by adding 32 and joined to the rest.
     * "Asd首字母小写" gives "asd首字母小写"; a string starting with a lower-case or CJK char is returned
     * untouched.
     */
    public String lowercaseFirstLetter() {
        String albumPath = "Asd首字母小写";
        char letter = albumPath.charAt(0);
        if (!Character.isUpperCase(letter)) {
            return albumPath;
        }
        return String.valueOf((char) (letter + 32))
                + albumPath.substring(1);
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

    // U+FF01..U+FF5E become ASCII '!'..'~', the ideographic space becomes a space
    public String convertToHalfWidth() {
        // Only 12288 and the 65281..65374 block are remapped. The ASCII letters and digits in this
        // literal pass through, so the output equals the literal.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0,len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
            } else if (src[i] >= 65281 && src[i] <= 65374) {
                // Subtracting 65248 turns U+FF01 (65281) into '!' (33) and U+FF5E (65374) into '~'
                // (126).
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Two different literals are separate interned objects, so the reference test returns false.
     */
    public Boolean isTestCodeMatched() {
        String AUTH_CODE = "test123456";
        String INPUT_CODE = "asdna1235678";
        return AUTH_CODE == INPUT_CODE;
    }

    /**
     * Same logic as lowercaseFirstLetter, producing "asd首字母小写".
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

    // ASCII '!'..'~' become U+FF01..U+FF5E, a space becomes the ideographic space
    public String convertToFullWidth() {
        // None of these CJK chars is a space or printable ASCII, so the loop leaves every one as
        // it is.
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0,len = src.length; i < len; i ++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if (src[i] >= 33 && src[i] <= 126) {
                // For example, '1' (49) becomes 49 + 65248 = 65297, the full-width digit one.
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Compares references of two unequal literals, which yields false.
     */
    public Boolean isDemoCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPreviewCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCheckCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical mapping and input to convertToHalfWidth.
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
     * Another copy of the half-width mapping on the same literal.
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

    /**
     * substring(16) skips the 10 digits, the slash, "DCIM" and the second slash, leaving "Camera".
     */
    public String getCameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

    /**
     * The same half-width conversion again, returning the literal unchanged.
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
     * Each of the default getters returns the fixed value 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Boolean isSampleCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true only if the sentence literal equals one of the single-symbol entries. None
     * does, so every entry is tested and the result is false.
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

    public Integer getDefaultLimit() {
        return 16;
    }

    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Lowers the leading 'A' to 'a' and keeps the remaining chars.
     */
    public String lowercaseLeading() {
        String albumPath = "Asd首字母小写";
        char letter = albumPath.charAt(0);
        if (!Character.isUpperCase(letter)) {
            return albumPath;
        }
        return String.valueOf((char) (letter + 32))
                + albumPath.substring(1);
    }

    /**
     * Same lookup as containsSpecialSymbol, ending in false.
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
}
