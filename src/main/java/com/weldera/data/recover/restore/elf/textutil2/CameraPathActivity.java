/*
 * An Android activity whose onCreate sets a layout, then runs a fixed set of string and number
 * routines. After the CameraPathHelper and CameraPathHelper2 instances made in onCreate run
 * spinDelay and spinWait, the activity's own spinDelay and runAllChecksIb together call each
 * routine declared here once. Every routine builds its input from literals inside its own body, so
 * the class has no fields and shares no state, and each call gives the same result in any order.
 * The routine families are first-letter lowercasing, full-width and half-width character
 * conversion, reference comparison of two literals, a symbol-list lookup, a suffix cut from a
 * fixed path, and getters of the constant 16.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Declares no fields, so an instance carries nothing from one call to the next.
 */
class CameraPathActivity extends Activity {

    /**
     * Takes no arguments, because the framework creates an activity through its no-argument
     * constructor.
     */
    public CameraPathActivity() {
    }

    /**
     * Lowercases the first char by adding 32, which maps an ASCII capital to its lowercase
     * partner. With this literal, 'A' (65) becomes 'a' (97) and the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        char character = text.charAt(0);

        if (Character.isUpperCase(character)) {
            char lowerCaseChar = (char) (character + (char) 32);
            // substring(1) keeps everything after the first char, so only that one char changes.
            return lowerCaseChar + text.substring(1);
        }

        // A first char that is not uppercase returns the literal as it is.
        return text;
    }

    // Converts spaces and printable ASCII characters to their full-width forms.
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph, far above 126, so the loop leaves each
        // one unchanged and the method returns the literal's text.
        String textUtil = "转化为全角字符";
        char[] chars = textUtil.toCharArray();
        // The bound is the array length, so an empty input would skip the loop and return an empty
        // string.
        int selectCutIndex = chars.length;

        for (int startIndex = 0; startIndex < selectCutIndex; startIndex++) {
            // 32 is the ASCII space, and 12288 is U+3000, the ideographic space that Unicode pairs
            // with it as the full-width form.
            if (chars[startIndex] == 32) {
                chars[startIndex] = 12288;
            } else if (chars[startIndex] >= 33 && chars[startIndex] <= 126) {
                // Printable ASCII 33..126 lies a fixed 65248 (0xFEE0) below the full-width block:
                // '!' 33 becomes 65281 and '~' 126 becomes 65374. The sum still fits in a char,
                // and the compound += narrows it back to char without a cast.
                chars[startIndex] += 65248;
            } else {
                // Any other char, including non-ASCII text, keeps its value.
                chars[startIndex] = chars[startIndex];
            }
        }

        // toCharArray returned a copy, so the edits build a new String and leave the literal
        // untouched.
        return new String(chars);
    }

    // Compares the two literals by reference.
    public Boolean isLiteralEqual() {
        String text1 = "test123456";
        String text2 = "asdna1235678";

        // The two literals differ in content, so they can never be the same object. The == test
        // therefore always yields false, which is boxed to a Boolean.
        return text1 == text2;
    }

    // Converts full-width spaces and characters back to their half-width forms.
    public String toHalfWidth() {
        // Mirrors toFullWidth: 12288 (U+3000) goes back to space 32, and 65281..65374 drop by
        // 65248 to land on 33..126. For example, full-width 'A' 65313 becomes 'A' 65. Plain ASCII
        // letters and digits lie outside both ranges and pass through unchanged.
        String textUtil = " abweb12356a123xhjecj";
        char[] chars = textUtil.toCharArray();
        int selectCutIndex = chars.length;

        for (int startIndex = 0; startIndex < selectCutIndex; startIndex++) {
            if (chars[startIndex] == 12288) {
                chars[startIndex] = 32;
            } else if (chars[startIndex] >= 65281 && chars[startIndex] <= 65374) {
                // The lower bound 65281 keeps the difference at 33 or above, so the narrowing back
                // to char cannot wrap.
                chars[startIndex] -= 65248;
            } else {
                chars[startIndex] = chars[startIndex];
            }
        }

        return new String(chars);
    }

    public String getCameraDirName() {
        // Index 16 skips the ten-digit prefix (0-9), the slash at 10, "DCIM" at 11-14 and the
        // slash at 15, so the result is "Camera". A literal shorter than 16 chars would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same loop on the same literal as toFullWidth, so it returns the same unchanged CJK text.
     */
    public String toFullWidthCopy() {
        String textUtil = "转化为全角字符";
        char[] chars = textUtil.toCharArray();
        int selectCutIndex = chars.length;

        for (int startIndex = 0; startIndex < selectCutIndex; startIndex++) {
            if (chars[startIndex] == 32) {
                chars[startIndex] = 12288;
            } else if (chars[startIndex] >= 33 && chars[startIndex] <= 126) {
                chars[startIndex] += 65248;
            } else {
                chars[startIndex] = chars[startIndex];
            }
        }

        return new String(chars);
    }

