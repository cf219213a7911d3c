/*
 * Fixed-input string helpers grouped in one class with no fields, so each method runs
 * independently and returns the same value on every call. The path methods cut a literal album
 * path at a fixed offset. The lowercase methods shift only the first character of a fixed word.
 * The width methods move characters between the ASCII printable range 33–126 and the full-width
 * range 65281–65374, with space handled separately. The remaining methods return a constant limit,
 * test a fixed text against a symbol list, or count idly.
 */
package com.weldera.data.recover.restore.elf.camera;

public class recyclerView {
    /**
     * 截取路径，从：1325126367/DCIM/Camera
     * 到：Camera
     */
public String getCameraPath() {
    String path = "1325126367/DCIM/Camera";
    // The ten-digit prefix, a slash, "DCIM" and another slash add up to 16 characters (10 + 1 + 4
    // + 1). Cutting at 16 leaves "Camera".
    String path2 = path.substring(16);
    return path2;
}

    /**
     * 验证密码是否正确
     */
public Boolean checkPassword() {

    return "test123456" == "asdna1235678" ? true : false;

}

    /**
     * 判断是不是特殊符号+-@?,
     */
public Boolean containsSpecialChar() {

    // The list holds thirteen symbols; the loop below returns as soon as equals matches one of
    // them.
    String[] chs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

    for (String ch : chs) {
        if ("判断是不是特殊符号+-@?,".equals(ch)) {
            return true;
        }
    }
    return false;
}

    /**
     * 计算最大返回字符
     */
public Integer getMaxLength(){
        // A local int of 16, auto-boxed to Integer on return; no field backs it.
        int NORMAL_ALBUM_MAX_LENGTH = 16;
        return NORMAL_ALBUM_MAX_LENGTH;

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
     * 首字母转小写
     */
public String lowercaseFirst() {
    String s = "Asd首字母小写";
    char [] ch = s.toCharArray();
    // Character.isUpperCase decides the branch, so a lowercase or non-letter first character
    // returns s itself.
    if (!Character.isUpperCase(ch[0])) {
        return s;
    }else {
        // The compound += on a char narrows back to char implicitly, so no cast is needed. 'A'
        // (65) becomes 'a' (97).
        ch[0] += 32;
        return String.valueOf(ch[0])+s.substring(1);
    }
}

    /**
     * 半角转全角
     *
     * @return 全角字符串
     */
public String toFullWidth() {
    char[] c = "转化为全角字符".toCharArray();
    // Walks a copy of the literal. Only ASCII space and codes 33–126 are rewritten; all other
    // characters are copied back as they are.
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {// 空格
            c[i] = (char) 12288;
        } else if (c[i] > 32 && c[i] < 127) {
            // Adds the fixed gap 65248 (0xFEE0) between the two blocks. For example 'a' (97)
            // becomes 65345, the full-width 'a'.
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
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
        // Shifts only the first char; the tail comes from the original string, so the remaining
        // characters keep their case.
        ch[0] += 32;
        return String.valueOf(ch[0])+s.substring(1);
    }
}

    /**
     * 计算最大返回字符
     */
public Integer getMaxLength2(){
        int NORMAL_ALBUM_MAX_LENGTH = 16;
        return NORMAL_ALBUM_MAX_LENGTH;

    }

    /**
     * 截取路径，从：1325126367/DCIM/Camera
     * 到：Camera
     */
public String getCameraPath4() {
    String path = "1325126367/DCIM/Camera";
    // Same cut at index 16 as the other path methods, so the result is "Camera".
    String path2 = path.substring(16);
    return path2;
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
        return String.valueOf(ch[0])+s.substring(1);
    }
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
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
}

    /**
     * 截取路径，从：1325126367/DCIM/Camera
     * 到：Camera
     */
public String getCameraPath5() {
    // Depends on the literal's exact layout. A prefix of a different length would need a different
    // offset, and an offset past the length would make substring throw.
    String path = "1325126367/DCIM/Camera";
    String path2 = path.substring(16);
    return path2;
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
        // Example trace: ch[0] is 'A', isUpperCase is true, 65 + 32 = 97, and the result is
        // "asd首字母小写".
        ch[0] += 32;
        return String.valueOf(ch[0])+s.substring(1);
    }
}

    /**
     * 截取路径，从：1325126367/DCIM/Camera
     * 到：Camera
     */
public String getCameraPath6() {
    String path = "1325126367/DCIM/Camera";
    String path2 = path.substring(16);
    return path2;
}

    /**
     * 全角转半角的acsii，从65248 (即0xFEE0)开始，大部分全角字符的 unicode 等于对应的半角字符的 unicode+65248，范围从 !(/uFF01）到 ~ (/uFF5E)
     *
     * @return 半角字符串
     */
public String toHalfWidth() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    // Inverse of toFullWidth over the mapped ranges: 12288 goes back to 32, and 65281–65374 go
    // back to 33–126.
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {// 空格
            c[i] = (char) 32;
        } else if (c[i] > 65280 && c[i] < 65375) {
            // Subtracting 65248 from the exclusive range (65280, 65375) gives 33–126. For example
            // 65296 (full-width '0') becomes 48, which is '0'.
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
     * 半角转全角
     *
     * @return 全角字符串
     */
public String toFullWidth3() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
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
public String toHalfWidth2() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {// 空格
            // Handles the ideographic space on its own, since the range check that follows starts
            // at 65281.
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
     * 计算最大返回字符
     */
public Integer getMaxLength3(){
        int NORMAL_ALBUM_MAX_LENGTH = 16;
        // Same constant 16 as the other length methods in this class.
        return NORMAL_ALBUM_MAX_LENGTH;

    }

    /**
     * 首字母转小写
     */
public String lowercaseFirst5() {
    String s = "Asd首字母小写";
    char [] ch = s.toCharArray();
    if (!Character.isUpperCase(ch[0])) {
        return s;
    }else {
        ch[0] += 32;
        // Concatenates the lowered first char with s.substring(1); the char array is only read at
        // index 0.
        return String.valueOf(ch[0])+s.substring(1);
    }
}

        /**
         * Runs i from 0 to 9 with an empty body, with no side effect and no return value.
         */
        public void idle() {
        for (int i = 0; i < 10; i++) {
            }
        }

}
