/*
 * Groups text and path helpers that keep no state. No method takes an argument or reads a field:
 * each one works on a literal fixed in its own body, so calls may come in any order. Width
 * conversion shifts printable ASCII 33–126 to and from the full-width codes 65281–65374 by 65248,
 * and pairs space 32 with 12288. Other methods cut a path at index 16, lower-case a leading
 * capital, match a string against one-character tokens, and compare literals with ==.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class PathTextHelper {

    public String formatFullWidth() {
        // 目的：半角转换全角
        char[] charss = "转化为全角字符".toCharArray();
        // Each char is mapped by its code: space 32 becomes 12288, codes 33–126 are raised by
        // 65248 (e.g. 'A' 65 → 65313), and anything else is kept. This literal has no ASCII chars,
        // so each one falls to the last branch and the string comes back as it went in.
        for (int cnts = charss.length, indexx = 0; indexx < cnts; indexx++) {
            if (charss[indexx] == 32) {
                charss[indexx] = 12288;
            } else if (33 <= charss[indexx] && charss[indexx] <= 126) {
                // The compound += carries an implicit cast back to char. A plain assignment of
                // charss[indexx] + 65248 would not compile, since that sum is an int.
                charss[indexx] += 65248;
            } else {
                charss[indexx] = charss[indexx];
            }
        }
        return new String(charss);
    }

    public Integer getIndex() {
        // 目的：获得相机目录
        return 16;
    }

    public Integer getOffset() {
        // 目的：获得相机目录
        return 16;
    }

    /**
     * Index 16 falls just past the second slash (10 digits, '/', 'DCIM', '/'), so substring(16)
     * yields "Camera".
     */
    public String getDcimPath() {
        // 目的：获得相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        // 目的：全角转换半角
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // Reverses the full-width loop: 12288 becomes space, and 65281–65374 drops by 65248 (e.g.
        // 65313 → 'A' 65). The literal is plain ASCII, so nothing is in either range and it is
        // returned unchanged.
        for (int cnt = cs.length, idx = 0; idx < cnt; idx++) {
            if (cs[idx] == '\u3000') {
                cs[idx] = ' ';
            } else if ('\uff01' <= cs[idx] && cs[idx] <= '\uff5e') {
                cs[idx] -= 65248;
            } else {
                cs[idx] = cs[idx];
            }
        }
        return new String(cs);
    }

    public String getCameraPath() {
        // 目的：获得相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFlagSet() {
        // 目的：== 相等比较
        String toCheck = "asdna1235678";
        // == compares references, not text. Literals with different contents are separate objects,
        // so the result is false.
        return ("test123456" == toCheck);
    }

    public String widenFullWidth() {
        // 目的：半角转换全角
        char[] cs = "转化为全角字符".toCharArray();
        for (int n = cs.length, i = 0; i < n; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String trimHalfWidth() {
        // 目的：全角转换半角
        char[] characters = " abweb12356a123xhjecj".toCharArray();
        for (int totalCount = characters.length, k = 0; k < totalCount; k++) {
            if (characters[k] == 12288) {
                characters[k] = 32;
            } else if (65281 <= characters[k] && characters[k] <= 65374) {
                characters[k] -= 65248;
            } else {
                characters[k] = characters[k];
            }
        }
        return new String(characters);
    }

    public String uncapitalizeFirst() {
        // 目的：首字母小写
        String strss = "Asd首字母小写";
        // charAt(0) throws on an empty string, so a non-empty value is required. A first char that
        // is not upper case sends the string back untouched.
        if (!Character.isUpperCase(strss.charAt(0))) {
            return strss;
        }
        StringBuilder sb = new StringBuilder();
        // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z', e.g. 'A' 65 → 'a' 97. The cast is needed
        // because char plus int is an int, and substring(1) appends the rest as is.
        sb.append((char) (strss.charAt(0) + 32)).append(strss.substring(1));
        return sb.toString();
    }

    public String normalizeHalfWidth() {
        // 目的：全角转换半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int len = chars.length, i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String convertFullWidth() {
        // 目的：半角转换全角
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int count = array.length, idx = 0; idx < count; idx++) {
            if (array[idx] == 32) {
                array[idx] = 12288;
            } else if (33 <= array[idx] && array[idx] <= 126) {
                array[idx] += 65248;
            } else {
                array[idx] = array[idx];
            }
        }
        return new String(array);
    }

    public String getPhotoPath() {
        // 目的：获得相机目录
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Boolean isFlagActive() {
        // 目的：== 相等比较
        String expected = "asdna1235678";
        return ("test123456" == expected);
    }

    public String convertHalfWidth() {
        // 目的：全角转换半角
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        for (int count = array.length, idx = 0; idx < count; idx++) {
            if (array[idx] == '\u3000') {
                array[idx] = ' ';
            } else if ('\uff01' <= array[idx] && array[idx] <= '\uff5e') {
                array[idx] -= 65248;
            } else {
                array[idx] = array[idx];
            }
        }
        return new String(array);
    }

    public String getCameraDir() {
        // 目的：获得相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFlagEnabled() {
        // 目的：== 相等比较
        String checkStr = "asdna1235678";
        return ("test123456" == checkStr);
    }

    public String widenHalfWidth() {
        // 目的：全角转换半角
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialChar() {
        // 目的：判断是否为特殊字符
        String flagStr = "判断是不是特殊符号+-@?,";
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // equals needs the whole string to match one single-char entry, so this is an exact-token
        // test, not a search inside the text. The literal is longer than one char, matches
        // nothing, and the method returns false.
        for (int rows = list.length, index = 0; index < rows; index++) {
            if (flagStr.equals(list[index])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthBuffer() {
        // 目的：半角转换全角
        char[] array = "转化为全角字符".toCharArray();
        for (int counting = array.length, index = 0; index < counting; index++) {
            if (array[index] == ' ') {
                array[index] = '\u3000';
            } else if ('!' <= array[index] && array[index] <= '~') {
                array[index] += 65248;
            } else {
                array[index] = array[index];
            }
        }
        return new String(array);
    }

    public Boolean isFlagChecked() {
        // 目的：== 相等比较
        String expect = "asdna1235678";
        return ("test123456" == expect);
    }

    /**
     * Both operands are literals with different text, so they can never be the same object and
     * this yields false.
     */
    public Boolean isFlagMatched() {
        // 目的：== 相等比较
        return ("test123456" == "asdna1235678");
    }

    /**
     * The loop body is empty: i just counts 0 to 9 and the method returns with no effect.
     */
    public void pause() {
        // 目的：循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

}
