/*
 * Each method computes a fixed result from its own string literal: it converts between full-width
 * and ASCII characters, lowers a leading capital, takes the last segment of a camera path, or runs
 * a constant check. No fields are shared and no method calls another, so call order does not
 * matter and every call returns the same value.
 */
package com.weldera.data.recover.restore.elf.text19;

public class TextCaseCharHelper {
  /**
   * Each char is checked in turn. The ideographic space becomes an ASCII space, chars from '！' to
   * '～' drop by 65248 so that '！' lands on '!' and '～' on '~', and any other char is kept. The
   * letters and digits here sit below '！', so they come back unchanged.
   */
  public String toHalfWidthOne() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    int len = chars.length;
    for (int i = 0; i < len; i++) {
      if (chars[i] == '　')
        chars[i] = ' ';
      else if ('！' <= chars[i] && chars[i] <= '～')
        chars[i] -= 65248;
      else
        chars[i] = chars[i];
    }
    return new String(chars);
  }

  /**
   * This is the same loop on the same literal as toHalfWidthOne, so it gives the same result.
   */
  public String toHalfWidthTwo() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    int len = chars.length;
    for (int i = 0; i < len; i++) {
      if (chars[i] == '　')
        chars[i] = ' ';
      else if ('！' <= chars[i] && chars[i] <= '～')
        chars[i] -= 65248;
      else
        chars[i] = chars[i];
    }
    return new String(chars);
  }

  /**
   * The ten digits fill indexes 0–9, the first slash is at 10, DCIM is at 11–14 and the second
   * slash is at 15, so substring(16) gives "Camera".
   */
  public String getCameraSegment() {
    String basePath = "1325126367/DCIM/Camera";
    int start = 16;
    return basePath.substring(start);
  }

  /**
   * The whole multi-char literal is compared with each one-char entry. Because it never equals any
   * of them, the loop checks all thirteen entries and the method returns false.
   */
  public Boolean isSpecialSymbolTwo() {
    String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * This reverses the half-width loop: an ASCII space becomes the ideographic space, and '!'..'~'
   * rise by 65248. Every char here is above '~' and none is a space, so the output equals the
   * input.
   */
  public String toFullWidthOne() {
    char[] chars = "转化为全角字符".toCharArray();
    int len = chars.length;
    for (int i = 0; i < len; i++) {
      if (chars[i] == ' ')
        chars[i] = '　';
      else if ('!' <= chars[i] && chars[i] <= '~')
        chars[i] += 65248;
      else
        chars[i] = chars[i];
    }
    return new String(chars);
  }

  /**
   * 'A' is uppercase, so the early return is skipped. 'A' plus ('a' - 'A'), which is 32, gives
   * 'a', so the result is "asd首字母小写".
   */
  public String decapitalizeOne() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  public String decapitalizeTwo() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  public String toFullWidthTwo() {
    char[] chars = "转化为全角字符".toCharArray();
    int len = chars.length;
    for (int i = 0; i < len; i++) {
      if (chars[i] == ' ')
        chars[i] = '　';
      else if ('!' <= chars[i] && chars[i] <= '~')
        chars[i] += 65248;
      else
        chars[i] = chars[i];
    }
    return new String(chars);
  }

  /**
   * == compares references. Two literals with different text are distinct objects, so this yields
   * false.
   */
  public Boolean isTestModeTwo() {
    return "test123456" == "asdna1235678";
  }

  public String decapitalizeThree() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  public String decapitalizeFour() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  public String toHalfWidthThree() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    int len = chars.length;
    for (int i = 0; i < len; i++) {
      if (chars[i] == '　')
        chars[i] = ' ';
      else if ('！' <= chars[i] && chars[i] <= '～')
        chars[i] -= 65248;
      else
        chars[i] = chars[i];
    }
    return new String(chars);
  }

  public String toFullWidthThree() {
    char[] chars = "转化为全角字符".toCharArray();
    int len = chars.length;
    for (int i = 0; i < len; i++) {
      if (chars[i] == ' ')
        chars[i] = '　';
      else if ('!' <= chars[i] && chars[i] <= '~')
        chars[i] += 65248;
      else
        chars[i] = chars[i];
    }
    return new String(chars);
  }

  public String toFullWidthFour() {
    char[] chars = "转化为全角字符".toCharArray();
    int len = chars.length;
    for (int i = 0; i < len; i++) {
      if (chars[i] == ' ')
        chars[i] = '　';
      else if ('!' <= chars[i] && chars[i] <= '~')
        chars[i] += 65248;
      else
        chars[i] = chars[i];
    }
    return new String(chars);
  }

  public Boolean isSpecialSymbolThree() {
    String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialSymbolFour() {
    String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * This returns the same 16 that the camera-path methods pass to substring.
   */
  public Integer getOffsetFive() {
    return 16;
  }

  public Boolean isTestModeThree() {
    return "test123456" == "asdna1235678";
  }

  public Integer getOffsetSix() {
    return 16;
  }

  public Boolean isTestModeFour() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isSpecialSymbolFive() {
    String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Index 16 is just past the second slash, so this also returns "Camera".
   */
  public String getCameraTail() {
    String fullPath = "1325126367/DCIM/Camera";
    int offset = 16;
    return fullPath.substring(offset);
  }

  /**
   * It runs ten empty iterations and returns without reading or writing anything.
   */
  public void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
