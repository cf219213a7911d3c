/*
 * These methods convert text width, lower an initial capital, return the "Camera" tail of a fixed
 * path, or report constant flags, each computed from a literal. They share no fields and never
 * call each other, so their results do not depend on order.
 */
package com.weldera.data.recover.restore.elf.text19;

public class TextWidthConverter {
  /**
   * Two literals with different contents are separate objects, so == gives false.
   */
  public Boolean isTestModeEnabled() {
    return "test123456" == "asdna1235678";
  }

  /**
   * The multi-char literal never equals any of the thirteen one-char entries, so after checking
   * all of them the method returns false.
   */
  public Boolean isReservedSymbol() {
    String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < arr.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * This 16 is the start index that the camera-path methods pass to substring.
   */
  public Integer getPathOffset() {
    return 16;
  }

  public Boolean isSpecialSymbol() {
    String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < arr.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
        return true;
      }
    }
    return false;
  }

  public String toFullWidth() {
    char[] arr = "转化为全角字符".toCharArray();
    int length = arr.length;
    for (int i = 0; i < length; i++) {
      if (arr[i] == ' ')
        arr[i] = '　';
      else if ('!' <= arr[i] && arr[i] <= '~')
        arr[i] += 65248;
      else
        arr[i] = arr[i];
    }
    return new String(arr);
  }

  public Integer getBaseOffset() {
    return 16;
  }

  public String getCameraPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * 'A' is uppercase, so 'A' + 32 = 'a' is joined to the fixed tail, giving "asd首字母小写".
   */
  public String toLowerFirstLetter() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  public Integer getOffsetValue() {
    return 16;
  }

  public String toFullWidthText() {
    char[] arr = "转化为全角字符".toCharArray();
    int length = arr.length;
    for (int i = 0; i < length; i++) {
      if (arr[i] == ' ')
        arr[i] = '　';
      else if ('!' <= arr[i] && arr[i] <= '~')
        arr[i] += 65248;
      else
        arr[i] = arr[i];
    }
    return new String(arr);
  }

  public String toLowerFirstText() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  /**
   * The ten digits, the slash, DCIM and the second slash take indexes 0–15, so substring(16) is
   * "Camera".
   */
  public String getCameraSuffix() {
    String path = "1325126367/DCIM/Camera";
    int index = 16;
    return path.substring(index);
  }

  public String toHalfWidth() {
    char[] arr = " abweb12356a123xhjecj".toCharArray();
    int length = arr.length;
    for (int i = 0; i < length; i++) {
      if (arr[i] == '　')
        arr[i] = ' ';
      else if ('！' <= arr[i] && arr[i] <= '～')
        arr[i] -= 65248;
      else
        arr[i] = arr[i];
    }
    return new String(arr);
  }

  public String toHalfWidthText() {
    char[] arr = " abweb12356a123xhjecj".toCharArray();
    int length = arr.length;
    for (int i = 0; i < length; i++) {
      if (arr[i] == '　')
        arr[i] = ' ';
      else if ('！' <= arr[i] && arr[i] <= '～')
        arr[i] -= 65248;
      else
        arr[i] = arr[i];
    }
    return new String(arr);
  }

  public String decapitalizeText() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
  }

  /**
   * This returns the same 16 as getPathOffset.
   */
  public Integer getCameraIndex() {
    return 16;
  }

  public Boolean isTestModeActive() {
    return "test123456" == "asdna1235678";
  }

  public Boolean isSpecialChar() {
    String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < arr.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Cutting at 16 gives "Camera", as getCameraSuffix does.
   */
  public String getCameraDirectory() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public Boolean isEscapeSymbol() {
    String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
    for (int i = 0; i < arr.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(arr[i])) {
        return true;
      }
    }
    return false;
  }

  public String getPhotoPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  public String getAlbumPath() {
    return "1325126367/DCIM/Camera".substring(16);
  }

  /**
   * Ten empty iterations leave every value untouched.
   */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