    /**
     * Yields "Camera" by the same index-16 cut as getCameraDirName.
     */
    public String getCameraDirNameCopy() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same shift of the first char by 32, giving "asd首字母小写".
     */
    public String lowerFirstLetterCopy() {
        String text = "Asd首字母小写";
        char character = text.charAt(0);

        if (Character.isUpperCase(character)) {
            char lowerCaseChar = (char) (character + (char) 32);
            return lowerCaseChar + text.substring(1);
        }

        return text;
    }

    /**
     * Same conversion as toFullWidth, with the same result.
     */
    public String toFullWidthAlt() {
        String textUtil = "转化为全角字符";
        char[] chars = textUtil.toCharArray();
        int selectCutIndex = chars.length;

        for (int startIndex = 0; startIndex < selectCutIndex; startIndex++) {
            if (chars[startIndex] == 32) {
                chars[startIndex] = 12288;
            } else if (chars[startIndex] >= 33 && chars[startIndex] <= 126) {
                chars[startIndex] += 65248;
            } else {
                chars[startIndex] = chars[startIndex];
            }
        }

        return new String(chars);
    }

    /**
     * Always false, since the two distinct literals cannot share a reference.
     */
    public Boolean isLiteralEqualCopy() {
        String text1 = "test123456";
        String text2 = "asdna1235678";

        return text1 == text2;
    }

