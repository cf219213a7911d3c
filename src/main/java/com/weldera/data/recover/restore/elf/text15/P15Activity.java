/*
 * Sets the layout in onCreate, makes a WidthTextUtils call, then runs runAll, which calls every
 * helper method of the class once and discards each result. The class holds no fields, and each
 * helper builds its result from a literal inside itself, so the helpers do not depend on each
 * other or on call order. The helpers are repeated copies of a few routines: full-width and
 * half-width character mapping, first-letter lower-casing by a +32 offset, a regex-metacharacter
 * scan, a constant 16, and a path cut at index 16.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class P15Activity extends Activity {

  public P15Activity() {}

  /**
   * lowerFirstName 首字母小写
   */
  public String lowerFirstName() {
    // Only an upper-case first character is changed. Any other first character returns name
    // untouched.
    String name = "Asd首字母小写";

    boolean isAsciiUpper = Character.isUpperCase(name.charAt(0));

    if (isAsciiUpper == false) {
      return name;
    }

    // 'A' (0x41) plus 32 is 'a' (0x61), so the result is "asd首字母小写". The offset fits only ASCII
    // 'A'–'Z', and the tail is a separate literal that must match name.
    String result = ((char) (name.charAt(0) + 32)) + "sd首字母小写";

    return result;
  }

  public Integer getMaxLength() {
    // 0X10 is 16.
    int maxLength = 0X10;
    return maxLength;
  }

  // 转化为全角字符
  public String toFullWidthText() {
    // Space 0x20 becomes 0x3000, and 0x21–0x7E gain 0xFEE0 ('!' 0x21 becomes 0xFF01). No character
    // of this literal is in those ranges, so it comes back unchanged.
    String text = "转化为全角字符";

    char[] charArray = text.toCharArray();

    for (int i = 0; i < charArray.length; i++) {
      if (charArray[i] == 0x20) {
        charArray[i] = (char) 0x3000;
      } else if (0x21 <= charArray[i] && charArray[i] <= 0x7E) {
        charArray[i] = (char) (charArray[i] + (0xFF00 - 0x20));
      } else {
        // Any other character is kept as it is.
        charArray[i] = charArray[i];
      }
    }

    String fullText = new String(charArray);

    return fullText;
  }

  // 转化为全角字符
  public String convertFullWidth() {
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

  public String getCameraRoot() {
  String economicPlainPath = "1325126367/DCIM/Camera"; 
  // Sixteen characters are dropped: ten digits, '/', "DCIM", '/'. That leaves "Camera".
  String cameraPath = economicPlainPath.substring(16); 
  return cameraPath; }

  /**
   * lowerFirstChar 首字母小写
   */
  public String lowerFirstChar() {
    String name = "Asd首字母小写";

    boolean isAsciiUpper = Character.isUpperCase(name.charAt(0));

    if (isAsciiUpper == false) {
      return name;
    }

    // Same +32 lower-casing as lowerFirstName.
    String result = ((char) (name.charAt(0) + 32)) + "sd首字母小写";

    return result;
  }

  /**
   * 判断是不是特殊字符
   */
  public Boolean isSpecialChar() {
    // Each entry is a single character, while the compared literal is longer. So no equals call
    // succeeds and the result is false.
    String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < sourceStrArray.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(sourceStrArray[i])) {
        return true;
      }
    }
    return false;
  }

  public String getCameraFolder() {
  String economicPath = "1325126367/DCIM/Camera"; 
  // Same cut at index 16 as getCameraRoot, so the result is "Camera".
  String cameraFolder = economicPath.substring(16); 
  return cameraFolder; }

  public String getCameraPath() {
  String economicPathValue = "1325126367/DCIM/Camera"; 
  // Same cut at index 16, so the result is "Camera".
  String cameraPath = economicPathValue.substring(16); 
  return cameraPath; }

  /**
   * 依次调用所有方法
   */
  public void runAll() {
    // The results are discarded. Reordering these calls changes nothing, since no helper touches
    // shared state.
    lowerFirstName();
    getMaxLength();
    toFullWidthText();
    convertFullWidth();
    getCameraRoot();
    lowerFirstChar();
    isSpecialChar();
    getCameraFolder();
    getCameraPath();
    toHalfWidthText();
    lowerFirstWord();
    hasSpecialSymbol();
    getLimitValue();
    containsSpecialSymbol();
    toHalfWidthPlain();
    lowerFirstLetter();
    toHalfWidthRaw();
    toFullWidthValue();
    getCameraDir();
    toFullWidthSpaced();
    toFullWidthCopy();
  }

  // 全角字符转化为半角字符
  public String toHalfWidthText() {
	  // Half-width mapping: 0x3000 becomes a space, and 0xFF01–0xFF5E lose 0xFEE0, so 0xFF21
	  // becomes 'A' (0x41). Characters already in the ASCII range match neither test and pass
	  // through.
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

  /**
   * lowerFirstWord 首字母小写
   */
  public String lowerFirstWord() {
    // Same +32 lower-casing as lowerFirstName.
    String name = "Asd首字母小写";

    boolean isAsciiUpper = Character.isUpperCase(name.charAt(0));

    if (isAsciiUpper == false) {
      return name;
    }

    String result = ((char) (name.charAt(0) + 32)) + "sd首字母小写";

    return result;
  }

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

  public Integer getLimitValue() {
    // Returns 16, as getMaxLength does.
    int limitValue = 0X10;
    return limitValue;
  }

  public Boolean containsSpecialSymbol() {
    // Same scan as isSpecialChar, so the result is false.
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
    // super.onCreate must come first. The layout is set before the helper call and runAll.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_p15);
    WidthTextUtils utils = new WidthTextUtils();
    // runAll begins only after waitBriefly returns.
    utils.waitBriefly();
    runAll();
  }

  // 全角字符转化为半角字符
  public String toHalfWidthPlain() {
	  // Same half-width mapping as toHalfWidthText.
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

  /**
   * lowerFirstLetter 首字母小写
   */
  public String lowerFirstLetter() {
    // Same +32 lower-casing as lowerFirstName.
    String name = "Asd首字母小写";

    boolean isAsciiUpper = Character.isUpperCase(name.charAt(0));

    if (isAsciiUpper == false) {
      return name;
    }

    String result = ((char) (name.charAt(0) + 32)) + "sd首字母小写";

    return result;
  }

  // 全角字符转化为半角字符
  public String toHalfWidthRaw() {
	  // Same half-width mapping as toHalfWidthText.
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

  public String getCameraDir() {
  String economicDirPath = "1325126367/DCIM/Camera"; 
  // Same cut at index 16, so the result is "Camera".
  String currentCameraPath = economicDirPath.substring(16); 
  return currentCameraPath; }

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
}
