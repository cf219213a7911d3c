/*
 * Sets the layout in onCreate, runs a BackgroundTextWorker call, then runs runAll, which calls
 * every helper method of the class once and drops each result. The class has no fields, and each
 * helper works only on its own string or number literal, so the call order in runAll changes no
 * result. The helpers repeat a few routines under different names: full-width and half-width
 * character mapping, lower-casing a first letter by a +32 offset, a reference comparison of two
 * literals, a scan over regex metacharacters, and cutting a fixed path at index 16.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class O14Activity extends Activity {

  public O14Activity() {}

  // 转化为全角字符
  public String toFullWidthText() {
    // Maps printable ASCII to full width. Space 0x20 becomes the ideographic space 0x3000, and
    // 0x21–0x7E are shifted up by 0xFEE0, so 'A' (0x41) becomes 0xFF21. Every character of this
    // literal lies above 0x7E, so the string comes back unchanged.
    String text = "转化为全角字符";

    char[] charArray = text.toCharArray();

    for (int i = 0; i < charArray.length; i++) {
      if (charArray[i] == 0x20) {
        charArray[i] = (char) 0x3000;
      } else if (0x21 <= charArray[i] && charArray[i] <= 0x7E) {
        charArray[i] = (char) (charArray[i] + (0xFF00 - 0x20));
      } else {
        // Characters outside both ranges keep their value.
        charArray[i] = charArray[i];
      }
    }

    String fullText = new String(charArray);

    return fullText;
  }

  // 转化为全角字符
  public String convertFullWidth() {
    // Same mapping as toFullWidthText, and again it returns the unchanged literal.
    String text = "转化为全角字符";

    char[] charArray = text.toCharArray();

    for (int i = 0; i < charArray.length; i++) {
      if (charArray[i] == 0x20) {
        charArray[i] = (char) 0x3000;
      } else if (0x21 <= charArray[i] && charArray[i] <= 0x7E) {
        charArray[i] = (char) (charArray[i] + (0xFF00 - 0x20));
      } else {
        charArray[i] = charArray[i];
      }
    }

    String fullText = new String(charArray);

    return fullText;
  }

  /**
   * 获取摄像头目录名
   */
  public String getCameraPath() {
    String economicAlbumPath = "1325126367/DCIM/Camera";
    // Index 16 skips the ten digits, the slash, "DCIM" and the second slash, so the result is
    // "Camera". If the prefix length changes, this index must change with it.
    String albumPath = economicAlbumPath.substring(16);
    return albumPath;
  }

  /**
   * isSpecialChar 判断是不是特殊字符
   */
  public Boolean isSpecialChar() {
    // Each entry is one regex metacharacter, and the literal compared against them is longer than
    // one character. So equals never matches and the method returns false.
    String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < sourceStrArray.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(sourceStrArray[i])) {
        return true;
      }
    }
    return false;
  }

  // 转化为全角字符
  public String toFullWidthValue() {
    // Same full-width mapping as toFullWidthText.
    String text = "转化为全角字符";

    char[] charArray = text.toCharArray();

    for (int i = 0; i < charArray.length; i++) {
      if (charArray[i] == 0x20) {
        charArray[i] = (char) 0x3000;
      } else if (0x21 <= charArray[i] && charArray[i] <= 0x7E) {
        charArray[i] = (char) (charArray[i] + (0xFF00 - 0x20));
      } else {
        charArray[i] = charArray[i];
      }
    }

    String fullText = new String(charArray);

    return fullText;
  }

  // 比较两个字符串的引用
  public Boolean isTestMatch() {
    String testMatch = "test123456";
    String option = "asdna1235678";
    // == compares object references, not text. Two literals with different contents are distinct
    // objects, so this is false.
    return testMatch == option;
  }

  public Integer getDefaultLimit() {
    // 0X10 is 16.
    int limit = 0X10;
    return limit;
  }

  // 比较两个字符串的引用
  public Boolean isTestMode() {
    String testMatch = "test123456";
    String option = "asdna1235678";
    return testMatch == option;
  }

  /**
   * lowerFirstText 首字母小写
   */
  public String lowerFirstText() {
    String name = "Asd首字母小写";

    // Only the first character decides the branch. If it is not upper case, the name is returned
    // as it is.
    boolean isAsciiUpper = Character.isUpperCase(name.charAt(0));

    if (isAsciiUpper == false) {
      return name;
    }

    // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z' ('A' 0x41 becomes 'a' 0x61), giving "asd首字母小写".
    // The tail is a separate literal, not taken from name, so the two must be edited together.
    String result = ((char) (name.charAt(0) + 32)) + "sd首字母小写";

    return result;
  }

  /**
   * 依次调用所有方法
   */
  public void runAll() {
    // Each call only recomputes its own literal result, and the returned value is ignored.
    toFullWidthText();
    convertFullWidth();
    getCameraPath();
    isSpecialChar();
    toFullWidthValue();
    isTestMatch();
    getDefaultLimit();
    isTestMode();
    lowerFirstText();
    hasSpecialSymbol();
    toHalfWidthText();
    isTestValue();
    toFullWidthSpaced();
    isSpecialSymbol();
    getLimitValue();
    containsSpecialSymbol();
    toFullWidthPlain();
    lowerFirstWord();
    toFullWidthRaw();
    lowerFirstLetter();
    getMaxLength();
  }

  /**
   * hasSpecialSymbol 是否有特殊符号
   */
  public Boolean hasSpecialSymbol() {
    // Same scan as isSpecialChar, so the result is false.
    String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < sourceStrArray.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(sourceStrArray[i])) {
        return true;
      }
    }
    return false;
  }

  // 全角字符转化为半角字符
  public String toHalfWidthText() {
    // The reverse of the full-width mapping: 0x3000 becomes a space, and 0xFF01–0xFF5E are shifted
    // down by 0xFEE0, so 0xFF41 becomes 'a' (0x61). Characters already in the ASCII range fall
    // outside both tests and pass through.
    String fullWidthPlain = " abweb12356a123xhjecj";

    char[] charArray = fullWidthPlain.toCharArray();

    for (int i = 0; i < charArray.length; i++) {
      if (charArray[i] == 0x3000) {
        charArray[i] = (char) (0x20);
      } else if (0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E) {
        charArray[i] = (char) (charArray[i] - (0xFF00 - 0x20));
      } else {
        charArray[i] = charArray[i];
      }
    }
    String str = new String(charArray);

    return str;
  }

  // 比较两个字符串的引用
  public Boolean isTestValue() {
    // Reference comparison as in isTestMatch, so the result is false.
    String testMatch = "test123456";
    String option = "asdna1235678";
    return testMatch == option;
  }

  // 转化为全角字符
  public String toFullWidthSpaced() {
    // Same full-width mapping as toFullWidthText.
    String text = "转化为全角字符";

    char[] charArray = text.toCharArray();

    for (int i = 0; i < charArray.length; i++) {
      if (charArray[i] == 0x20) {
        charArray[i] = (char) 0x3000;
      } else if (0x21 <= charArray[i] && charArray[i] <= 0x7E) {
        charArray[i] = (char) (charArray[i] + (0xFF00 - 0x20));
      } else {
        charArray[i] = charArray[i];
      }
    }

    String fullText = new String(charArray);

    return fullText;
  }

  /**
   * isSpecialSymbol 特殊符号判断
   */
  public Boolean isSpecialSymbol() {
    String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < sourceStrArray.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(sourceStrArray[i])) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before setContentView. The layout is in place before the worker
    // call and runAll.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_o14);
    // runAll starts only after this call returns.
    new BackgroundTextWorker().waitBriefly();
    runAll();
  }

  public Integer getLimitValue() {
    int limit = 0X10;
    return limit;
  }

  /**
   * containsSpecialSymbol 是否包含特殊符号
   */
  public Boolean containsSpecialSymbol() {
    String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < sourceStrArray.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(sourceStrArray[i])) {
        return true;
      }
    }
    return false;
  }

  // 转化为全角字符
  public String toFullWidthPlain() {
    // Same full-width mapping as toFullWidthText.
    String text = "转化为全角字符";

    char[] charArray = text.toCharArray();

    for (int i = 0; i < charArray.length; i++) {
      if (charArray[i] == 0x20) {
        charArray[i] = (char) 0x3000;
      } else if (0x21 <= charArray[i] && charArray[i] <= 0x7E) {
        charArray[i] = (char) (charArray[i] + (0xFF00 - 0x20));
      } else {
        charArray[i] = charArray[i];
      }
    }

    String fullText = new String(charArray);

    return fullText;
  }

  /**
   * lowerFirstWord 首字母小写
   */
  public String lowerFirstWord() {
    // Same +32 lower-casing as lowerFirstText.
    String name = "Asd首字母小写";

    boolean isAsciiUpper = Character.isUpperCase(name.charAt(0));

    if (isAsciiUpper == false) {
      return name;
    }

    String result = ((char) (name.charAt(0) + 32)) + "sd首字母小写";

    return result;
  }

  // 转化为全角字符
  public String toFullWidthRaw() {
    // Same full-width mapping as toFullWidthText.
    String text = "转化为全角字符";

    char[] charArray = text.toCharArray();

    for (int i = 0; i < charArray.length; i++) {
      if (charArray[i] == 0x20) {
        charArray[i] = (char) 0x3000;
      } else if (0x21 <= charArray[i] && charArray[i] <= 0x7E) {
        charArray[i] = (char) (charArray[i] + (0xFF00 - 0x20));
      } else {
        charArray[i] = charArray[i];
      }
    }

    String fullText = new String(charArray);

    return fullText;
  }

  /**
   * lowerFirstLetter 首字母小写
   */
  public String lowerFirstLetter() {
    String name = "Asd首字母小写";

    boolean isAsciiUpper = Character.isUpperCase(name.charAt(0));

    if (isAsciiUpper == false) {
      return name;
    }

    String result = ((char) (name.charAt(0) + 32)) + "sd首字母小写";

    return result;
  }

  public Integer getMaxLength() {
    // Returns 16, the same value as getDefaultLimit and getLimitValue.
    int limit = 0X10;
    return limit;
  }
}
