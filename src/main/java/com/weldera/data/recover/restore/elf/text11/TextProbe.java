/*
 * Provides the same text routines under more names: width conversion using the 65248 offset and
 * the two space codes, lowercasing a leading capital by 32, checking against a 13-entry one-char
 * symbol list, reference comparison of two literals, and the "Camera" path suffix. Every method
 * takes no arguments, and the class declares no fields, so no call depends on an earlier one. Each
 * result comes only from literals inside the method, which is why methods with the same body
 * return the same value.
 */
package com.weldera.data.recover.restore.elf.text11;

/**
 * 文本处理工具类。
 */
public class TextProbe {
    /**
     * The 13 one-char entries cannot equal the longer literal under equals, so the loop ends and
     * false is returned.
     */
    public Boolean isSpecialSymbol() {
        String[] illegal = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String suffix : illegal) {
            if ("判断是不是特殊符号+-@?,".equals(suffix)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 32 becomes 12288, and 33..126 gains 65248. The CJK literal has neither, so the output text
     * matches the input.
     */
    public String toFullWidth() {
        String psInput = "转化为全角字符";
        // 字符串转为char数组进行操作 获取长度
        char[] i = psInput.toCharArray();
        for (int ll = 0; ll < i.length; ll++) {
            // This case is tested first, because the offset would turn 32 into 65280, not 12288.
            if (i[ll] == 32) {
                i[ll] = (char) 12288;
                continue;
            }

            // For example, 'z' (122) becomes 65370, just inside the 65374 upper end.
            if (i[ll] > 32 && i[ll] < 127) {
                i[ll] = (char) (i[ll] + 65248);
            }
        }
        return new String(i);
    }

    /**
     * In "1234567890/DCIM/Camera" the second '/' sits at index 15, so the suffix from 16 is
     * "Camera".
     */
    public String getCameraPath() {
        String deviceId = "1234567890";
        // 只保留末尾的 Camera 目录名
        return (deviceId + "/" + "DCIM" + "/" + "Camera").substring(16);
    }

    /**
     * For "Asd首字母小写", 'A' (65) becomes 'a' (97). A lowercase or empty first char would skip the
     * shift, or throw when empty.
     */
    public String uncapitalize() {
        String psInput = "Asd首字母小写";
        if (Character.isUpperCase(psInput.charAt(0))) {

            int i = (int) psInput.charAt(0);
            i += 32;
            return (char) i + psInput.substring(1);
        }
        return psInput;
    }

    /**
     * Same check as isSpecialSymbol, so the result is false.
     */
    public Boolean isSpecialToken() {
        String[] illegal = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String suffix : illegal) {
            if ("判断是不是特殊符号+-@?,".equals(suffix)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same concatenation and index as getCameraPath.
     */
    public String getCameraPathAlt() {
        String deviceId = "1234567890";
        // 只保留末尾的 Camera 目录名
        return (deviceId + "/" + "DCIM" + "/" + "Camera").substring(16);
    }

    /**
     * Maps 12288 to 32, and 65281..65374 down by 65248, for example 65313 to 65 ('A'). Other chars
     * pass through.
     */
    public String toHalfWidth() {
        String psInput = " abweb12356a123xhjecj";
        char[] i = psInput.toCharArray();
        for (int il = 0; il < i.length; il++) {
            if (i[il] == 12288) {
                i[il] = (char) 32;
                continue;
            }
            if ((i[il] >= 65281) && (i[il] <= 65374)) {
                i[il] = (char) (i[il] - 65248);
            }
        }
        return new String(i);
    }

    /**
     * Same inverse mapping. The length is read once into k.
     */
    public String toHalfWidthAscii() {
        String psInput = " abweb12356a123xhjecj";
        char[] i = psInput.toCharArray();
        int il = 0;
        for (int k = i.length; il < k; il++) {
            if (i[il] == 12288) {
                i[il] = (char) 32;
                continue;
            }
            if ((i[il] >= 65281) && (i[il] <= 65374)) {
                i[il] = (char) (i[il] - 65248);
            }
        }
        return new String(i);
    }

    /**
     * Same rules as toHalfWidth, applied to a fresh array copy.
     */
    public String toHalfWidthChars() {
        String psInput = " abweb12356a123xhjecj";
        char[] i = psInput.toCharArray();
        for (int il = 0; il < i.length; il++) {
            if (i[il] == 12288) {
                i[il] = (char) 32;
                continue;
            }
            if ((i[il] >= 65281) && (i[il] <= 65374)) {
                i[il] = (char) (i[il] - 65248);
            }
        }
        return new String(i);
    }

    /**
     * Returns the same text as the other half-width methods for this literal.
     */
    public String toHalfWidthString() {
        String psInput = " abweb12356a123xhjecj";
        char[] i = psInput.toCharArray();
        for (int il = 0; il < i.length; il++) {
            if (i[il] == 12288) {
                i[il] = (char) 32;
                continue;
            }
            if ((i[il] >= 65281) && (i[il] <= 65374)) {
                i[il] = (char) (i[il] - 65248);
            }
        }
        return new String(i);
    }

    /**
     * Same body as toHalfWidthString.
     */
    public String toHalfWidthSymbols() {
        String psInput = " abweb12356a123xhjecj";
        char[] i = psInput.toCharArray();
        for (int il = 0; il < i.length; il++) {
            if (i[il] == 12288) {
                i[il] = (char) 32;
                continue;
            }
            if ((i[il] >= 65281) && (i[il] <= 65374)) {
                i[il] = (char) (i[il] - 65248);
            }
        }
        return new String(i);
    }

    /**
     * == compares references. The two literals differ in text, so they are different objects and x
     * is false.
     */
    public Boolean matchesTestKey() {
        boolean x = ("test123456" == "asdna1235678");
        return x;
    }

    /**
     * Inclusive 33..126 covers the same chars as > 32 && < 127 in toFullWidth.
     */
    public String toFullWidthAscii() {
        String psInput = "转化为全角字符";
        // 字符串转为char数组进行操作 获取长度
        char[] i = psInput.toCharArray();
        for (int ll = 0; ll < i.length; ll++) {
            if (i[ll] == 32) {
                i[ll] = (char) 12288;
                continue;
            }
            if ((i[ll] >= 33) && (i[ll] <= 126)) {
                i[ll] = (char) (i[ll] + 65248);
            }
        }
        return new String(i);
    }

    /**
     * Adds the ASCII case gap of 32 to an uppercase first char and keeps the rest through
     * substring(1).
     */
    public String uncapitalizeFirst() {
        String psInput = "Asd首字母小写";
        if (Character.isUpperCase(psInput.charAt(0))) {

            int i = (int) psInput.charAt(0);
            i += 32;
            return (char) i + psInput.substring(1);
        }
        return psInput;
    }

    /**
     * Returns "Camera", the text from index 16 of the 22-char path.
     */
    public String getCameraPathValue() {
        String deviceId = "1234567890";
        // 只保留末尾的 Camera 目录名
        return (deviceId + "/" + "DCIM" + "/" + "Camera").substring(16);
    }

    /**
     * Same list and whole-string equals test as isSpecialSymbol.
     */
    public Boolean isSpecialChar() {
        String[] illegal = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String suffix : illegal) {
            if ("判断是不是特殊符号+-@?,".equals(suffix)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same check again, so no entry matches.
     */
    public Boolean isSpecialMark() {
        String[] illegal = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String suffix : illegal) {
            if ("判断是不是特殊符号+-@?,".equals(suffix)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same suffix extraction as getCameraPath.
     */
    public String getCameraPathName() {
        String deviceId = "1234567890";
        // 只保留末尾的 Camera 目录名
        return (deviceId + "/" + "DCIM" + "/" + "Camera").substring(16);
    }

    /**
     * Same result as uncapitalize: "asd首字母小写".
     */
    public String uncapitalizeWord() {
        String psInput = "Asd首字母小写";
        if (Character.isUpperCase(psInput.charAt(0))) {

            int i = (int) psInput.charAt(0);
            i += 32;
            return (char) i + psInput.substring(1);
        }
        return psInput;
    }

    /**
     * final on the local does not change the result, which is still "Camera".
     */
    public String getCameraPathText() {
        final String deviceId = "1234567890";
        // 只保留末尾的 Camera 目录名
        return (deviceId + "/" + "DCIM" + "/" + "Camera").substring(16);
    }

    /**
     * Same leading-capital rule as uncapitalizeWord.
     */
    public String uncapitalizeName() {
        String psInput = "Asd首字母小写";
        if (Character.isUpperCase(psInput.charAt(0))) {

            int i = (int) psInput.charAt(0);
            i += 32;
            return (char) i + psInput.substring(1);
        }
        return psInput;
    }

    /**
     * Same forward width mapping as toFullWidthAscii.
     */
    public String toFullWidthSymbols() {
        String psInput = "转化为全角字符";
        // 字符串转为char数组进行操作 获取长度
        char[] i = psInput.toCharArray();
        for (int ll = 0; ll < i.length; ll++) {
            if (i[ll] == 32) {
                i[ll] = (char) 12288;
                continue;
            }
            if ((i[ll] >= 33) && (i[ll] <= 126)) {
                i[ll] = (char) (i[ll] + 65248);
            }
        }
        return new String(i);
    }

    /**
     * The ten iterations have an empty body and leave no state behind.
     */
    public void spinTenTimesLoop() {
        for (int i = 0; i < (10); i++) {

        }
    }
}
