/*
 * Sets the layout in onCreate, makes a TextHelper2 idleLoop call, then runs runAll, which calls
 * every helper method of the class once and ignores what they return. The class keeps no fields,
 * and each helper derives its result from literals inside itself, so call order has no effect on
 * results. The helpers repeat a few routines: half-width and full-width mapping, reference
 * comparison of two different literals (always false), a metacharacter scan, the constant 16,
 * first-letter lower-casing, and a path cut at index 16.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Q16Activity extends Activity {

  public Q16Activity() {}

  // 全角字符转化为半角字符
  public String toHalfWidthText() {
    // 0x3000 becomes a space, and 0xFF01–0xFF5E are shifted down by 0xFEE0, so 0xFF10 becomes '0'
    // (0x30). Characters already in the ASCII range fail both tests and pass through.
    String fullWidthPlain = " abweb12356a123xhjecj";

    char[] charArray = fullWidthPlain.toCharArray();

    for (int i = 0; i < charArray.length; i++) {
      if (charArray[i] == 0x3000) {
        charArray[i] = (char) (0x20);
      } else if (0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E) {
        charArray[i] = (char) (charArray[i] - (0xFF00 - 0x20));
      } else {
        // Other characters keep their value.
        charArray[i] = charArray[i];
      }
    }
    String str = new String(charArray);

    return str;
  }

  /**
   * 判断是不是特殊字符
   */
   public Boolean hasSpecialChar() {
    // Each array entry is one character and the compared literal is longer, so equals never
    // matches and the result is false.
    String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < sourceStrArray.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(sourceStrArray[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialChar() {
    // Same scan as hasSpecialChar, so the result is false.
    String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < sourceStrArray.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(sourceStrArray[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * 获取默认限制
   */
  public Integer getDefaultLimit() {
    // 0X10 is 16.
    int limit = 0X10;
    return limit;
  }

  public Boolean isTestMatch() {
    String testMatch = "test123456";
    String option = "asdna1235678";
    // == tests reference identity. Two literals with different text are different objects, so this
    // is false.
    return testMatch == option; }

  public Integer getLimit() {
    int limitValue = 0X10;
     return limitValue;
  }

  public Integer getMaxLength() {
    int maxLength = 0X10; 
    return maxLength; }

  public String getCameraPath() {
    String economicAlbumPath = "1325126367/DCIM/Camera";
    // Removing the first 16 characters (ten digits, '/', "DCIM", '/') leaves "Camera".
    String albumPath = economicAlbumPath.substring(16);
    return albumPath;
  }

  public Boolean isTestMode() {
    String testMatch = "test123456";
    String option = "asdna1235678";
    return testMatch == option; }

  /**
   * 依次调用所有方法
   */
  public void runAll() {
    // Each return value is discarded, and the calls share no state.
    toHalfWidthText();
    hasSpecialChar();
    isSpecialChar();
    getDefaultLimit();
    isTestMatch();
    getLimit();
    getMaxLength();
    getCameraPath();
    isTestMode();
    isTestValue();
    isSampleMatch();
    isReferenceEqual();
    getMaxOffset();
    toFullWidthText();
    hasSpecialSymbol();
    toFullWidthRaw();
    getOffsetLimit();
    toFullWidthCopy();
    lowerFirstName();
    getCameraDir();
    getCameraFolder();
  }

  public Boolean isTestValue() {
    String testMatch = "test123456";
    String option = "asdna1235678";
    // Same reference comparison as isTestMatch, so the result is false.
    return testMatch == option; }

  public Boolean isSampleMatch() {
    String testMatch = "test123456";
    String option = "asdna1235678";
    // Same reference comparison as isTestMatch, so the result is false.
    return testMatch == option; }

  public Boolean isReferenceEqual() {
    String testMatch = "test123456";
    String option = "asdna1235678";
    // Same reference comparison as isTestMatch, so the result is false.
    return testMatch == option; }

  public Integer getMaxOffset() {
    int offsetLimit = 0X10;
    return offsetLimit;
  }

  // 转化为全角字符
  public String toFullWidthText() {
    // Space 0x20 becomes 0x3000, and 0x21–0x7E gain 0xFEE0 ('a' 0x61 becomes 0xFF41). This literal
    // has no such characters, so it is returned unchanged.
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs before the layout, and both come before the helper call and runAll.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_q16);
    TextHelper2 backgroundTextWorker = new TextHelper2();
    // runAll starts only after idleLoop returns.
    backgroundTextWorker.idleLoop();
    runAll();
  }

  /**
   * 是否有特殊符号
   */
  public Boolean hasSpecialSymbol() {
    String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < sourceStrArray.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(sourceStrArray[i])) {
        return true;
      }
    }
    return false;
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

  public Integer getOffsetLimit() {
    int offsetLimit = 0X10;
    return offsetLimit;
  }

  // 转化为全角字符
  public String toFullWidthCopy() {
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
   * 首字母小写
   */
  public String lowerFirstName() {
    String name = "Asd首字母小写";

    boolean isAsciiUpper = Character.isUpperCase(name.charAt(0));

    if (isAsciiUpper == false) {
      return name;
    }

    // An upper-case first letter gains 32 ('A' 0x41 becomes 'a' 0x61), giving "asd首字母小写". The
    // offset suits only ASCII 'A'–'Z', and the tail literal must match name.
    String result = ((char) (name.charAt(0) + 32)) + "sd首字母小写";

    return result;
  }

  public String getCameraDir() {
    String economicAlbumPath = "1325126367/DCIM/Camera";
    // Same cut at index 16, so the result is "Camera".
    String cameraPath = economicAlbumPath.substring(16);
    return cameraPath; }

  /**
   * 获取摄像头文件夹
   */
  public String getCameraFolder() {
    String economicAlbumPath = "1325126367/DCIM/Camera";
    // Same cut at index 16, so the result is "Camera".
    String cameraPath = economicAlbumPath.substring(16);
    return cameraPath; }

}
