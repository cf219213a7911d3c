/*
 * Every public method stands alone, with no fields and no parameters, and works only on fixed
 * literals, so calls can come in any order and share no state. The string methods rework a fixed
 * input in one of three ways: cutting a path after a 16-character prefix, lowering an uppercase
 * first letter, or mapping between half-width ASCII and full-width forms by a fixed code-point
 * offset. The Integer getters return the constant 16, autoboxed.
 */
package com.weldera.data.recover.restore.elf.text11;

public class CameraPathHelper {

    public String getCameraSuffix() {
        String url = "1325126367/DCIM/Camera";
        // Index 16 lands just past the prefix: ten digits at 0–9, a slash at 10, "DCIM" at 11–14
        // and a slash at 15. The result is therefore "Camera", and every camera method below
        // repeats this cut.
        return url.substring(16);
    }
    public String getCameraPathTail() {
        String url = "1325126367/DCIM/Camera";
        // Same literal and cut as getCameraSuffix, so this also returns "Camera". If the prefix
        // length changes, the index must be updated in every copy.
        return url.substring(16);
    }
    public Integer getTagLength() { return 16; }
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        // Only the first char is tested. The literal is non-empty, so charAt(0) cannot throw.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 moves ASCII 'A'..'Z' to 'a'..'z'; for example 'A' (65) becomes 'a' (97),
            // giving "asd首字母小写". The char cast is needed because an int added to a String would
            // produce "97sd…".
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }
    public Boolean isSpecialChar() {
        String[] symbolArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Compares the fixed string with each of the thirteen one-character entries using equals.
        // It returns true at the first equal entry and false only after the whole array has been
        // scanned.
        for (String s : symbolArray) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }
    public Integer getHeaderSize() { return 16; }

    public Integer getFooterSize() { return 16; }

    public String getCameraSuffixShort() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        // len is read once before the loop. The array is changed in place and then wrapped in a
        // new String.
        for (int i = 0, len = chars.length; i < len; i++) {
            // The half-width space 32 maps to the ideographic space 12288 (U+3000), because it
            // sits outside the offset rule used for the other characters.
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
            } else if(33<= chars[i] && chars[i] <=126) { // 半角其他可见字符
                // Visible ASCII 33..126 shifts by 65248 into 65281..65374 (U+FF01..U+FF5E); for
                // example '!' 33 becomes 65281 and 'A' 65 becomes 65313. The range check keeps the
                // sum under the char limit of 65535.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // The fixed input holds only CJK characters above 126, so each one keeps its value.
        return new String(chars);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public String getCameraDirSuffix() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }
    public Boolean isSameLiteralA() {
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA == literalB;
    }
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        // Same mapping as toFullWidthText: 32 becomes 12288, 33..126 rise by 65248, and all other
        // chars stay as they are.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
            } else if(33<= chars[i] && chars[i] <=126) { // 半角其他可见字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getOffsetA() {
        return 16;
    }
    public Integer getOffsetB() {
        return 16;
    }
    public Integer getOffsetC() {
        return 16;
    }
    public Boolean isSymbolChar() {
        String[] symbolArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String s : symbolArray) {
            if ("判断是不是特殊符号+-@?,".equals(s)) return true;
        }
        return false;
    }
    public Integer getOffsetD() {
        return 16;
    }
    public Boolean isSameLiteralB() {
        String literalA = "test123456";
        String literalB = "asdna1235678";
        return literalA == literalB;
    }
    public String toFullWidthThird() {
        char[] chars = "转化为全角字符".toCharArray();
        // Third copy of the same half-width to full-width mapping over the same input.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {// 半角空格
                chars[i] = (char) 12288;
            } else if(33<= chars[i] && chars[i] <=126) { // 半角其他可见字符
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String getCameraFolderSuffix() {
        String url = "1325126367/DCIM/Camera";
        return url.substring(16);
    }
    public String getCameraPathSuffix() {
        String url = "1325126367/DCIM/Camera";
        // Also returns "Camera", by the same cut at index 16.
        return url.substring(16);
    }
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Reverses the full-width mapping: 12288 goes back to 32, and 65281..65374 drop by 65248
        // to 33..126, so 65313 becomes 'A' 65. Every other char, including plain ASCII, passes
        // through unchanged.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = 32;
            } else if(65281<= chars[i] && chars[i] <=65374) { // 全角其他可见字符
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
