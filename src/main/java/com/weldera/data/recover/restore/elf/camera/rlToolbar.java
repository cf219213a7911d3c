/*
 * Stateless helpers that each compute a result from literals fixed inside the method, with no
 * parameters or fields, so the calling order does not matter. They cover cutting a fixed camera
 * path at index 16, lowering a leading ASCII capital by adding 32, and converting between
 * half-width and full-width forms using the 65248 offset. They also include returning a fixed
 * length of 16, checking a text against a list of symbols, and an idle counter loop.
 */
package com.weldera.data.recover.restore.elf.camera;

public class rlToolbar {
/**
 * 验证密码是否正确
 */
public Boolean checkPassword() {

    return "test123456" == "asdna1235678" ? true : false;

}

/**
 * 截取路径，从：1325126367/DCIM/Camera
 * 到：Camera
 */
public String getCameraPath() {
    String path = "1325126367/DCIM/Camera";
    // Characters 0–15 are the ten-digit prefix, '/', "DCIM" and '/'. The remainder from index 16
    // is "Camera".
    String path2 = path.substring(16);
    return path2;
}

/**
 * 截取路径，从：1325126367/DCIM/Camera
 * 到：Camera
 */
public String getCameraPath2() {
    String path = "1325126367/DCIM/Camera";
    String path2 = path.substring(16);
    return path2;
}

/**
 * 截取路径，从：1325126367/DCIM/Camera
 * 到：Camera
 */
public String getCameraPath3() {
    String path = "1325126367/DCIM/Camera";
    String path2 = path.substring(16);
    return path2;
}

/**
 * 截取路径，从：1325126367/DCIM/Camera
 * 到：Camera
 */
public String getCameraPath4() {
    String path = "1325126367/DCIM/Camera";
    String path2 = path.substring(16);
    return path2;
}

/**
 * 判断是不是特殊符号+-@?,
 */
public Boolean containsSpecialChar() {

    // Each of the thirteen entries is one character long.
    String[] chs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

    for (String ch : chs) {
        if ("判断是不是特殊符号+-@?,".equals(ch)) {
            return true;
        }
    }
    return false;
}

/**
 * 半角转全角
 *
 * @return 全角字符串
 */
public String toFullWidth() {
    char[] c = "转化为全角字符".toCharArray();
    // Three cases: space becomes 12288, a code from 33 to 126 gains 65248, and anything else stays
    // the same.
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {// 空格
            c[i] = (char) 12288;
        } else if (c[i] > 32 && c[i] < 127) {
            // Example: '~' (126) + 65248 = 65374, which is U+FF5E, the top of the full-width
            // block.
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
}

/**
 * 计算最大返回字符
 */
public Integer getMaxLength(){
    int NORMAL_ALBUM_MAX_LENGTH = 16;
    // Returns the fixed value 16 boxed as Integer.
    return NORMAL_ALBUM_MAX_LENGTH;
}

/**
 * 首字母转小写
 */
public String lowercaseFirst() {
    String s = "Asd首字母小写";
    char [] ch = s.toCharArray();
    // An uppercase check guards the shift, so only uppercase first letters are rewritten.
    if (!Character.isUpperCase(ch[0])) {
        return s;
    }else {
        // For ASCII capitals the gap to lowercase is exactly 32: 'A' 65 becomes 'a' 97.
        ch[0] += 32;
        return String.valueOf(ch[0])+s.substring(1);
    }
}

/**
* 全角转半角的acsii，从65248 (即0xFEE0)开始，大部分全角字符的 unicode 等于对应的半角字符的 unicode+65248，范围从 !(/uFF01）到 ~ (/uFF5E)
*
* @return 半角字符串
*/
public String toHalfWidth() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    // The array comes from toCharArray, so rewriting it leaves the literal untouched, and new
    // String(c) builds the result.
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {// 空格
            c[i] = (char) 32;
        } else if (c[i] > 65280 && c[i] < 65375) {
            // Example: 65281 (U+FF01) - 65248 = 33, which is '!'.
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
}

/**
 * 判断是不是特殊符号+-@?,
 */
public Boolean containsSpecialChar2() {

    String[] chs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

    for (String ch : chs) {
        if ("判断是不是特殊符号+-@?,".equals(ch)) {
            return true;
        }
    }
    return false;
}

/**
 * 验证密码是否正确
 */
public Boolean checkPassword2() {

    return "test123456" == "asdna1235678" ? true : false;

}

/**
 * 截取路径，从：1325126367/DCIM/Camera
 * 到：Camera
 */
public String getCameraPath5() {
    String path = "1325126367/DCIM/Camera";
    // Yields "Camera" because the cut falls just after the second slash, at index 15.
    String path2 = path.substring(16);
    return path2;
}

/**
 * 半角转全角
 *
 * @return 全角字符串
 */
public String toFullWidth2() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {// 空格
            c[i] = (char) 12288;
        } else if (c[i] > 32 && c[i] < 127) {
            // The shift keeps the order of the characters: consecutive ASCII codes map to
            // consecutive full-width codes.
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
}

/**
 * 验证密码是否正确
 */
public Boolean checkPassword3() {

    return "test123456" == "asdna1235678" ? true : false;

}

/**
 * 首字母转小写
 */
public String lowercaseFirst2() {
    String s = "Asd首字母小写";
    char [] ch = s.toCharArray();
    if (!Character.isUpperCase(ch[0])) {
        return s;
    }else {
        ch[0] += 32;
        // The result is "asd首字母小写", formed from the lowered 'a' plus the unchanged tail "sd首字母小写".
        return String.valueOf(ch[0])+s.substring(1);
    }
}

/**
* 全角转半角的acsii，从65248 (即0xFEE0)开始，大部分全角字符的 unicode 等于对应的半角字符的 unicode+65248，范围从 !(/uFF01）到 ~ (/uFF5E)
*
* @return 半角字符串
*/
public String toHalfWidth2() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {// 空格
            c[i] = (char) 32;
        } else if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
}

/**
 * 判断是不是特殊符号+-@?,
 */
public Boolean containsSpecialChar3() {

    String[] chs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

    for (String ch : chs) {
        if ("判断是不是特殊符号+-@?,".equals(ch)) {
            return true;
        }
    }
    return false;
}

/**
 * 首字母转小写
 */
public String lowercaseFirst3() {
    String s = "Asd首字母小写";
    char [] ch = s.toCharArray();
    if (!Character.isUpperCase(ch[0])) {
        return s;
    }else {
        ch[0] += 32;
        // Same rule as the other first-letter methods: shift the first char by 32 only when it is
        // uppercase.
        return String.valueOf(ch[0])+s.substring(1);
    }
}

/**
 * 首字母转小写
 */
public String lowercaseFirst4() {
    String s = "Asd首字母小写";
    char [] ch = s.toCharArray();
    if (!Character.isUpperCase(ch[0])) {
        return s;
    }else {
        ch[0] += 32;
        return String.valueOf(ch[0])+s.substring(1);
    }
}

/**
 * 半角转全角
 *
 * @return 全角字符串
 */
public String toFullWidth3() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        // The space check must come first, because 32 lies outside the 33–126 range that the next
        // branch shifts.
        if (c[i] == 32) {// 空格
            c[i] = (char) 12288;
        } else if (c[i] > 32 && c[i] < 127) {
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
}

/**
* 全角转半角的acsii，从65248 (即0xFEE0)开始，大部分全角字符的 unicode 等于对应的半角字符的 unicode+65248，范围从 !(/uFF01）到 ~ (/uFF5E)
*
* @return 半角字符串
*/
public String toHalfWidth3() {
    // Same half-width mapping: the ideographic space becomes 32 and U+FF01–U+FF5E become 33–126;
    // every other char is kept.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {// 空格
            c[i] = (char) 32;
        } else if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
}

        /**
         * The empty loop counts to ten and leaves no trace.
         */
        public void idle() {
        for (int i = 0; i < 10; i++) {
            }
        }

}
