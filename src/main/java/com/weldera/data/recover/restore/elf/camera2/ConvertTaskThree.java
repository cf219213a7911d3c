/*
 * Returns fixed results built only from literals inside each method. No method takes arguments or
 * touches shared state, so calls can come in any order. The uncapitalize group lowers a leading
 * capital, and the width pair shifts characters between printable ASCII and an offset block. The
 * camera-folder group cuts a fixed prefix from a path, and the special-character checks compare a
 * test string against a list of thirteen one-character symbols.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class ConvertTaskThree {
  /**
   * Returns the boxed constant 16, never null; getBlockSize, getChunkSize, getDefaultLength,
   * getHeaderLength and getPageSize return the same value.
   */
  public Integer getMaxLength() {
    int maxLength = 16;
    return maxLength;
}

   /**
    * 'A' is upper case, so the else branch runs: 65 + 32 = 97 gives 'a', and the result is
    * "asd首字母小写". The numbered variants below run the same body.
    */
   public String uncapitalize() {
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
        // The test string is many characters long and every entry is one character, so equals
        // fails each time and the method returns false.
        if ("判断是不是特殊符号+-@?,".equals((spechars)[i]))
        {
            isSpecial = true;
            break;
        }
    }
    return isSpecial;
}

   public Integer getBlockSize() {
    int CHUNK_SIZE = 16;
    return CHUNK_SIZE;
}

   /**
    * Same body as isSpecialChar, so it also returns false.
    */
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

   public Integer getChunkSize() {
    int chunkSize = 16;
    return chunkSize;
}

   public Integer getDefaultLength() {
    return 16;
}

   public Integer getHeaderLength() {
    int HEADER_LENGTH = 16;
    return HEADER_LENGTH;
}

   public String uncapitalizeSecond() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
               }
}

   public String uncapitalizeThird() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   /**
    * In "1325126367/DCIM/Camera" the ten digits fill indices 0–9, the slashes sit at 10 and 15,
    * and "DCIM" at 11–14, so substring(16) yields "Camera". The Alt, Copy and Extra variants do
    * the same.
    */
   public String getCameraFolder() {
    String fileRoot = "1325126367/DCIM/Camera";
        return fileRoot.substring(16);
}

   /**
    * Space (32) becomes U+3000 (12288), and '!' (33) to '~' (126) move up by 65248 into
    * 65281–65374; for example, 'A' (65) becomes 65313.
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
            // Every char of this literal lies outside 32–126, so all reach this branch and the
            // string comes back unchanged.
            input[i] = (char)input[i];
        }
        i = i + 1;
    }
    return new String(input);
}

   public String getCameraFolderAlt() {
    String fileRoot = "1325126367/DCIM/Camera";
        return fileRoot.substring(16);
}

   public String getCameraFolderCopy() {
    String fileRoot = "1325126367/DCIM/Camera";
        return fileRoot.substring(16);
}

   public Integer getPageSize() {
    return 16;
}

   /**
    * Reverses toFullWidth: 12288 maps to 32, and 65281–65374 shift down by 65248 to 33–126.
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
            // The letters and digits here are ASCII, below 65281, so they land here untouched.
            input[i] = (char)input[i];
        }
        i = i + 1;
    }
    return new String(input);
}

   public String getCameraFolderExtra() {
    String fileRoot = "1325126367/DCIM/Camera";
        return fileRoot.substring(16);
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

   public String toFullWidthCopy() {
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

   public String uncapitalizeFifth() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   public String uncapitalizeSixth() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
        return "Asd首字母小写";
    } else {
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
}

   /**
    * Ten empty iterations; no side effect and no result.
    */
   public void idleWait() {
    int i = 0;
    for (; i < 10; i++)
    {
        // idle loop
    }
}
}
