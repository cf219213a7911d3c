/*
 * Activity that sets its layout, runs a helper's warmUp and then calls, through runAll, a list of
 * methods whose results are discarded. Each of those methods works only on literals. They convert
 * between half-width and full-width forms, lower a leading capital, take a suffix of a path,
 * compare two literals by reference, and test a whole string against a list of single symbols. The
 * class holds no fields, so no method depends on another, and reordering runAll changes nothing it
 * computes.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Q16Activity extends Activity {

  public Q16Activity() {}

  /**
   * Returns the constant 16, the same value that getLengthLimit, getDigitLimit and getSizeLimit
   * return.
   */
  public Integer getIndexLimit() { return 16; }

  /**
   * Works in place on the char array. U+3000 becomes a space, and U+FF01..U+FF5E move down, so
   * U+FF21 becomes 'A' 0x41. Any other char, including plain ASCII, is copied unchanged.
   */
  public String toHalfWidthText() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') c[i] = ' ';
      // full-width forms sit 0xFEE0 above their ASCII counterparts
      else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
        c[i] = (char) (c[i] - 0xFEE0);
      else c[i] = c[i];
    }
    return new String(c);
  }

  /**
   * Subtracts nothing and adds 32, which turns 'A' (65) into 'a' (97). The rest of the result
   * comes from its own literal, not from str, so it yields "asd首字母小写".
   */
  public String lowerFirstLetter() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0))) return str;
    char first = (char) (str.charAt(0) + 32);
    return String.valueOf(first) + "sd首字母小写";
  }

  /**
   * The == operator compares references. Two literals with different text are different objects,
   * so this is false.
   */
  public Boolean isSameAsTestKey() { return ("test123456" == ("asdna1235678")); }

  /**
   * Index 16 falls right after the second '/' (digits 0-9, '/' 10, "DCIM" 11-14, '/' 15), so the
   * result is "Camera". Input shorter than 16 chars would make substring throw.
   */
  public String getCameraFolder() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * Each array entry is one char, and equals needs the whole string to match. This multi-char
   * string matches none of them, so the method returns false.
   */
  public Boolean hasSpecialChar() {
    String strs = "判断是不是特殊符号+-@?,";
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (strs.equals(arr[i])) return true;
    }
    return false;
  }

  public Integer getLengthLimit() { return 16; }

  public String lowerFirstCharacter() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0))) return str;
    char first = (char) (str.charAt(0) + 32);
    return String.valueOf(first) + "sd首字母小写";
  }

  /**
   * Reverses the half-width pass. An ASCII space becomes U+3000, and '!'..'~' move up by 0xFEE0,
   * so 'A' 0x41 becomes U+FF21. The literal holds only CJK chars, which lie outside both ranges,
   * so the method returns it unchanged.
   */
  public String toFullWidthText() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') c[i] = '\u3000';
      else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xFEE0);
      else c[i] = c[i];
    }
    return new String(c);
  }

  /**
   * Invokes every getter and check once and keeps none of the results.
   */
  public void runAll() {
    getIndexLimit();
    toHalfWidthText();
    lowerFirstLetter();
    isSameAsTestKey();
    getCameraFolder();
    hasSpecialChar();
    getLengthLimit();
    lowerFirstCharacter();
    toFullWidthText();
    getDigitLimit();
    containsSymbolKey();
    getSizeLimit();
    hasSymbolFlag();
    isEqualToTestKey();
    toFullWidthLabel();
    isSamePairCheck();
    toFullWidthAlt();
    lowerFirstLetterAlt();
    hasSpecialSymbolFlag();
    toHalfWidthLabel();
    toFullWidthCopy();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_q16);
    WidthTextUtil widthTextUtil = new WidthTextUtil();
    widthTextUtil.warmUp();
    runAll();
  }

  public Integer getDigitLimit() { return 16; }

  /**
   * Uses the same whole-string match against single symbols as hasSpecialChar, so it returns false
   * for this literal.
   */
  public Boolean containsSymbolKey() {
    String str = "判断是不是特殊符号+-@?,";
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (str.equals(arr[i])) return true;
    }
    return false;
  }

  public Integer getSizeLimit() { return 16; }

  public Boolean hasSymbolFlag() {
    String s = "判断是不是特殊符号+-@?,";
    String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < array.length; i++) {
      if (s.equals(array[i])) return true;
    }
    return false;
  }

  public Boolean isEqualToTestKey() { return ("test123456" == ("asdna1235678")); }

  /**
   * Runs the same full-width pass over the same literal as toFullWidthText, so it returns the
   * identical string.
   */
  public String toFullWidthLabel() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') c[i] = '\u3000';
      else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xFEE0);
      else c[i] = c[i];
    }
    return new String(c);
  }

  public Boolean isSamePairCheck() { return ("test123456" == ("asdna1235678")); }

  public String toFullWidthAlt() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') c[i] = '\u3000';
      else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xFEE0);
      else c[i] = c[i];
    }
    return new String(c);
  }

  public String lowerFirstLetterAlt() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0))) return str;
    char first = (char) (str.charAt(0) + 32);
    return String.valueOf(first) + "sd首字母小写";
  }

  public Boolean hasSpecialSymbolFlag() {
    String strs = "判断是不是特殊符号+-@?,";
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (strs.equals(arr[i])) return true;
    }
    return false;
  }

  /**
   * Applies the half-width pass from toHalfWidthText to the same literal, so the result is equal.
   */
  public String toHalfWidthLabel() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') c[i] = ' ';
      else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
        c[i] = (char) (c[i] - 0xFEE0);
      else c[i] = c[i];
    }
    return new String(c);
  }

  public String toFullWidthCopy() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == ' ') c[i] = '\u3000';
      else if ('!' <= c[i] && c[i] <= '~') c[i] = (char) (c[i] + 0xFEE0);
      else c[i] = c[i];
    }
    return new String(c);
  }
}
