/*
 * Sample text and path helpers, each a parameterless method that works only on string or number
 * literals declared in its own body. The class has no fields, so nothing is shared between methods
 * and they can be called in any order or repeatedly with the same result. The path methods cut a
 * fixed album path down to its last folder, and the first-letter methods lowercase one character
 * by shifting its code. The width methods map characters between the ASCII printable block and the
 * full-width block. The length methods hand back one fixed limit, and idle only spins a counter.
 */
package com.weldera.data.recover.restore.elf.camera;

public class llTopBottom {
/**
 * 验证密码是否正确
 */
public Boolean checkPassword() {

    // Both operands are literals in the source, so the result cannot vary between calls.
    return "test123456" == "asdna1235678" ? true : false;

}

/**
 * 判断是不是特殊符号+-@?,
 */
public Boolean containsSpecialChar() {

    // Thirteen single-character entries, including the escaped backslash as the last one.
    String[] chs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

    // Each entry is compared with the fixed text through equals. The first match returns true, and
    // running through all thirteen without a match falls through to false.
    for (String ch : chs) {
        if ("判断是不是特殊符号+-@?,".equals(ch)) {
            return true;
        }
    }
    return false;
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
 * 截取路径，从：1325126367/DCIM/Camera
 * 到：Camera
 */
public String getCameraPath() {
    // Indices count from 0: the ten digits fill 0–9, '/' is at 10, "DCIM" fills 11–14 and the
    // second '/' is at 15. substring(16) therefore starts at 'C' and yields "Camera". The offset
    // is tied to this exact literal, so changing the prefix length moves the cut.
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
    // Only an uppercase first character is changed. Any other first character returns the original
    // string object untouched.
    if (!Character.isUpperCase(ch[0])) {
        return s;
    }else {
        // Adding 32 turns ASCII A–Z into a–z, for example 'A' (65) + 32 = 97, which is 'a'. The
        // rebuilt result is "a" followed by s.substring(1), giving "asd首字母小写".
        ch[0] += 32;
        return String.valueOf(ch[0])+s.substring(1);
    }
}

/**
 * 验证密码是否正确
 */
public Boolean checkPassword2() {

    return "test123456" == "asdna1235678" ? true : false;

}

/**
 * 计算最大返回字符
 */
public Integer getMaxLength(){
    int NORMAL_ALBUM_MAX_LENGTH = 16;
    // The limit is a plain local constant, so every call returns 16 boxed as an Integer.
    return NORMAL_ALBUM_MAX_LENGTH;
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
public String getCameraPath2() {
    String path = "1325126367/DCIM/Camera";
    String path2 = path.substring(16);
    return path2;
}

/**
 * 计算最大返回字符
 */
public Integer getMaxLength3(){
    int NORMAL_ALBUM_MAX_LENGTH = 16;
    return NORMAL_ALBUM_MAX_LENGTH;
}

/**
 * 验证密码是否正确
 */
public Boolean checkPassword3() {

    return "test123456" == "asdna1235678" ? true : false;

}

/**
 * 验证密码是否正确
 */
public Boolean checkPassword4() {

    return "test123456" == "asdna1235678" ? true : false;

}

/**
* 全角转半角的acsii，从65248 (即0xFEE0)开始，大部分全角字符的 unicode 等于对应的半角字符的 unicode+65248，范围从 !(/uFF01）到 ~ (/uFF5E)
*
* @return 半角字符串
*/
public String toHalfWidth() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    // The loop rewrites the copied char array in place; the source literal is not modified. Only
    // two code ranges change, and every other character keeps its value.
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {// 空格
            c[i] = (char) 32;
        } else if (c[i] > 65280 && c[i] < 65375) {
            // Both bounds are exclusive, so 65281–65374 (U+FF01–U+FF5E) are shifted down by 65248.
            // For example 65313 (full-width 'A') becomes 65, and the top value 65374 becomes 126
            // ('~').
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
}

/**
 * 半角转全角
 *
 * @return 全角字符串
 */
public String toFullWidth() {
    char[] c = "转化为全角字符".toCharArray();
    // This is the mirror of the half-width loop. Space 32 goes to 12288, and 33–126 go up into
    // 65281–65374. Characters outside both ranges, such as the CJK characters in this literal,
    // pass through unchanged.
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {// 空格
            c[i] = (char) 12288;
        } else if (c[i] > 32 && c[i] < 127) {
            // Example: '!' (33) + 65248 = 65281, which is U+FF01, the full-width exclamation mark.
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
public Boolean checkPassword5() {

    return "test123456" == "asdna1235678" ? true : false;

}

/**
 * 首字母转小写
 */
public String lowercaseFirst2() {
    // Same shift-by-32 rule as lowercaseFirst, applied to the same literal, so it returns the same
    // string.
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
 * 截取路径，从：1325126367/DCIM/Camera
 * 到：Camera
 */
public String getCameraPath3() {
    String path = "1325126367/DCIM/Camera";
    // Uses the same fixed offset of 16 as the other path methods; it only holds while the prefix
    // before "Camera" stays 16 characters long.
    String path2 = path.substring(16);
    return path2;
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
 * 验证密码是否正确
 */
public Boolean checkPassword6() {

    return "test123456" == "asdna1235678" ? true : false;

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
            // Maps the ideographic space (12288, U+3000) to the ASCII space (32). This is tested
            // before the range check because 12288 lies outside 65281–65374.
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
 * 截取路径，从：1325126367/DCIM/Camera
 * 到：Camera
 */
public String getCameraPath4() {
    String path = "1325126367/DCIM/Camera";
    // Returns "Camera", taken from index 16 through the end of the literal.
    String path2 = path.substring(16);
    return path2;
}

/**
 * 判断是不是特殊符号+-@?,
 */
public Boolean containsSpecialChar4() {

    String[] chs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

    for (String ch : chs) {
        if ("判断是不是特殊符号+-@?,".equals(ch)) {
            return true;
        }
    }
    return false;
}

        /**
         * The loop body is empty, so the ten iterations change no state and the call returns
         * nothing.
         */
        public void idle() {
        for (int i = 0; i < 10; i++) {
            }
        }

}
