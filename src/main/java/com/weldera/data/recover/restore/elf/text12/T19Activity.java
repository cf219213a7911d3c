/*
 * Sets its layout, runs a TextWidthConverter, then calls its own methods in a fixed order and
 * discards their results. Each method computes from literals in its own body only, so there is no
 * shared state and no required call order. The methods convert fixed strings between half-width
 * and full-width forms, lower-case a leading capital, match a literal against a symbol list,
 * compare two literals by reference and return constants or a path suffix.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity {

  public T19Activity() {}

  /**
   * The layout is set before anything else, and the helper's runAll runs ahead of this class's
   * runAll.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_t19);
    TextWidthConverter helper = new TextWidthConverter();
    helper.runAll();
    runAll();
  }

  /**
   * Invokes the other methods once each in sequence; every return value is dropped.
   */
  public void runAll() {
    this.getBatchSize();
    this.isSpecialChar();
    this.decapitalize();
    this.getMaxLength();
    this.isSpecialChar2();
    this.isSpecialChar3();
    this.decapitalizeFirst();
    this.decapitalizeLast();
    this.toFullWidth();
    this.checkTestAccount();
    this.checkSymbolList();
    this.checkTestAccount2();
    this.getMinLength();
    this.toHalfWidth();
    this.getCameraPath();
    this.getPageCount();
    this.getCameraPathCopy();
    this.toHalfWidthCopy();
    this.getCameraPathAlt();
    this.toHalfWidthAlt();
    this.checkTestAccount3();
  }

  public Integer getBatchSize() {
    return 16;
  }

  /**
   * Compares the multi-character literal with each of 13 one-character symbols; since no element
   * has the same length, none is equal and false is returned after the loop.
   */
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

  /**
   * Adds 'a' - 'A' = 32 to an upper-case first char: 'A' 65 turns into 'a' 97, so the result is
   * "asd首字母小写".
   */
  public String decapitalize() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0)
          + ('a' - 'A')))
          + "sd首字母小写";
    } else {
      return "Asd首字母小写";
    }
  }

  public Integer getMaxLength() {
    return 16;
  }

  /**
   * Same list and same literal as isSpecialChar, so the result is also false.
   */
  public Boolean isSpecialChar2() {
    String strSymbolList[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
        "\\" };
    for (int i = 0; i < strSymbolList.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(strSymbolList[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialChar3() {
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
   * Same logic as decapitalize, producing "asd首字母小写".
   */
  public String decapitalizeFirst() {
    if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return String.valueOf((char) ("Asd首字母小写".charAt(0)
          + ('a' - 'A')))
          + "sd首字母小写";
    } else {
      return "Asd首字母小写";
    }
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

  /**
   * Space becomes 12288 and 33 to 126 gain 65248, so '~' 126 would become 65374; the CJK literal
   * has none of these and is returned unchanged.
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
   * Two literals with different contents are different objects, so == gives false.
   */
  public Boolean checkTestAccount() {
    return "test123456" == "asdna1235678";
  }

  /**
   * A third copy of the symbol check, likewise returning false.
   */
  public Boolean checkSymbolList() {
    String strSymbolList[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
        "\\" };
    for (int i = 0; i < strSymbolList.length; i++) {
      if ("判断是不是特殊符号+-@?,".equals(strSymbolList[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean checkTestAccount2() {
    return "test123456" == "asdna1235678";
  }

  public Integer getMinLength() {
    return 16;
  }

  /**
   * 12288 becomes 32 and 65281 to 65374 drop by 65248, so 65374 returns to '~' 126. The input is
   * plain ASCII, so nothing is converted.
   */
  public String toHalfWidth() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue;
      }

      if (c[i] > 65280 && c[i] < 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * The literal is 22 characters long, so substring starts at 16 and returns "Camera".
   */
  public String getCameraPath() {
    return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".length() - 6);
  }

  public Integer getPageCount() {
    return 16;
  }

  /**
   * Same expression as getCameraPath, giving "Camera".
   */
  public String getCameraPathCopy() {
    return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".length() - 6);
  }

  public String toHalfWidthCopy() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue;
      }

      if (c[i] > 65280 && c[i] < 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Third use of the length minus 6 suffix; also "Camera".
   */
  public String getCameraPathAlt() {
    return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".length() - 6);
  }

  /**
   * Repeats the half-width mapping on the same ASCII literal, leaving it unchanged.
   */
  public String toHalfWidthAlt() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue;
      }

      if (c[i] > 65280 && c[i] < 65375) {
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Reference comparison of two different literals, which yields false.
   */
  public Boolean checkTestAccount3() {
    return "test123456" == "asdna1235678";
  }

}
