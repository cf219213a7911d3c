/*
 * Applies fixed character rules to string literals: first-letter lowering, full-width and
 * half-width mapping, lookup in a table of regex metacharacters, and a path suffix taken by index.
 * It also returns constant boxed values. Every method takes no arguments, holds no state and calls
 * no other method, so any call order gives the same results. Methods with matching name stems
 * return equal values.
 */
package com.weldera.data.recover.restore.elf.text20;

public class ElfHelperH {
  /**
   * 判断是不是特殊符号+-@?,
   *
   * @return 判断结果
   */
  public Boolean isSpecialSymbol() {
    // The table entries are single chars and the probe is a longer literal, so equals never
    // succeeds and false is returned.
    String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < s.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(s[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isTestMatch() {
    // 比较两个不同字面量的引用，结果恒为 false
    return "test123456" == "asdna1235678";
  }

  public Integer getDefaultLength() {
    // A constant that is boxed to Integer on each call.
    return 16;
  }

  /**
   * 首字母小写
   */
  public String toLowerFirstChar() {
    // 首字母是否大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    // 'A' passes Character.isUpperCase, and adding 32 moves it to 'a', so the result is
    // "asd首字母小写".
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  public Boolean isTestMatchAlt() {
    // 比较两个不同字面量的引用，结果恒为 false
    return "test123456" == "asdna1235678";
  }

  public Integer getDefaultLengthAlt() {
    return 16;
  }

  public String getCameraPath() {
    // "1325126367/DCIM/" is 16 chars long, so substring(16) returns "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * 首字母小写
   */
  public String toLowerFirstCharAlt() {
    // 首字母是否大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    // Same shift as toLowerFirstChar, with the same result.
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  public Integer getDefaultLengthTwo() {
    return 16;
  }

  public Integer getDefaultLengthThree() {
    return 16;
  }

  public String getCameraDir() {
    // Same literal and index as getCameraPath, so the result is "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Integer getDefaultLengthFour() {
    return 16;
  }

  public String getCameraFolder() {
    // Returns "Camera" as well; the index must equal the prefix length.
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * 将半角字符串转换为全角字符串<br>
   * 将半角空格（char: 32）转化成全角空格（char: 12288），将其它半角字符（char: 33 - 126 ）转化成全角字符（char: 65281~65374）。
   */
  public String toFullWidth() {
    // toCharArray allocates a new array, so the literal is never modified.
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;

    for (int i = 0; i < length; ++i) {
      if (c[i] == 32) {
        c[i] = 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        // Shifts printable ASCII up by 65248, so 'A' 65 becomes 65313. The CJK chars here are
        // outside the range and are kept.
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }

    return new String(c);
  }

  /**
   * 首字母小写
   */
  public String toLowerFirstCharTwo() {
    // 首字母是否大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  /**
   * 将半角字符串转换为全角字符串<br>
   * 将半角空格（char: 32）转化成全角空格（char: 12288），将其它半角字符（char: 33 - 126 ）转化成全角字符（char: 65281~65374）。
   */
  public String toFullWidthText() {
    // Same mapping as toFullWidth on the same literal.
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;

    for (int i = 0; i < length; ++i) {
      if (c[i] == 32) {
        c[i] = 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }

    return new String(c);
  }

  public Boolean isTestMatchTwo() {
    // 比较两个不同字面量的引用，结果恒为 false
    return "test123456" == "asdna1235678";
  }

  /**
   * 将半角字符串转换为全角字符串<br>
   * 将半角空格（char: 32）转化成全角空格（char: 12288），将其它半角字符（char: 33 - 126 ）转化成全角字符（char: 65281~65374）。
   */
  public String toFullWidthCopy() {
    // Identical to toFullWidth.
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;

    for (int i = 0; i < length; ++i) {
      if (c[i] == 32) {
        c[i] = 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }

    return new String(c);
  }

  /**
   * 将全角字符串转换为半角字符串<br>
   * 将全角空格（char: 12288）转化成半角空格（char: 32），将其它全角字符（char: 65281~65374）转化成半角字符（char: 33 - 126 ）。
   */
  public String toHalfWidth() {
    // The ASCII letters and digits are below 65281, so they pass through unchanged.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;

    for (int i = 0; i < length; ++i) {
      if (c[i] == 12288) {
        c[i] = 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        // Subtracting 65248 maps 65374 back to '~' 126.
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }

    return new String(c);
  }

  /**
   * 判断是不是特殊符号+-@?,
   *
   * @return 判断结果
   */
  public Boolean isSpecialSymbolTwo() {
    // Same table and probe as isSpecialSymbol, so the result is false.
    String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < s.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(s[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * 首字母小写
   */
  public String toLowerFirstCharThree() {
    // 首字母是否大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    // Same +32 shift, returning "asd首字母小写".
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  public Integer getDefaultLengthFive() {
    return 16;
  }

  /**
   * 空闲
   */
  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
