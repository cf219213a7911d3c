/*
 * Activity that sets its layout, runs a helper's idleLoop and then calls a fixed set of methods
 * through runAll, throwing their results away. Each method runAll invokes reads only literals.
 * They produce full-width text, lower a leading capital, cut "Camera" out of a path, compare two
 * literals by reference, and test a string against single-char symbols. No fields exist, so the
 * calls share no state and their order does not matter.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {

  public R17Activity() {}

  /**
   * "1325126367" fills indices 0-9, '/' sits at 10, "DCIM" at 11-14 and '/' at 15. Cutting at 16
   * therefore returns "Camera".
   */
  public String getCameraDirName() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * A space becomes U+3000 and '!'..'~' rise by 0xFEE0, so '~' 0x7E becomes U+FF5E. The CJK chars
   * in this literal lie outside both ranges, so the string is returned as is.
   */
  public String toFullWidthText() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') c[i] = '\u3000';
      // full-width forms sit 0xFEE0 above their ASCII counterparts
      else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xFEE0);
      else c[i] = c[i];
    }
    return new String(c);
  }

  /**
   * Reference equality on two literals with different contents is false.
   */
  public Boolean isSamePairCheck() { return ("test123456" == ("asdna1235678")); }

  /**
   * Because equals compares whole strings, the method is true only if s is exactly one symbol. The
   * multi-char s matches none, so it returns false.
   */
  public Boolean hasSymbolFlag() {
    String s = "判断是不是特殊符号+-@?,";
    String[] a = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < a.length; i++) {
      if (s.equals(a[i])) return true;
    }
    return false;
  }

  /**
   * Adds 32, the gap between ASCII upper and lower case: 'A' 65 becomes 'a' 97. The result joins
   * that char with the separate suffix literal.
   */
  public String lowerFirstLetter() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0))) return str;
    char first = (char) (str.charAt(0) + 32);
    return String.valueOf(first) + "sd首字母小写";
  }

  public String toFullWidthLabel() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') c[i] = '\u3000';
      else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xFEE0);
      else c[i] = c[i];
    }
    return new String(c);
  }

  public String getCameraPathName() {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  public Integer getIndexLimit() { return 16; }

  public String lowerFirstChar() {
    String s = "Asd首字母小写";
    if (!Character.isUpperCase(s.charAt(0))) return s;
    char a = (char) (s.charAt(0) + 32);
    return String.valueOf(a) + "sd首字母小写";
  }

  /**
   * Calls each method once and discards every return value.
   */
  public void runAll() {
    getCameraDirName();
    toFullWidthText();
    isSamePairCheck();
    hasSymbolFlag();
    lowerFirstLetter();
    toFullWidthLabel();
    getCameraPathName();
    getIndexLimit();
    lowerFirstChar();
    isEqualToTestKey();
    toFullWidthCopy();
    containsSpecialKey();
    getSizeLimit();
    lowerFirstCharAlt();
    checkEqualsFlag();
    getOffset();
    toFullWidthAlt();
    getPadding();
    isSamePair();
    hasRegexSymbol();
    getCameraLabel();
  }

  public Boolean isEqualToTestKey() { return ("test123456" == ("asdna1235678")); }

  public String toFullWidthCopy() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') c[i] = '\u3000';
      else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xFEE0);
      else c[i] = c[i];
    }
    return new String(c);
  }

  /**
   * Performs the same whole-string check as hasSymbolFlag, which returns false for this literal.
   */
  public Boolean containsSpecialKey() {
    String str = "判断是不是特殊符号+-@?,";
    String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < strs.length; i++) {
      if (str.equals(strs[i])) return true;
    }
    return false;
  }

  public Integer getSizeLimit() { return 16; }

  public String lowerFirstCharAlt() {
    String s = "Asd首字母小写";
    if (!Character.isUpperCase(s.charAt(0))) return s;
    char a = (char) (s.charAt(0) + 32);
    return String.valueOf(a) + "sd首字母小写";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_r17);
    TextConverter textUtil = new TextConverter();
    textUtil.idleLoop();
    runAll();
  }

  public Boolean checkEqualsFlag() { return ("test123456" == ("asdna1235678")); }

  public Integer getOffset() { return 16; }

  /**
   * Uses the full-width pass on the same literal as toFullWidthText, so it yields the same
   * unchanged string.
   */
  public String toFullWidthAlt() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') c[i] = '\u3000';
      else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xFEE0);
      else c[i] = c[i];
    }
    return new String(c);
  }

  public Integer getPadding() { return 16; }

  public Boolean isSamePair() { return ("test123456" == ("asdna1235678")); }

  public Boolean hasRegexSymbol() {
    String s = "判断是不是特殊符号+-@?,";
    String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < array.length; i++) {
      if (s.equals(array[i])) return true;
    }
    return false;
  }

  public String getCameraLabel() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }
}
