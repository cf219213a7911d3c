/*
 * Runs a set of string and number routines once, in a fixed order, when the activity is created.
 * onCreate sets the layout, calls warmUp() on a new TextWidthHelper2 and then runAllChecks. Each
 * routine builds its result only from its own literals and locals, so no state is shared and the
 * order of calls does not matter. The width conversions here use numeric code points (32, 33, 126,
 * 12288, 65248) rather than char literals, and cast each int sum back to char.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity {
    public T19Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_t19);

        // A fresh TextWidthHelper2 is made for this one warmUp() call; the activity keeps no
        // reference to it.
        new TextWidthHelper2().warmUp();

        runAllChecks();
    }

    /**
     * Each call is independent, since none takes arguments or reads activity fields.
     */
    public void runAllChecks() {
        isTestFlagSet();
        isSpecialSymbol();
        isSpecialCheck();
        toFullWidth();
        getCameraDir();
        isTestFlagMatch();
        getPathOffset();
        isSpecialSymbolCheck();
        getCameraFolder();
        getOffsetValue();
        getCameraPath();
        toFullWidthText();
        toFullWidthLabel();
        getCameraSubDir();
        getCameraRoot();
        getDefaultOffset();
        toFullWidthCode();
        toHalfWidth();
        toHalfWidthText();
        toFullWidthKey();
        getPathLength();
    }

    /**
     * == tests object identity. The two literals differ in text, so they are never the same object
     * and the result is false.
     */
    public Boolean isTestFlagSet() {
        String flagA = "test123456";
        String flagB = "asdna1235678";
        return flagA == flagB;
    }

    /**
     * equals compares the whole sentence with single-char entries. Since the sentence is longer
     * than any entry, the loop runs all 13 entries and returns FALSE.
     */
    public Boolean isSpecialSymbol() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int loop = 0; loop < specialList.length; loop++) {
            if (specialSymbol.equals(specialList[loop])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Same lookup as isSpecialSymbol, written as a while loop whose index moves only after a miss.
     */
    public Boolean isSpecialCheck() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int idx = 0;
        while (idx < specialList.length) {
            if (specialSymbol.equals(specialList[idx])) {
                return Boolean.TRUE;
            }
            idx++;
        }
        return Boolean.FALSE;
    }

    /**
     * 32 is the space, and 33 to 126 covers '!' to '~'. Example: 'A' (65) would become 65313,
     * full-width 'Ａ'. The literal has only CJK chars, so the output keeps its content.
     */
    public String toFullWidth() {
        String widthText = "转化为全角字符";
        char[] charArray = widthText.toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // The cast is required because char plus int gives an int in Java.
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = (char) charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * The cut at 16 skips the 10 digits, the first '/', "DCIM" and the second '/', which leaves
     * "Camera"; an offset past 22 throws StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String photoPath = "1325126367/DCIM/Camera";
        int offsetVal = 16;
        String cameraDir = photoPath.substring(offsetVal);
        return cameraDir;
    }

    /**
     * Also returns false, because the two different literals can never be one reference.
     */
    public Boolean isTestFlagMatch() {
        String flagA = "test123456";
        String flagB = "asdna1235678";
        return flagA == flagB;
    }

    /**
     * Returns 16, boxed, matching the literal the path cuts use without being read by them.
     */
    public Integer getPathOffset() {
        int pathOffset = 16;
        return pathOffset;
    }

    /**
     * The enhanced for gives the same result as the indexed loops. The primitive true and false
     * are autoboxed to Boolean on return.
     */
    public Boolean isSpecialSymbolCheck() {
        String specialSymbol = "判断是不是特殊符号+-@?,";
        String[] specialList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialItem : specialList) {
            if (specialSymbol.equals(specialItem)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another 16-char cut of the same path, giving "Camera".
     */
    public String getCameraFolder() {
        String photoPath = "1325126367/DCIM/Camera";
        int offsetVal = 16;
        String cameraFolder = photoPath.substring(offsetVal);
        return cameraFolder;
    }

    /**
     * Boxed 16 again.
     */
    public Integer getOffsetValue() {
        int offsetVal = 16;
        return offsetVal;
    }

    /**
     * Same substring result, "Camera".
     */
    public String getCameraPath() {
        String photoPath = "1325126367/DCIM/Camera";
        int offsetVal = 16;
        String currentCamera = photoPath.substring(offsetVal);
        return currentCamera;
    }

    /**
     * Same code-point mapping as toFullWidth; the CJK text passes through.
     */
    public String toFullWidthText() {
        String widthText = "转化为全角字符";
        char[] charArray = widthText.toCharArray();
        for (int index = 0, len = charArray.length; index < len; index++) {
            if (charArray[index] == 32) {
                charArray[index] = (char) 12288;
            } else if (33 <= charArray[index] && charArray[index] <= 126) {
                charArray[index] = (char) (charArray[index] + 65248);
            } else {
                charArray[index] = (char) charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping again, with k as the index; the content is unchanged.
     */
    public String toFullWidthLabel() {
        String widthText = "转化为全角字符";
        char[] charArray = widthText.toCharArray();
        for (int k = 0, len = charArray.length; k < len; k++) {
            if (charArray[k] == 32) {
                charArray[k] = (char) 12288;
            } else if (33 <= charArray[k] && charArray[k] <= 126) {
                charArray[k] = (char) (charArray[k] + 65248);
            } else {
                charArray[k] = (char) charArray[k];
            }
        }
        return new String(charArray);
    }

    /**
     * "Camera" again, from the same offset.
     */
    public String getCameraSubDir() {
        String photoPath = "1325126367/DCIM/Camera";
        int offsetVal = 16;
        String dirValue = photoPath.substring(offsetVal);
        return dirValue;
    }

    /**
     * Same cut as the other camera routines, with the same result.
     */
    public String getCameraRoot() {
        String photoPath = "1325126367/DCIM/Camera";
        int offsetVal = 16;
        String rootDir = photoPath.substring(offsetVal);
        return rootDir;
    }

    /**
     * Returns 16 boxed.
     */
    public Integer getDefaultOffset() {
        int offsetVal = 16;
        return offsetVal;
    }

    /**
     * Copy of the full-width mapping; the result equals the input text.
     */
    public String toFullWidthCode() {
        String widthText = "转化为全角字符";
        char[] charArray = widthText.toCharArray();
        for (int position = 0, len = charArray.length; position < len; position++) {
            if (charArray[position] == 32) {
                charArray[position] = (char) 12288;
            } else if (33 <= charArray[position] && charArray[position] <= 126) {
                charArray[position] = (char) (charArray[position] + 65248);
            } else {
                charArray[position] = (char) charArray[position];
            }
        }
        return new String(charArray);
    }

    /**
     * 12288 becomes 32, and 65281 to 65374 drop by 65248, for example 65313 to 65 ('A'). ASCII
     * chars fall below that range and stay unchanged.
     */
    public String toHalfWidth() {
        String widthTextTwo = " abweb12356a123xhjecj";
        char[] charArray = widthTextTwo.toCharArray();
        for (int step = 0, len = charArray.length; step < len; step++) {
            if (charArray[step] == 12288) {
                charArray[step] = (char) 32;
            } else if (65281 <= charArray[step] && charArray[step] <= 65374) {
                // The subtraction yields an int, so the cast back to char is needed for the store.
                charArray[step] = (char) (charArray[step] - 65248);
            } else {
                charArray[step] = (char) charArray[step];
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        String widthTextTwo = " abweb12356a123xhjecj";
        char[] charArray = widthTextTwo.toCharArray();
        for (int item = 0, len = charArray.length; item < len; item++) {
            if (charArray[item] == 12288) {
                charArray[item] = (char) 32;
            } else if (65281 <= charArray[item] && charArray[item] <= 65374) {
                charArray[item] = (char) (charArray[item] - 65248);
            } else {
                charArray[item] = (char) charArray[item];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping once more; CJK input is returned with the same content.
     */
    public String toFullWidthKey() {
        String widthText = "转化为全角字符";
        char[] charArray = widthText.toCharArray();
        for (int pos = 0, len = charArray.length; pos < len; pos++) {
            if (charArray[pos] == 32) {
                charArray[pos] = (char) 12288;
            } else if (33 <= charArray[pos] && charArray[pos] <= 126) {
                charArray[pos] = (char) (charArray[pos] + 65248);
            } else {
                charArray[pos] = (char) charArray[pos];
            }
        }
        return new String(charArray);
    }

    /**
     * Another boxed 16, despite the name suggesting a path length.
     */
    public Integer getPathLength() {
        int offsetVal = 16;
        return offsetVal;
    }
}