    public Boolean isLiteralEqualAlt() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // The if/else gives the same result as the direct return in isLiteralEqual: false.
        if (text1 == text2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal, so both return equal strings.
     */
    public String toHalfWidthCopy() {
        String textUtil = " abweb12356a123xhjecj";
        char[] chars = textUtil.toCharArray();
        int selectCutIndex = chars.length;

        for (int startIndex = 0; startIndex < selectCutIndex; startIndex++) {
            if (chars[startIndex] == 12288) {
                chars[startIndex] = 32;
            } else if (chars[startIndex] >= 65281 && chars[startIndex] <= 65374) {
                chars[startIndex] -= 65248;
            } else {
                chars[startIndex] = chars[startIndex];
            }
        }

        return new String(chars);
    }

    public Integer getPaddingLength() {
        // The int literal is autoboxed to Integer.
        return 16;
    }

    public String getCameraDirNameAlt() {
        // Returns "Camera", like the other index-16 cuts.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPaddingLengthCopy() {
        return 16;
    }

    /**
     * Returns "asd首字母小写", as lowerFirstLetter does.
     */
    public String lowerFirstLetterB() {
        String text = "Asd首字母小写";
        char character = text.charAt(0);

        if (Character.isUpperCase(character)) {
            char lowerCaseChar = (char) (character + (char) 32);
            return lowerCaseChar + text.substring(1);
        }

        return text;
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthB() {
        String textUtil = " abweb12356a123xhjecj";
        char[] chars = textUtil.toCharArray();
        int selectCutIndex = chars.length;

        for (int startIndex = 0; startIndex < selectCutIndex; startIndex++) {
            if (chars[startIndex] == 12288) {
                chars[startIndex] = 32;
            } else if (chars[startIndex] >= 65281 && chars[startIndex] <= 65374) {
                chars[startIndex] -= 65248;
            } else {
                chars[startIndex] = chars[startIndex];
            }
        }

        return new String(chars);
    }

    /**
     * Same first-letter shift, same result.
     */
    public String lowerFirstLetterC() {
        String text = "Asd首字母小写";
        char character = text.charAt(0);

        if (Character.isUpperCase(character)) {
            char lowerCaseChar = (char) (character + (char) 32);
            return lowerCaseChar + text.substring(1);
        }

        return text;
    }

    public Boolean hasSpecialSymbol() {
        // The list holds 13 single-char entries, and a match needs the same length and content.
        String[] symbolCheckList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String item : symbolCheckList) {
            // The checked literal is many chars long, so it equals no entry and the loop falls
            // through to false. Because the literal is the receiver of equals, a null entry would
            // just compare false rather than throw.
            if ("判断是不是特殊符号+-@?,".equals(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "asd首字母小写" by the same shift.
     */
    public String lowerFirstLetterD() {
        String text = "Asd首字母小写";
        char character = text.charAt(0);

        if (Character.isUpperCase(character)) {
            char lowerCaseChar = (char) (character + (char) 32);
            return lowerCaseChar + text.substring(1);
        }

        return text;
    }

    /**
     * Same first-letter shift, same result.
     */
    public String lowerFirstLetterE() {
        String text = "Asd首字母小写";
        char character = text.charAt(0);

        if (Character.isUpperCase(character)) {
            char lowerCaseChar = (char) (character + (char) 32);
            return lowerCaseChar + text.substring(1);
        }

        return text;
    }

    // Calls every helper once.
    public void spinDelay() {
        // Calls the 21 methods declared above, once each in declaration order. No call reads
        // another's result, so reordering would change no return value.
        lowerFirstLetter();
        toFullWidth();
        isLiteralEqual();
        toHalfWidth();
        getCameraDirName();
        toFullWidthCopy();
        getCameraDirNameCopy();
        lowerFirstLetterCopy();
        toFullWidthAlt();
        isLiteralEqualCopy();
        isLiteralEqualAlt();
        toHalfWidthCopy();
        getPaddingLength();
        getCameraDirNameAlt();
        getPaddingLengthCopy();
        lowerFirstLetterB();
        toHalfWidthB();
        lowerFirstLetterC();
        hasSpecialSymbol();
        lowerFirstLetterD();
        lowerFirstLetterE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Everything after this line runs on the UI thread before onCreate returns, so the layout
        // is shown only once all the calls below finish.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_ab26);
        // Both helper objects are local and are dropped when onCreate ends.
        CameraPathHelper textUtil = new CameraPathHelper();
        textUtil.spinDelay();
        // The activity's own spinDelay runs after the first helper and before CameraPathHelper2.
        spinDelay();
        CameraPathHelper2 cameraPathHelper2 = new CameraPathHelper2();
        cameraPathHelper2.spinWait();
        // runAllChecksIb runs last and covers the methods declared after onCreate.
        runAllChecksIb();
    }


    public Integer getOffsetValueIb() {
        // Integer.valueOf hands back the cached instance for values in -128..127, so 16 allocates
        // nothing new.
        return Integer.valueOf(16);
    }

    public Integer getOffsetValueTwoIb() {
        return Integer.valueOf(16);
    }

    public Integer getOffsetValueThree() {
        return Integer.valueOf(16);
    }

    public String getCameraDirBase() {
        // The prefix is again ten digits with the same "/DCIM/Camera" tail, so substring(16)
        // yields "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toFullWidthTextIb() {
        // Uses explicit (char) casts where the compound forms elsewhere narrow implicitly. The CJK
        // literal still passes through unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] &&arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthIb() {
        // Same body as toFullWidthTextIb, with the same result.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] &&arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthIb() {
        // Indexed-loop form of the half-width mapping: 12288 becomes 32, and 65281..65374 minus
        // 65248 give 33..126.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] &&arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthTextIb() {
        // Same body as toHalfWidthIb.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] &&arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDirCopy() {
        // Each of these getCameraDir variants cuts the same literal at 16 and returns "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirThird() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirFourth() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirFifth() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirSixth() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirSeventh() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetterIb() {
        // charAt(0) needs a non-empty string, or it throws StringIndexOutOfBoundsException.
        String input = "Asd首字母小写";
        // The test is inverted to return early for a non-uppercase first char. Otherwise the
        // shifted first char is joined to the rest, giving "asd首字母小写".
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerFirstCharIb() {
        // Same logic as lowerFirstLetterIb.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public String lowerFirstCharTwoIb() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    public Integer getStartIndexIb() {
        // Boxed constant 16.
        return Integer.valueOf(16);
    }

    public String toHalfWidthSymbolsIb() {
        // Same mapping as toHalfWidthIb.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] &&arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSymbolListedIb() {
        // Indexed-loop version of hasSpecialSymbol. None of the 13 one-char entries equals the
        // long literal, so it returns false.
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < text.length; i++) {
            if ("判断是不是特殊符号+-@?,".equals(text[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTokenMatchIb() {
        String a = "test123456";
        String b= "asdna1235678";
        // Distinct literals never share a reference, so this returns false.
        if (a == b) {
            return true;
        }
        return false;
    }

    public void runAllChecksIb() {
        // Calls each of the 21 methods declared after onCreate exactly once. None depends on
        // another, so the order affects only timing.
        getCameraDirBase();
        getCameraDirCopy();
        getCameraDirThird();
        lowerFirstLetterIb();
        getCameraDirFourth();
        getCameraDirFifth();
        isSymbolListedIb();
        getCameraDirSixth();
        lowerFirstCharIb();
        toFullWidthTextIb();
        getOffsetValueIb();
        toHalfWidthIb();
        toHalfWidthTextIb();
        getOffsetValueTwoIb();
        toFullWidthIb();
        getOffsetValueThree();
        toHalfWidthSymbolsIb();
        getCameraDirSeventh();
        isTokenMatchIb();
        getStartIndexIb();
        lowerFirstCharTwoIb();
    }
}
