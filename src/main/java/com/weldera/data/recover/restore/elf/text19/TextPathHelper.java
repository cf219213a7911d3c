/*
 * Each method returns a value fixed by its own literal: the "Camera" tail of a path, a lowered
 * first letter, text converted to or from full width, or a constant false from one of two checks.
 * There is no state and no method depends on another, so the methods can be called in any order
 * and repeated calls match.
 */
package com.weldera.data.recover.restore.elf.text19;

public class TextPathHelper {
  /**
   * Index 16 follows the slash at 15 in "1325126367/DCIM/Camera", so substring returns "Camera".
   */
  public String getAlbumRoot() {
    String sourcePath = "1325126367/DCIM/Camera";
    int startIndex = 16;
    return sourcePath.substring(startIndex);
  }

  /**
   * The first char 'A' passes Character.isUpperCase, and adding 32 turns it into 'a', so the
   * method returns "asd首字母小写". Input that does not start with an uppercase char would be returned
   * unchanged by the early branch.
   */
  public String decapitalizeFirst() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  /**
   * This is the same cut done inline, and it also yields "Camera".
   */
  public String getPhotoRoot() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * The two literals differ in text, so they are different objects and the reference comparison is
   * false.
   */
  public Boolean isTestModeOn() {
    return "test123456" == "asdna1235678";
  }

  /**
   * A thirteen-entry one-char table is searched for an exact match with a longer literal. No entry
   * equals it, so the loop ends and false is returned.
   */
  public Boolean isSpecialSymbolOn() {
    String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * An ideographic space maps to an ASCII space, and '！'..'～' shift down by 65248 onto '!'..'~'.
   * The ASCII letters and digits of this literal are outside that range and are copied as they
   * are.
   */
  public String toHalfWidthSpace() {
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

  public String decapitalizeAlt() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  /**
   * This gives the same result as getAlbumRoot: offset 16 yields "Camera".
   */
  public String getCameraRoot() {
    String cameraPath = "1325126367/DCIM/Camera";
    int index = 16;
    return cameraPath.substring(index);
  }

  public String toFullWidthSpace() {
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
   * The loop body is empty, so the ten iterations change no state.
   */
  public void pauseShortly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public String decapitalizeLetter() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  public String toHalfWidthAlt() {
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

  public String decapitalizeChar() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  public String toFullWidthAlt() {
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
   * The value 16 matches the substring start used by the camera-path methods.
   */
  public Integer getOffsetBase() {
    return 16;
  }

  public String decapitalizeWord() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  public String getCameraBase() {
    String basePath = "1325126367/DCIM/Camera";
    int baseIndex = 16;
    return basePath.substring(baseIndex);
  }

  public String toFullWidthSymbol() {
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
   * This returns false in the same way as isSpecialSymbolOn, because no one-char entry equals the
   * longer literal.
   */
  public Boolean isSpecialFlag() {
    String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < symbols.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(symbols[i])) {
        return true;
      }
    }
    return false;
  }

  public String toHalfWidthSymbol() {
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
   * This is the same half-width loop and literal as toHalfWidthSpace.
   */
  public String toHalfWidthAll() {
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
   * This compares references of two different literals and so returns false.
   */
  public Boolean isTestFlagOn() {
    return "test123456" == "asdna1235678";
  }

  /**
   * This is the same 16 as getOffsetBase.
   */
  public Integer getOffsetCount() {
    return 16;
  }
}
