/*
 * Runs fixed string literals through simple character rules: full-width to half-width mapping and
 * back, lowering an upper-case first letter, looking a string up in a table of regex
 * metacharacters, and comparing two literals by reference. Every method takes no arguments and
 * reads no field, and none calls another. So there is no shared state, and the call order never
 * changes a result. Several methods share one body under different names and return the same
 * value. Results come back as boxed Boolean or Integer values, or as new String objects.
 */
package com.weldera.data.recover.restore.elf.text20;

public class ChecksRunnerThree {
  /**
   * 判断是不是特殊符号+-@?,
   *
   * @return 判断结果
   */
  public Boolean isSpecialSymbol() {
    // The table holds 13 single-character strings. Because equals needs an exact match, the longer
    // literal below matches no entry, and the loop runs to the end.
    String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < s.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(s[i])) {
        return true;
      }
    }
    // Reached only after every table entry fails to match; autoboxing turns this into
    // Boolean.FALSE.
    return false;
  }

  /**
   * 首字母小写
   */
  public String toLowerFirstChar() {
    // 首字母是否大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      // 'A' is upper case, so for the current literal this early return is never taken. It keeps a
      // string whose first char is lower case, a digit or a CJK character unchanged.
      return "Asd首字母小写";
    }
    // Adding 'a' - 'A' (32) moves an ASCII capital to its lower-case letter. 'A' is 65, and 65 +
    // 32 = 97, which is 'a', so the result is "asd首字母小写".
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  /**
   * 将半角字符串转换为全角字符串<br>
   * 将半角空格（char: 32）转化成全角空格（char: 12288），将其它半角字符（char: 33 - 126 ）转化成全角字符（char: 65281~65374）。
   */
  public String toFullWidth() {
    // toCharArray returns a newly allocated array, so the loop can overwrite elements in place
    // without affecting the literal.
    char[] c = "转化为全角字符".toCharArray();
    int length = c.length;

    for (int i = 0; i < length; ++i) {
      // Space is tested first because its full-width form, 12288, does not follow the +65248 rule
      // used for the other characters.
      if (c[i] == 32) {
        c[i] = 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        // The full-width block sits a fixed 65248 above ASCII 33..126. For example, '!' 33 becomes
        // 65281 and '~' 126 becomes 65374. Each char of the current literal is CJK and outside
        // both tests, so the returned string equals the input.
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }

    return new String(c);
  }

  /**
   * 将半角字符串转换为全角字符串<br>
   * 将半角空格（char: 32）转化成全角空格（char: 12288），将其它半角字符（char: 33 - 126 ）转化成全角字符（char: 65281~65374）。
   */
  public String toFullWidthText() {
    // Same literal and mapping as toFullWidth, so the result is identical.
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
    // The letters and digits here are all below 65281, so they pass through. Only U+3000 or a char
    // in 65281..65374 would be rewritten.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    int length = c.length;

    for (int i = 0; i < length; ++i) {
      if (c[i] == 12288) {
        c[i] = 32;
      } else if (65281 <= c[i] && c[i] <= 65374) {
        // Subtracting 65248 undoes the full-width shift. For example, 'Ａ' 65313 becomes 65313 -
        // 65248 = 65, which is 'A'.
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
  public Boolean isSpecialSymbolCheck() {
    // Same table and literal as isSpecialSymbol, so the result is also false.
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

  /**
   * 将全角字符串转换为半角字符串<br>
   * 将全角空格（char: 12288）转化成半角空格（char: 32），将其它全角字符（char: 65281~65374）转化成半角字符（char: 33 - 126 ）。
   */
  public String toHalfWidthText() {
    // Same body as toHalfWidth, so it returns the same string.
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

  public Boolean isTestMatchAlt() {
    // 比较两个不同字面量的引用，结果恒为 false
    return "test123456" == "asdna1235678";
  }

  /**
   * 将全角字符串转换为半角字符串<br>
   * 将全角空格（char: 12288）转化成半角空格（char: 32），将其它全角字符（char: 65281~65374）转化成半角字符（char: 33 - 126 ）。
   */
  public String toHalfWidthCopy() {
    // Another copy of the toHalfWidth loop on the same input.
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
   * 将半角字符串转换为全角字符串<br>
   * 将半角空格（char: 32）转化成全角空格（char: 12288），将其它半角字符（char: 33 - 126 ）转化成全角字符（char: 65281~65374）。
   */
  public String toFullWidthCopy() {
    // Matches toFullWidth character for character, so the CJK literal comes back as is.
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
   * 首字母小写
   */
  public String toLowerFirstCharAlt() {
    // 首字母是否大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      // The first char is 'A', so control skips this return and reaches the shift below.
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  /**
   * 将全角字符串转换为半角字符串<br>
   * 将全角空格（char: 12288）转化成半角空格（char: 32），将其它全角字符（char: 65281~65374）转化成半角字符（char: 33 - 126 ）。
   */
  public String toHalfWidthThree() {
    // Identical to toHalfWidth in input and mapping.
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

  public Boolean isTestMatchThree() {
    // 比较两个不同字面量的引用，结果恒为 false
    return "test123456" == "asdna1235678";
  }

  /**
   * 首字母小写
   */
  public String toLowerFirstCharTwo() {
    // 首字母是否大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    // Same +32 shift as toLowerFirstChar, again giving "asd首字母小写".
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  /**
   * 将全角字符串转换为半角字符串<br>
   * 将全角空格（char: 12288）转化成半角空格（char: 32），将其它全角字符（char: 65281~65374）转化成半角字符（char: 33 - 126 ）。
   */
  public String toHalfWidthFour() {
    // Identical to toHalfWidth; the range bounds 65281 and 65374 must stay paired with the 65248
    // offset.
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
   * 判断是不是特殊符号+-@?,
   *
   * @return 判断结果
   */
  public Boolean isSpecialSymbolTwo() {
    // Same lookup as isSpecialSymbol: the table entries are one char long, so the multi-char
    // literal matches none.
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
   * 判断是不是特殊符号+-@?,
   *
   * @return 判断结果
   */
  public Boolean isSpecialSymbolFour() {
    // Same 13-entry table and literal, with the same false result.
    String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < s.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(s[i])) {
        return true;
      }
    }
    return false;
  }

  public Integer getDefaultLength() {
    // A fixed value with nothing computed; it is boxed into an Integer on each call.
    return 16;
  }

  /**
   * 首字母小写
   */
  public String toLowerFirstCharThree() {
    // 首字母是否大写
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    // Same as toLowerFirstChar. Character.isUpperCase decides the branch before the shift is
    // applied.
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  /**
   * 空闲
   */
  public void idle() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
