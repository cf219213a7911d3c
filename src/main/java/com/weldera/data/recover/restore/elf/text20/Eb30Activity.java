/*
 * Builds a screen that, once created, sets its layout, calls CameraTaskRunner's waitBrieflySecond,
 * and then calls runAll. runAll invokes every helper in the class once and drops each result. The
 * class has no fields and the helpers take no arguments, so each one returns the same value on
 * every call and the call order does not matter. The helpers fall into four groups: converting
 * between full-width and half-width characters, lower-casing a leading capital, slicing a fixed
 * path at offset 16, and comparing or returning fixed values.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Eb30Activity extends Activity {

    public Eb30Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_eb30);
        // runAll starts only after this call returns, and setContentView has already set the
        // layout by then.
        new CameraTaskRunner().waitBrieflySecond();
        runAll();
    }

    /**
     * Maps full-width text to ASCII. U+3000 becomes a plain space, and each char from U+FF01 to
     * U+FF5E is lowered by 0xFEE0; for example, U+FF21 minus 0xFEE0 is 0x41, 'A'. All other chars
     * keep their value. The loop edits a copied char array, so the literal itself is never
     * changed.
     */
    public String toHalfWidth() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lower-cases the first char by adding 32, the gap between 'A' (65) and 'a' (97). 'A' becomes
     * 'a', so the result is "asd首字母小写". A first char that is not upper case returns the name
     * unchanged.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return name;
        }

        first += 32; // 计算小写字母
        return String.valueOf(first) + name.substring(1);
    }

    /**
     * Uses the same literal and steps as lowerFirstLetter, so it returns the same string.
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return name;
        }

        first += 32; // 计算小写字母
        return String.valueOf(first) + name.substring(1);
    }

    /**
     * Identical to lowerFirstLetter.
     */
    public String lowerInitial() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return name;
        }

        first += 32; // 计算小写字母
        return String.valueOf(first) + name.substring(1);
    }

    /**
     * "1325126367" fills indices 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15. Offset 16 is
     * therefore the start of "Camera", which is what this returns.
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical to lowerFirstLetter.
     */
    public String lowerFirstLetterOf() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return name;
        }

        first += 32; // 计算小写字母
        return String.valueOf(first) + name.substring(1);
    }

    /**
     * Identical to lowerFirstLetter.
     */
    public String lowerFirstLetterAt() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return name;
        }

        first += 32; // 计算小写字母
        return String.valueOf(first) + name.substring(1);
    }

    /**
     * Same conversion and source as toHalfWidth.
     */
    public String toHalfWidthText() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and source as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same slice as getCameraName; returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical to lowerFirstLetter.
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        char first = name.charAt(0);
        if (!Character.isUpperCase(first)) {
            return name;
        }

        first += 32; // 计算小写字母
        return String.valueOf(first) + name.substring(1);
    }

    /**
     * Same slice as getCameraName; returns "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Both operands are fixed literals with different contents, so the result is always false and
     * depends on no input.
     */
    public Boolean isMatchingPassword() {
        String stored = "test123456";
        String input  = "asdna1235678";
        return stored == input;
    }

    /**
     * Same slice as getCameraName.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion and source as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fixed comparison as isMatchingPassword; always false.
     */
    public Boolean isLiteralMatch() {
        String stored = "test123456";
        String input  = "asdna1235678";
        return stored == input;
    }

    /**
     * This equals the slice offset in the path methods, but those methods use their own literal 16
     * and never call this.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same slice as getCameraName.
     */
    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same slice as getCameraName.
     */
    public String getCameraPathRest() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16, the same as getOffset.
     */
    public Integer getSliceOffset() {
        return 16;
    }

    /**
     * Reverses toHalfWidth: an ASCII space becomes U+3000, and '!' (0x21) through '~' (0x7E) are
     * raised by 0xFEE0 into U+FF01–U+FF5E, so 'A' becomes U+FF21. The source has only CJK chars,
     * none in that range, so the text comes back unchanged.
     */
    public String toFullWidth() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Calls all 21 helpers in declaration order and ignores every return value. Since no helper
     * writes shared state, adding, removing or reordering calls changes nothing else.
     */
    public void runAll() {
        toHalfWidth();
        lowerFirstLetter();
        lowerFirstChar();
        lowerInitial();
        getCameraName();
        lowerFirstLetterOf();
        lowerFirstLetterAt();
        toHalfWidthText();
        toHalfWidthCopy();
        getCameraFolder();
        decapitalize();
        getCameraPath();
        isMatchingPassword();
        getCameraDir();
        toHalfWidthBuffer();
        isLiteralMatch();
        getOffset();
        getCameraPathTail();
        getCameraPathRest();
        getSliceOffset();
        toFullWidth();
    }
}
