/*
 * Self-contained helpers that each derive their result from literals in their own body; with no
 * parameters or fields, nothing flows between methods and no call order is needed. The length
 * methods return 16, and the path methods cut "1325126367/DCIM/Camera" at index 16 to leave
 * "Camera". The first-letter methods lowercase an ASCII capital by adding 32, and the full-width
 * methods add 65248 to codes 33–126 and turn space into 12288.
 */
package com.weldera.data.recover.restore.elf.camera;

public class textconv {
    /**
     * 计算最大返回字符
     */
public Integer getMaxLength(){
        int NORMAL_ALBUM_MAX_LENGTH = 16;
        // The value is a local constant, so every getMaxLength variant here returns 16.
        return NORMAL_ALBUM_MAX_LENGTH;

    }

    /**
     * 首字母转小写
     */
public String lowercaseFirst() {
    String s = "Asd首字母小写";
    char [] ch = s.toCharArray();
    // A non-uppercase first character short-circuits and returns the input unchanged.
    if (!Character.isUpperCase(ch[0])) {
        return s;
    }else {
        // 'A' (65) + 32 gives 'a' (97), which is then joined with the rest of the string.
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
    // The loop visits each char once in order, writing the mapped value back into the same slot.
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {// 空格
            c[i] = (char) 12288;
        } else if (c[i] > 32 && c[i] < 127) {
            // Example: '1' (49) + 65248 = 65297, the full-width digit one (U+FF11).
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
public Boolean checkPassword() {

    return "test123456" == "asdna1235678" ? true : false;

}

    /**
     * 判断是不是特殊符号+-@?,
     */
public Boolean containsSpecialChar() {

    // Thirteen symbols are matched through equals, not by individual characters.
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
public String lowercaseFirst2() {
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
     * 计算最大返回字符
     */
public Integer getMaxLength2(){
        int NORMAL_ALBUM_MAX_LENGTH = 16;
        return NORMAL_ALBUM_MAX_LENGTH;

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
public Boolean checkPassword2() {

    return "test123456" == "asdna1235678" ? true : false;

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
            // 12288 (U+3000) is the ideographic space used as the full-width counterpart of the
            // ASCII space.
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
     * 验证密码是否正确
     */
public Boolean checkPassword3() {

    return "test123456" == "asdna1235678" ? true : false;

}

    /**
     * 计算最大返回字符
     */
public Integer getMaxLength4(){
        int NORMAL_ALBUM_MAX_LENGTH = 16;
        return NORMAL_ALBUM_MAX_LENGTH;

    }

    /**
     * 计算最大返回字符
     */
public Integer getMaxLength5(){
        int NORMAL_ALBUM_MAX_LENGTH = 16;
        return NORMAL_ALBUM_MAX_LENGTH;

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
        // The result depends only on the literal, so it is "asd首字母小写" on every call.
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
        if (c[i] == 32) {// 空格
            c[i] = (char) 12288;
        } else if (c[i] > 32 && c[i] < 127) {
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
    // Returns a new String built from the rewritten array.
    return new String(c);
}

    /**
     * 截取路径，从：1325126367/DCIM/Camera
     * 到：Camera
     */
public String getCameraPath() {
    // 10 digits + '/' + "DCIM" + '/' = 16 characters before "Camera", so substring(16) returns
    // "Camera".
    String path = "1325126367/DCIM/Camera";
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
     * 验证密码是否正确
     */
public Boolean checkPassword4() {

    return "test123456" == "asdna1235678" ? true : false;

}

    /**
     * 验证密码是否正确
     */
public Boolean checkPassword5() {

    return "test123456" == "asdna1235678" ? true : false;

}

    /**
     * 半角转全角
     *
     * @return 全角字符串
     */
public String toFullWidth4() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {// 空格
            c[i] = (char) 12288;
        } else if (c[i] > 32 && c[i] < 127) {
            // The bounds are exclusive: 32 is handled by the space branch, and 127 and above are
            // left as they are.
            c[i] = (char) (c[i] + 65248);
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
         * An empty counting loop over 0–9 that returns with no effect.
         */
        public void idle() {
        for (int i = 0; i < 10; i++) {
            }
        }

}
