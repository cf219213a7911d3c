/*
 * Sets the activity layout, runs a TextSanitizer, then calls a batch of methods and discards their
 * results. Each of those methods works only on literals inside its own body, so they share no
 * state and the order of calls in runAll changes no result. The methods fall into a few groups:
 * full-width and half-width conversion of fixed strings, lower-casing a leading capital, matching
 * a fixed string against a symbol list, reference comparison of two literals, and constant or
 * substring getters.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Q16Activity extends Activity {

  public Q16Activity() {}

  /**
   * Inflates the layout first, then creates a TextSanitizer and calls its idle method, and only
   * after that runs this class's own batch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_q16);
    TextSanitizer helper = new TextSanitizer();
    helper.idle();
    runAll();
  }

  /**
   * Calls the other methods of the class once each in a fixed order and ignores every return
   * value.
   */
  public void runAll() {
    this.toFullWidth();
    this.isSpecialChar();
    this.hasSpecialChar();
    this.getMaxLength();
    this.getMinLength();
    this.getBatchSize();
    this.decapitalizeFirst();
    this.isTestAccount();
    this.toHalfWidth();
    this.checkTestAccount();
    this.checkSymbolList();
    this.checkAccountFlag();
    this.lowerFirstLetter();
    this.toFullWidthText();
    this.toFullWidthCopy();
    this.checkSymbolFlag();
    this.toFullWidthAlt();
    this.checkTestAccountB();
    this.checkTestAccountC();
    this.getCameraPath();
    this.decapitalizeLast();
  }

  /**
   * Maps printable ASCII to full-width forms: space 32 becomes the ideographic space 12288, and
   * codes 33 to 126 gain the fixed offset 65248, so '!' 33 becomes 65281. The input here is all
   * CJK characters, which fall to the else branch, so the returned string equals the literal.
   */
  public String toFullWidth() {
    String str = "转化为全角字符";
    char c[] = str.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Compares the two literals by reference; their contents differ, so they are different string
   * objects and the result is false.
   */
  public Boolean checkTestAccount() {
    return "test123456" == "asdna1235678";
  }

  public Boolean checkSymbolList() {
    return "test123456" == "asdna1235678";
  }

  public Boolean checkAccountFlag() {
    return "test123456" == "asdna1235678";
  }

  /**
   * When the first character is an upper-case letter, it is shifted by the 32-code gap between 'a'
   * and 'A': 'A' 65 becomes 'a' 97, giving "asd首字母小写". Otherwise the literal is returned
   * unchanged.
   */
  public String lowerFirstLetter() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0)
          + ('a' - 'A')))
          + "sd首字母小写";
    } else {
      return "Asd首字母小写";
    }
  }

  public String toFullWidthText() {
    String str = "转化为全角字符";
    char c[] = str.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthCopy() {
    String str = "转化为全角字符";
    char c[] = str.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Tests whether the whole literal equals one of the 13 one-character symbols. The literal is
   * longer than one character, so no element matches, the loop runs to the end and false is
   * returned.
   */
  public Boolean checkSymbolFlag() {
    String strSymbolList[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
        "\\" };
    for (int i = 0; i < strSymbolList.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(strSymbolList[i])) {
        return true;
      }
    }
    return false;
  }

  public String toFullWidthAlt() {
    String str = "转化为全角字符";
    char c[] = str.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 32) {
        c[i] = (char) 12288;
      } else if (33 <= c[i] && c[i] <= 126) {
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public Boolean checkTestAccountB() {
    return "test123456" == "asdna1235678";
  }

  public Boolean checkTestAccountC() {
    return "test123456" == "asdna1235678";
  }

  public String getCameraPath() {
    // The path literal has 22 characters, so the start index is 22 - 6 = 16 and the result is the
    // last segment "Camera".
    return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".length() - 6);
  }

  public String decapitalizeLast() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0)
          + ('a' - 'A')))
          + "sd首字母小写";
    } else {
      return "Asd首字母小写";
    }
  }

  public Boolean isSpecialChar() {
    String strSymbolList[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
        "\\" };
    for (int i = 0; i < strSymbolList.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(strSymbolList[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean hasSpecialChar() {
    String strSymbolList[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
        "\\" };
    for (int i = 0; i < strSymbolList.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(strSymbolList[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Fixed value 16, the same value getMinLength and getBatchSize return.
   */
  public Integer getMaxLength() {
    return 16;
  }

  public Integer getMinLength() {
    return 16;
  }

  public Integer getBatchSize() {
    return 16;
  }

  public String decapitalizeFirst() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0)
          + ('a' - 'A')))
          + "sd首字母小写";
    } else {
      return "Asd首字母小写";
    }
  }

  public Boolean isTestAccount() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Reverses toFullWidth: the ideographic space 12288 becomes space 32, and codes 65281 to 65374
   * lose 65248, so 'Ａ' 65313 becomes 'A' 65. The input starts with an ordinary space and is
   * otherwise plain ASCII, so nothing changes and the literal comes back as it is.
   */
  public String toHalfWidth() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {// 这句意思是判断是不是全角空格12288
        c[i] = (char) 32;
        continue;
      }

      // The strict bounds exclude 65280 and 65375, so the converted results lie in 33 to 126, the
      // same range that toFullWidth converts from.
      if (c[i] > 65280 && c[i] < 65375) {// 表示0xff00 到 0xff5f
                                         // 这个范围内都是全角的操作，下面是全角到半角的处理
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i]; // 是全角的就会进行处理变成半角的，不是全角的就不变
      }
    }
    return new String(c);
  }

}
