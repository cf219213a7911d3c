/*
 * Eb30Activity sets its layout, calls idle on a new CameraTaskRunner, then runs runAllChecks,
 * which calls all twenty-one helpers once and ignores what they return. Each helper works only on
 * literals in its own locals and the class has no fields, so the helpers are independent and their
 * order is irrelevant. The helpers repeat a few bodies: five substrings of one path literal, five
 * getters returning 16, three first-letter lowerings, four width conversions, three whole-string
 * symbol lookups and one reference comparison.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Eb30Activity extends Activity {

    public Eb30Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; omitting the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_eb30);

        CameraTaskRunner cameraTaskRunner = new CameraTaskRunner();
        cameraTaskRunner.idle();

        // Runs on the main thread as part of onCreate, after idle returns.
        runAllChecks();
    }
    /**
     * Cutting at index 16 drops "1325126367/DCIM/" (ten digits, "/DCIM", a slash) and returns
     * "Camera". A cut above the literal's length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String folder = "1325126367/DCIM/Camera";
        String cut = "16";
        String subPath = folder.substring(Integer.parseInt(cut));
        return subPath;
    }

    /**
     * Same substring as getCameraFolder, "Camera".
     */
    public String getCameraDir() {
        String folder = "1325126367/DCIM/Camera";
        String cut = "16";
        String subPath = folder.substring(Integer.parseInt(cut));
        return subPath;
    }

    /**
     * Same substring as getCameraFolder.
     */
    public String getCameraName() {
        String folder = "1325126367/DCIM/Camera";
        String cut = "16";
        String subPath = folder.substring(Integer.parseInt(cut));
        return subPath;
    }

    /**
     * Same substring as getCameraFolder.
     */
    public String getCameraPath() {
        String folder = "1325126367/DCIM/Camera";
        String cut = "16";
        String subPath = folder.substring(Integer.parseInt(cut));
        return subPath;
    }

    /**
     * Same substring as getCameraFolder.
     */
    public String getCameraRoot() {
        String folder = "1325126367/DCIM/Camera";
        String cut = "16";
        String subPath = folder.substring(Integer.parseInt(cut));
        return subPath;
    }

    /**
     * Boxed constant 16, equal to what the other four Integer getters here return.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getMinCount() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * The +32 offset converts ASCII uppercase to lowercase, so 'A' 65 becomes 'a' 97 and the
     * result begins "asd"; a first character that is not uppercase returns content unchanged. An
     * empty content would make charAt(0) throw.
     */
    public String lowerFirstChar() {
        String content = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(content.charAt(0));
        if (!upperCase) {
            return content;
        }
        String firstWorld = String.valueOf((char) (content.charAt(0) + 32));
        String restWorld = content.substring(1);
        return firstWorld + restWorld;
    }

    /**
     * Same body as lowerFirstChar.
     */
    public String decapitalize() {
        String content = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(content.charAt(0));
        if (!upperCase) {
            return content;
        }
        String firstWorld = String.valueOf((char) (content.charAt(0) + 32));
        String restWorld = content.substring(1);
        return firstWorld + restWorld;
    }

    /**
     * Same body as lowerFirstChar.
     */
    public String uncapitalize() {
        String content = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(content.charAt(0));
        if (!upperCase) {
            return content;
        }
        String firstWorld = String.valueOf((char) (content.charAt(0) + 32));
        String restWorld = content.substring(1);
        return firstWorld + restWorld;
    }

    /**
     * Space 32 becomes 12288, and codes 33–126 gain 65248, so 'A' 65 becomes 65313. Every
     * character of this literal exceeds 127, so nothing changes and the input comes back.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Opposite mapping: 12288 becomes 32, and 65281–65374 lose 65248, so 65313 becomes 'A' 65.
     * Other characters pass through, and only the copied array is modified.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (char) c[i];
            }
        }
        return new String(c);
    }

    /**
     * Whole-string equality against thirteen single symbols; str is longer than one character, so
     * nothing matches and the result is false.
     */
    public Boolean isSpecialSymbolAlt() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSpecial = false;
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Same lookup as isSpecialSymbolAlt, so false.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSpecial = false;
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Same lookup as isSpecialSymbolAlt, so false.
     */
    public Boolean isSpecialSymbolCheck() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean isSpecial = false;
        for (int i = 0; i < specialChars.length; i++) {
            if (str.equals(specialChars[i])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * == tests reference identity, and two distinct literals are different objects, so the method
     * returns false.
     */
    public Boolean isCodeMatch() {
        String code = "test123456";
        String varify = "asdna1235678";
        Boolean codeResult = false;
        if (code == varify) {
            codeResult = true;
        }
        return codeResult;
    }

    /**
     * No helper touches fields or the activity, so ignoring the results discards nothing, and the
     * calls could run in any order with the same effect.
     */
    public void runAllChecks() {
        getCameraFolder();
        toHalfWidth();
        toFullWidth();
        getLimit();
        lowerFirstChar();
        getMaxCount();
        decapitalize();
        isSpecialSymbol();
        getCameraDir();
        toFullWidthAlt();
        getPageSize();
        toHalfWidthAlt();
        getCameraName();
        getCameraPath();
        isCodeMatch();
        getMinCount();
        uncapitalize();
        isSpecialSymbolAlt();
        getCameraRoot();
        getStartIndex();
        isSpecialSymbolCheck();
    }
}
