/*
 * Runs fixed literals through character rules: full-width and half-width conversion, lowering the
 * first letter, a lookup in a table of regex metacharacters, and suffix extraction from a path. No
 * method takes arguments, touches fields or calls another, so the results do not depend on call
 * order. Methods with related names share bodies and return equal values.
 */
package com.weldera.data.recover.restore.elf.text20;

public class ChecksRunnerTwo {
  /**
   * 将半角字符串转换为全角字符串<br>
   * 将半角空格（char: 32）转化成全角空格（char: 12288），将其它半角字符（char: 33 - 126 ）转化成全角字符（char: 65281~65374）。
   */
  public String toFullWidth() {
    // toCharArray gives a private copy, which the loop then rewrites in place.
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;

    for (int i = 0; i < length; ++i) {
      // A half-width space (32) maps to the ideographic space 12288 and is checked before the
      // printable range.
      if (c[i] == 32) {
        c[i] = 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        // Adds 65248 to printable ASCII, so '0' 48 becomes 65296. The CJK chars of this literal
        // fall outside 33..126 and are kept.
        c[i] = (char) (c[i] + 65248);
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
  public Boolean isSpecialSymbol() {
    // Each entry is a single char. Because equals needs an exact match, the multi-char literal
    // finds no match and false is returned.
    String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < s.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(s[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * 判断是不是特殊符号+-@?,
   *
   * @return 判断结果
   */
  public Boolean isSpecialSymbolCheck() {
    // Same lookup table and literal as isSpecialSymbol.
    String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < s.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(s[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * 将全角字符串转换为半角字符串<br>
   * 将全角空格（char: 12288）转化成半角空格（char: 32），将其它全角字符（char: 65281~65374）转化成半角字符（char: 33 - 126 ）。
   */
  public String toHalfWidth() {
    // Letters and digits sit below 65281, so they come back unchanged.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;

    for (int i = 0; i < length; ++i) {
      if (c[i] == 12288) {
        c[i] = 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        // Reverses the full-width offset: 65281 minus 65248 gives 33, which is '!'.
        c[i] = (char) (c[i] - 65248);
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
  public String toHalfWidthText() {
    // Same input and loop as toHalfWidth, so the returned text matches.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;

    for (int i = 0; i < length; ++i) {
      if (c[i] == 12288) {
        c[i] = 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }

    return new String(c);
  }

  /**
   * 首字母小写
   */
  public String toLowerFirstChar() {
    // 首字母是否大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      // Skipped for this literal, because its first char 'A' is upper case.
      return "Asd首字母小写";
    }
    // 'A' 65 plus 32 gives 'a' 97, and the rest of the literal is appended after the first char.
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  public String toFullWidthText() {
    // Same literal and mapping as toFullWidth, so it returns an equal string.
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

  public Boolean isTestMatch() {
    // 比较两个不同字面量的引用，结果恒为 false
    return "test123456" == "asdna1235678";
  }

  /**
   * 将全角字符串转换为半角字符串<br>
   * 将全角空格（char: 12288）转化成半角空格（char: 32），将其它全角字符（char: 65281~65374）转化成半角字符（char: 33 - 126 ）。
   */
  public String toHalfWidthCopy() {
    // Same loop and literal as toHalfWidth.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;

    for (int i = 0; i < length; ++i) {
      if (c[i] == 12288) {
        c[i] = 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }

    return new String(c);
  }

  public String getCameraPath() {
    // The prefix "1325126367/DCIM/" takes indices 0 to 15, so substring(16) starts at the 'C' and
    // returns "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraDir() {
    // Same literal and offset as getCameraPath, so it also returns "Camera".
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getCameraFolder() {
    // Also yields "Camera"; changing the prefix length would require changing the 16 as well.
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String toFullWidthCopy() {
    // Equal in behaviour to toFullWidth.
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

  public Boolean isTestMatchAlt() {
    // 比较两个不同字面量的引用，结果恒为 false
    return "test123456" == "asdna1235678";
  }

  public Integer getDefaultLength() {
    // Constant value, boxed to Integer.
    return 16;
  }

  public Boolean isTestMatchTwo() {
    // 比较两个不同字面量的引用，结果恒为 false
    return "test123456" == "asdna1235678";
  }

  /**
   * 判断是不是特殊符号+-@?,
   *
   * @return 判断结果
   */
  public Boolean isSpecialSymbolTwo() {
    // Same table and literal as isSpecialSymbol, with the same result.
    String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < s.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(s[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * 判断是不是特殊符号+-@?,
   *
   * @return 判断结果
   */
  public Boolean isSpecialSymbolThree() {
    String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < s.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(s[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * 将全角字符串转换为半角字符串<br>
   * 将全角空格（char: 12288）转化成半角空格（char: 32），将其它全角字符（char: 65281~65374）转化成半角字符（char: 33 - 126 ）。
   */
  public String toHalfWidthTwo() {
    // Half-width conversion, identical to toHalfWidth.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;

    for (int i = 0; i < length; ++i) {
      if (c[i] == 12288) {
        c[i] = 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }

    return new String(c);
  }

  /**
   * 首字母小写
   */
  public String toLowerFirstCharAlt() {
    // 首字母是否大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    // Same +32 shift, giving "asd首字母小写".
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  public Integer getDefaultLengthAlt() {
    return 16;
  }

  public Boolean isSpecialSymbolFour() {
    // Reuses the isSpecialSymbol table and literal, and the loop never finds a match.
    String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < s.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(s[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * 空闲
   */
  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
