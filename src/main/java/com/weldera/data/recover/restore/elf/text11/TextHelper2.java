/*
 * Holds the same families of methods: width conversion between ASCII and full-width forms,
 * lowercasing a leading capital, checking symbols against a one-char list, fixed length getters
 * and a path suffix. Every method takes no arguments and the class has no fields. Each result
 * depends only on literals declared inside the method, so calls can run in any order. The width
 * methods rewrite a copied char array by the 65248 offset, with separate cases for the two space
 * codes. spinTenTimes is the only method that calls another one.
 */
package com.weldera.data.recover.restore.elf.text11;

/**
 * 文本处理工具类。
 */
public class TextHelper2 {
    /**
     * The 22-char path "1234567890/DCIM/Camera" puts the second '/' at index 15, so substring(16)
     * yields "Camera".
     */
    public String getCameraPath() {
        String deviceId = "1234567890";
        String path = deviceId + "/" + "DCIM" + "/" + "Camera";
        // 只保留末尾的 Camera 目录名
        return path.substring(16);
    }

    /**
     * ASCII 32 becomes 12288, and 33..126 gains 65248. The CJK chars of this literal fall outside
     * both cases and stay as they are.
     */
    public String toFullWidth() {
        String psInput = "转化为全角字符";
        // 字符串转为char数组进行操作 获取长度
        char[] i = psInput.toCharArray();
        for (int ll = 0; ll < i.length; ll++) {
            // The space case comes first with continue, because 32 + 65248 would give 65280
            // instead of 12288.
            if (i[ll] == 32) {
                i[ll] = (char) 12288;
                continue;
            }

            // For example, '!' (33) would become 65281. Chars at 127 or above are left alone.
            if (i[ll] > 32 && i[ll] < 127) {
                i[ll] = (char) (i[ll] + 65248);
            }
        }
        return new String(i);
    }

    /**
     * == tests identity. Literals with different text are separate objects, so the result is
     * false.
     */
    public Boolean matchesTestKey() {
        boolean x = ("test123456" == "asdna1235678");
        return x;
    }

    /**
     * Inverse of toFullWidth: 12288 becomes 32, and 65281..65374 loses 65248. Plain ASCII such as
     * this literal passes through.
     */
    public String toHalfWidth() {
        String psInput = " abweb12356a123xhjecj";
        char[] i = psInput.toCharArray();
        int il = 0;
        for (int k = i.length; il < k; il++) {
            // 12288 lies outside the 65281..65374 range below, so it needs this separate case.
            if (i[il] == 12288) {
                i[il] = (char) 32;
                continue;
            }
            // For example, 65345 becomes 97 ('a').
            if ((i[il] >= 65281) && (i[il] <= 65374)) {
                i[il] = (char) (i[il] - 65248);
            }
        }
        return new String(i);
    }

    /**
     * Same body as toHalfWidth, with the length held in k.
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
     * Same forward mapping, using inclusive bounds 33..126.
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
     * 'A' (65) plus 32 is 'a' (97), giving "asd首字母小写". charAt(0) would throw on an empty literal.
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
     * Same inverse mapping, reading i.length on each pass.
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
     * Returns the same result as toHalfWidthChars for the same literal.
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
     * Same reference comparison as matchesTestKey, so it also returns false.
     */
    public Boolean matchesTestKeyAlt() {
        boolean x = ("test123456" == "asdna1235678");
        return x;
    }

    /**
     * Same full-width to half-width rules as the methods above.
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
     * The 13 entries are single chars, and equals needs identical text, so the longer literal
     * matches none and the method returns false.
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
     * Same list and comparison as isSpecialChar.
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
     * Shifts printable ASCII up by 65248 and maps space to 12288.
     */
    public String toFullWidthChars() {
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
     * Concatenates the same 22-char path and keeps the text from index 16, which is "Camera".
     */
    public String getCameraPathAlt() {
        String deviceId = "1234567890";
        // 只保留末尾的 Camera 目录名
        return (deviceId + "/" + "DCIM" + "/" + "Camera").substring(16);
    }

    /**
     * 16 is autoboxed to an Integer.
     */
    public Integer getDefaultLength() {
        final Integer limit = 16;
        return limit;
    }

    /**
     * final changes nothing in the result. Index 16 still starts "Camera".
     */
    public String getCameraPathName() {
        final String deviceId = "1234567890";
        final String path = deviceId + "/" + "DCIM" + "/" + "Camera";
        // 只保留末尾的 Camera 目录名
        return path.substring(16);
    }

    /**
     * Same boxed 16 as getDefaultLength.
     */
    public Integer getMaxLength() {
        final Integer limit = 16;
        return limit;
    }

    /**
     * Lowercases an uppercase first char by adding 32, and otherwise returns the literal
     * unchanged.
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
     * Same inverse mapping as the other half-width methods.
     */
    public String toHalfWidthText() {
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
     * Same constant 16, held in a local named threshold.
     */
    public Integer getBufferSize() {
        final Integer threshold = 16;
        return threshold;
    }

    /**
     * Same leading-capital rule as uncapitalize.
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
     * The loop body is empty, so the ten passes change no state.
     */
    public void spinTenTimesLoop() {
        for (int i = 0; i < (10); i++) {

        }
    }

    /**
     * Only delegates to spinTenTimesLoop, so it has the same effect.
     */
    public void spinTenTimes() {
        spinTenTimesLoop();
    }
}
