/*
 * Holds the same kind of fixed-literal helpers: no fields, no arguments, so every call is
 * independent. The uncapitalize methods lower a leading capital, and the width methods shift chars
 * between printable ASCII and the block 65248 above it. The special-character checks scan thirteen
 * one-character symbols, and the same-literal checks compare two literal references. The numeric
 * getters return 16, and getCameraFolder trims a fixed path.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class ConvertTaskTwo {
   /**
    * The first char 'A' is upper case, so it becomes 'a' via 65 + 32 = 97, giving "asd首字母小写";
    * uncapitalizeAlt is identical.
    */
   public String uncapitalize() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   /**
    * Maps 32 to 12288 and shifts 33–126 up by 65248. For example, '~' (126) becomes 65374, the top
    * of the range toHalfWidth accepts back.
    */
   public String toFullWidth() {
    char[] input = "转化为全角字符".toCharArray();
    int i = 0;
    while (i < input.length) {
        if (input[i] == 32) {
            input[i] = (char)12288;
        } else if ('!'<=input[i] && input[i]<='~') {
            input[i] = (char)(input[i] + 65248);
        } else {
            // All chars of this literal are outside 32–126, so the output equals the input;
            // toFullWidthText, toFullWidthSpaced and toFullWidthPlain behave the same.
            input[i] = (char)input[i];
        }
        i = i + 1;
    }
    return new String(input);
}

   /**
    * Returns false: == compares object references, and two literals with different text are never
    * the same object.
    */
   public Boolean isSameLiteral() {
    boolean result = false;
    if ("test123456" == "asdna1235678") {
        result = true;
    }
    return result;
}

   /**
    * Inverse of toFullWidth: 12288 goes back to 32, and 65281–65374 drop by 65248 to 33–126. For
    * example, 65313 becomes 'A' (65).
    */
   public String toHalfWidth() {
    char[] input = " abweb12356a123xhjecj".toCharArray();
    int i = 0;
    while (i < (input.length)) {
        if (input[i] == 12288) {
            input[i] = (char)32;
        } else if (65281<=input[i] && input[i] <=65374) {
            input[i] = (char)(input[i] - 65248);
        } else {
            // The ASCII letters and digits of this literal are below 65281, so they pass through
            // unchanged; toHalfWidthSpaced and toHalfWidthCopy run the same loop.
            input[i] = (char)input[i];
        }
        i = i + 1;
    }
    return new String(input);
}

   /**
    * Boxed constant 16; getChunkSize, getDefaultLength and getHeaderLength return the same.
    */
   public Integer getBlockSize() {
    int CHUNK_SIZE = 16;
    return CHUNK_SIZE;
}

   public Integer getChunkSize() {
    int chunkSize = 16;
    return chunkSize;
}

   public String toFullWidthText() {
    char[] input = "转化为全角字符".toCharArray();
    int i = 0;
    while (i < input.length) {
        if (input[i] == 32) {
            input[i] = (char)12288;
        } else if ('!'<=input[i]&&input[i]<='~') {
            input[i] = (char)(input[i] + 65248);
        } else {
            input[i] = (char)input[i];
        }
        i = i + 1;
    }
    return new String(input);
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
        // The test string spans many characters and each entry holds one, so equals never matches
        // and the result stays false. isSpecialCharCheck, isSpecialCharAlt and isSpecialCharFlag
        // repeat this.
        if ("判断是不是特殊符号+-@?,".equals((spechars)[i]))
        {
            isSpecial = true;
            break;
        }
    }
    return isSpecial;
}

   public Integer getDefaultLength() {
    return 16;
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

   /**
    * Same reference comparison as isSameLiteral, so it returns false; isSameLiteralCopy and
    * isSameLiteralAlt match it.
    */
   public Boolean isSameLiteralCheck() {
    boolean result = false;
    if ("test123456" == "asdna1235678") {
        result = true;
    }
    return result;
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

   public Boolean isSameLiteralCopy() {
    boolean result = false;
    if ("test123456" == "asdna1235678") {
        result = true;
    }
    return result;
}

   
   public String toFullWidthPlain() {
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

   /**
    * The ten digits plus "/DCIM/" span indices 0–15, so substring(16) returns "Camera".
    */
   public String getCameraFolder() {
    String fileRoot = "1325126367/DCIM/Camera";
        return fileRoot.substring(16);
}

   public Integer getHeaderLength() {
    int HEADER_LENGTH = 16;
    return HEADER_LENGTH;
}

   public Boolean isSameLiteralAlt() {
    boolean result = false;
    if ("test123456" == "asdna1235678") {
        result = true;
    }
    return result;
}

   public String toHalfWidthSpaced() {
    char[] input = " abweb12356a123xhjecj".toCharArray();
    int i = 0;
    while (i < (input.length)) {
        if (input[i] == 12288) {
            input[i] = (char)32;
        } else if (65281<=input[i] && input[i] <=65374) {
            input[i] = (char)(input[i] - 65248);
        } else {
            input[i] = (char)input[i];
        }
        i = i + 1;
    }
    return new String(input);
}

   public String toHalfWidthCopy() {
    char[] input = " abweb12356a123xhjecj".toCharArray();
    int i = 0;
    while (i < (input.length)) {
        if (input[i] == 12288) {
            input[i] = (char)32;
        } else if (65281<=input[i] && input[i] <=65374) {
            input[i] = (char)(input[i] - 65248);
        } else {
            input[i] = (char)input[i];
        }
        i = i + 1;
    }
    return new String(input);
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

   public String uncapitalizeAlt() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   /**
    * Runs ten empty iterations, changes nothing and returns nothing.
    */
   public void idleWait() {
    int i = 0;
    for (; i < 10; i++)
    {
        // idle loop
    }
}
}
