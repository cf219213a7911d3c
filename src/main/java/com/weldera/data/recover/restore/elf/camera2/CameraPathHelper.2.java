package com.weldera.data.recover.restore.elf.camera2;

/**
 * Each method is self-contained and returns a fixed value. Several share bodies, so an edit to one
 * rule has to be repeated in each copy.
 */
public class CameraPathHelper {

   public String uncapitalize() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        // The first char 'A' is uppercase, so this branch runs. 65 plus 32 gives 97 ('a'), and the
        // result is "asd首字母小写".
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   public Boolean isSameLiteral() {
    boolean result = false;
    // Reference comparison on two different literals can never be true, so false is always
    // returned.
    if ("test123456" == "asdna1235678") {
        result = true;
    }
    return result;
}

   public String uncapitalizeAlt() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   public Integer getBlockSize() {
    int CHUNK_SIZE = 16;
    return CHUNK_SIZE;
}

   public String uncapitalizeSecond() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   public Boolean isSameLiteralAlt() {
    boolean result = false;
    if ("test123456" == "asdna1235678") {
        result = true;
    }
    return result;
}

   public String getCameraFolder() {
    String fileRoot = "1325126367/DCIM/Camera";
        // Dropping the 16 chars of "1325126367/DCIM/" leaves "Camera". Changing the prefix length
        // shifts what comes back.
        return fileRoot.substring(16);
}

   public String uncapitalizeThird() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   public Boolean isSpecialChar() {
    boolean isSpecial = false;
    String[] spechars = new String[] {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
        };
    int i = 0;
    for (; i < spechars.length; i++)
    {
        // This is an exact-match test against single chars. "+" or "?" inside a longer string do
        // not count, so the result here is false.
        if ("判断是不是特殊符号+-@?,".equals((spechars)[i]))
        {
            isSpecial = true;
            break;
        }
    }
    return isSpecial;
}

   public void idleWait() {
    // The loop has no body and changes no state. The method returns at once.
    int i = 0;
    for (; i < 10; i++)
    {
        // idle loop
    }
}

   public Boolean isSpecialCharCheck() {
    boolean isSpecial = false;
    String[] spechars = new String[] {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
        };
    int i = 0;
    for (; i < spechars.length; i++)
    {
        if ("判断是不是特殊符号+-@?,".equals((spechars)[i]))
        {
            isSpecial = true;
            break;
        }
    }
    return isSpecial;
}

   public Boolean isSameLiteralCheck() {
    boolean result = false;
    if ("test123456" == "asdna1235678") {
        result = true;
    }
    return result;
}

   public Boolean isSpecialCharFlag() {
    boolean isSpecial = false;
    String[] spechars = new String[] {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
        };
    int i = 0;
    for (; i < spechars.length; i++)
    {
        if ("判断是不是特殊符号+-@?,".equals((spechars)[i]))
        {
            isSpecial = true;
            break;
        }
    }
    return isSpecial;
}

   public String toFullWidth() {
    char[] input = "转化为全角字符".toCharArray();
    int i = 0;
    while (i < input.length) {
        if (input[i] == 32) {
            // A space becomes 12288. 33..126 add 65248, so '~' (126) becomes 65374. Everything
            // else is copied over as is.
            input[i] = (char)12288;
        } else if ('!'<=input[i] && input[i]<='~') {
            input[i] = (char)(input[i] + 65248);
        } else {
            input[i] = (char)input[i];
        }
        i = i + 1;
    }
    return new String(input);
}

   public Boolean isSpecialCharExtra() {
    boolean isSpecial = false;
    String[] spechars = new String[] {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
        };
    int i = 0;
    for (; i < spechars.length; i++)
    {
        if ("判断是不是特殊符号+-@?,".equals((spechars)[i]))
        {
            isSpecial = true;
            break;
        }
    }
    return isSpecial;
}

   public String toFullWidthSpaced() {
    char[] input = "转化为全角字符".toCharArray();
    int i = 0;
    while (i < input.length) {
        if (input[i] == 32) {
            input[i] = (char)12288;
        } else if ('!'<=input[i] && input[i]<='~') {
            input[i] = (char)(input[i] + 65248);
        } else {
            input[i] = (char)input[i];
        }
        i = i + 1;
    }
    return new String(input);
}

   public String uncapitalizeFourth() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   public Boolean isSpecialCharAlt() {
    boolean isSpecial = false;
    String[] spechars = new String[] {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
        };
    int i = 0;
    for (; i < spechars.length; i++)
    {
        if ("判断是不是特殊符号+-@?,".equals((spechars)[i]))
        {
            isSpecial = true;
            break;
        }
    }
    return isSpecial;
}

   public Boolean isSameLiteralExtra() {
    boolean result = false;
    // This is the same reference check as isSameLiteral and is always false.
    if ("test123456" == "asdna1235678") {
        result = true;
    }
    return result;
}

   public String uncapitalizeFifth() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   public Boolean isSpecialCharBool() {
    boolean isSpecial = false;
    String[] spechars = new String[] {
        "(",
        ")",
        "*",
        "+",
        ".",
        "[",
        "]",
        "?",
        "/",
        "^",
        "{",
        "}",
        "\\"
        };
    int i = 0;
    for (; i < spechars.length; i++)
    {
        if ("判断是不是特殊符号+-@?,".equals((spechars)[i]))
        {
            isSpecial = true;
            break;
        }
    }
    return isSpecial;
}

   public String getCameraFolderAlt() {
    String fileRoot = "1325126367/DCIM/Camera";
        // This matches getCameraFolder: substring(16) of a 22-char path yields "Camera".
        return fileRoot.substring(16);
}

   public Integer getHeaderLength() {
    int HEADER_LENGTH = 16;
    return HEADER_LENGTH;
}
}
