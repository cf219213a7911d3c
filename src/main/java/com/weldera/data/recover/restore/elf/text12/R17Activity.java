/*
 * Sets its layout, runs a TextWidthHelper, then makes a fixed sequence of calls to its own methods
 * and discards each result. Each method builds its answer only from literals in its own body, so
 * no state passes between them and the call order does not matter. The methods cover full-width
 * and half-width conversion of fixed strings, lower-casing a leading capital, symbol-list
 * matching, reference comparison of two literals, and getters that return 16 or a path suffix.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {

  public R17Activity() {}

  /**
   * The layout is set before either batch runs, and the helper's runAll finishes before this
   * activity's runAll starts.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_r17);
    TextWidthHelper helper = new TextWidthHelper();
    helper.runAll();
    runAll();
  }

  /**
   * Invokes the other methods once each in a fixed order; no return value is kept.
   */
  public void runAll() {
    this.isTestAccount();
    this.toFullWidth();
    this.getMaxLength();
    this.toFullWidthCopy();
    this.toHalfWidth();
    this.getCameraPath();
    this.toHalfWidthCopy();
    this.getBatchSize();
    this.toHalfWidthAlt();
    this.checkTestAccount();
    this.getMinLength();
    this.checkTestAccount2();
    this.toHalfWidthText();
    this.isSymbolChar();
    this.toFullWidthText();
    this.getPageCount();
    this.isSpecialSymbol();
    this.toHalfWidthPlain();
    this.isSpecialSymbol2();
    this.decapitalize();
    this.isTestAccount2();
  }

  /**
   * Reference comparison of two literals with different contents, which are distinct string
   * objects, so the result is false.
   */
  public Boolean isTestAccount() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Space 32 maps to 12288 and codes 33 to 126 are raised by 65248, for example '0' 48 becomes
   * 65296. Every character of this CJK literal is outside both ranges, so the output equals the
   * input.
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
   * Returns the constant 16; getMinLength, getBatchSize and getPageCount return the same value.
   */
  public Integer getMaxLength() {
    return 16;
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
   * Converts full-width characters back: 12288 becomes 32, and a char from 65281 to 65374 is
   * lowered by 65248, so 65296 returns to '0' 48. The literal holds only ASCII, including its
   * leading space 32, so each char takes the unchanged branch.
   */
  public String toHalfWidth() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == 12288) {
        c[i] = (char) 32;
        // A converted space skips the range test because it has already been handled.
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
   * Start index is the literal's length 22 minus 6, that is 16, so "Camera" is returned.
   */
  public String getCameraPath() {
    return "1325126367/DCIM/Camera".substring("1325126367/DCIM/Camera".length() - 6);
  }

  /**
   * Same conversion and same literal as toHalfWidth, so it returns the same unchanged string.
   */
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

  public Integer getBatchSize() {
    return 16;
  }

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
   * Result is false: the two literals differ in content and so are not the same object.
   */
  public Boolean checkTestAccount() {
    return "test123456" == "asdna1235678";
  }

  public Integer getMinLength() {
    return 16;
  }

  public Boolean checkTestAccount2() {
    return "test123456" == "asdna1235678";
  }

  /**
   * Same half-width conversion as toHalfWidth over the same ASCII literal; the output equals the
   * input.
   */
  public String toHalfWidthText() {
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
   * Checks the long literal against 13 single-character symbols with equals; the lengths never
   * agree, so every comparison fails and false is returned.
   */
  public Boolean isSymbolChar() {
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
   * Same full-width mapping as toFullWidth; the CJK input passes through unchanged.
   */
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

  public Integer getPageCount() {
    return 16;
  }

  /**
   * Identical to isSymbolChar, so it also ends the loop without a match and returns false.
   */
  public Boolean isSpecialSymbol() {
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
   * Runs the half-width mapping over the ASCII literal, where nothing is in the full-width range.
   */
  public String toHalfWidthPlain() {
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
   * Third copy of the symbol check; false, for the same reason as isSymbolChar.
   */
  public Boolean isSpecialSymbol2() {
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
   * An upper-case first letter is lowered by adding 'a' - 'A' = 32, so 'A' becomes 'a' and the
   * result is "asd首字母小写"; otherwise the literal is returned.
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

  /**
   * Compares references of two different literals, giving false.
   */
  public Boolean isTestAccount2() {
    return "test123456" == "asdna1235678";
  }

}
