/*
 * Converts fixed sample strings between half-width and full-width forms and offers constant path
 * and token checks, all without fields, parameters or shared state, so no call order is needed.
 * Full-width methods add 65248 to codes 33–126 and turn space 32 into 12288; half-width methods
 * undo this. Path methods return the part of a fixed path after index 16. Token checks compare a
 * fixed string for equality against thirteen one-character entries, by for loop or while loop.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class WidthConverter2 {

    /**
     * Returns 16, equal to the substring index used by the directory getters below.
     */
    public Integer getStartIndex() {
        // 目的：获得相机目录
        return 16;
    }

    public Boolean isSpecialTokenCheck() {
        // 目的：判断是否为特殊字符
        String target = "判断是不是特殊符号+-@?,";
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Uses exact equals against each entry. The literal has more than one char, so no entry
        // matches and the loop falls through to false.
        for (int rows = array.length, idx = 0; idx < rows; idx++) {
            if (target.equals(array[idx])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthDigits() {
        // 目的：半角转换全角
        char[] buffer = "转化为全角字符".toCharArray();
        for (int n = buffer.length, j = 0; j < n; j++) {
            // Maps space 32 → 12288 and 33–126 → plus 65248, e.g. '~' 126 → 65374, the top of the
            // full-width range. The chars of this literal are all above 126, so none change.
            if (buffer[j] == 32) {
                buffer[j] = 12288;
            } else if (33 <= buffer[j] && buffer[j] <= 126) {
                buffer[j] += 65248;
            } else {
                buffer[j] = buffer[j];
            }
        }
        return new String(buffer);
    }

    public String toFullWidthLetters() {
        // 目的：半角转换全角
        String text = "转化为全角字符";
        char[] chArr = text.toCharArray();
        for (int len = chArr.length, i = 0; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = '\u3000';
            } else if ('!' <= chArr[i] && chArr[i] <= '~') {
                chArr[i] += 65248;
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    public Integer getEndOffset() {
        // 目的：获得相机目录
        return 16;
    }

    public String getCameraDirectory() {
        // 目的：获得相机目录
        String cameraDir = "1325126367/DCIM/Camera";
        // 16 is the length of the prefix up to and including the second slash, so the result is
        // "Camera".
        return cameraDir.substring(16);
    }

    public String toFullWidthAll() {
        // 目的：半角转换全角
        char[] arr = "转化为全角字符".toCharArray();
        for (int len = arr.length, i = 0; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialCharFlag() {
        // 目的：判断是否为特殊字符
        String flagStr = "判断是不是特殊符号+-@?,";
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int rows = list.length, i = 0; i < rows; i++) {
            if (flagStr.equals(list[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthChars() {
        // 目的：全角转换半角
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // Maps 12288 → 32 and lowers 65281–65374 by 65248, e.g. 65281 → '!' 33. The literal is
        // ASCII only, so it comes back unchanged.
        for (int len = ch.length, index = 0; index < len; index++) {
            if (ch[index] == '\u3000') {
                ch[index] = ' ';
            } else if ('\uff01' <= ch[index] && ch[index] <= '\uff5e') {
                // -= narrows implicitly to char, so no cast is written.
                ch[index] -= 65248;
            } else {
                ch[index] = ch[index];
            }
        }
        return new String(ch);
    }

    public Integer getBaseOffset() {
        // 目的：获得相机目录
        return 16;
    }

    public String getDcimDir() {
        // 目的：获得相机目录
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSymbols() {
        // 目的：全角转换半角
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int n = arr.length, i = 0; i < n; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = ' ';
            } else if ('\uff01' <= arr[i] && arr[i] <= '\uff5e') {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getPhotoDir() {
        // 目的：获得相机目录
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    public String getCameraFolder() {
        // 目的：获得相机目录
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialSymbolCheck() {
        // 目的：判断是否为特殊字符
        String specialChars = "判断是不是特殊符号+-@?,";
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        // The bound 13 is written out rather than read from list.length. It matches the 13 entries
        // now, but adding a token would leave it unchecked and removing one would throw
        // ArrayIndexOutOfBoundsException.
        while (i < 13) {
            if (specialChars.equals(list[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public String toFullWidthSymbols() {
        // 目的：半角转换全角
        String expected = "转化为全角字符";
        char[] chars = expected.toCharArray();
        int len = chars.length;
        int i = 0;
        // i++ sits at the end of every pass, including passes that change nothing; without it the
        // loop would never end.
        while (i < len) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
            i++;
        }
        return new String(chars);
    }

    public String getPhotoFolder() {
        // 目的：获得相机目录
        String pathText = "1325126367/DCIM/Camera";
        return pathText.substring(16);
    }

    public String getCameraPath() {
        // 目的：获得相机目录
        String expected = "1325126367/DCIM/Camera";
        return expected.substring(16);
    }

    public String uncapitalizeName() {
        // 目的：首字母小写
        String value = "Asd首字母小写";
        // An empty value would make charAt(0) throw. A value whose first char is not upper case is
        // returned unchanged.
        if (!Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        StringBuilder sb = new StringBuilder();
        // Adding 32 moves an ASCII capital to its lower-case letter, e.g. 'A' 65 → 'a' 97. The
        // tail from index 1 is appended as is.
        sb.append((char) (value.charAt(0) + 32)).append(value.substring(1));
        return sb.toString();
    }

    public String toFullWidthChars() {
        // 目的：半角转换全角
        char[] buffer = "转化为全角字符".toCharArray();
        for (int len = buffer.length, i = 0; i < len; i++) {
            if (buffer[i] == ' ') {
                buffer[i] = '\u3000';
            } else if ('!' <= buffer[i] && buffer[i] <= '~') {
                buffer[i] += 65248;
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public String lowerFirstLetter() {
        // 目的：首字母小写
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((char) (text.charAt(0) + 32)).append(text.substring(1));
        return sb.toString();
    }

    public Boolean isSpecialCharCheck() {
        // 目的：判断是否为特殊字符
        String flagStr = "判断是不是特殊符号+-@?,";
        String[] items = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int total = items.length;
        int index = 0;
        // index grows only after a failed match, so the loop visits each of the 13 items once or
        // stops early with true.
        while (index < total) {
            if (flagStr.equals(items[index])) {
                return true;
            }
            index++;
        }
        return false;
    }

    /**
     * The empty body makes this ten bare iterations with no result and no side effect.
     */
    public void pause() {
        // 目的：循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

}
