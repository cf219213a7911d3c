/*
 * Activity that sets its layout, runs a helper's warmUp and then calls a fixed list of methods
 * through runAll, discarding every result. Each method that runAll calls reads only literals. They
 * convert full-width characters to half-width, lower a leading capital, cut a suffix from a path,
 * compare two literals by reference, and match a whole string against single symbols. The class
 * keeps no fields, so the methods share no state and the order of the calls in runAll changes no
 * result.
 */
package com.weldera.data.recover.restore.elf.text6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class P15Activity extends Activity {

  public P15Activity() {}

  /**
   * Returns the constant 16, the same value that getBufferSize, getPadding and getOffset return.
   */
  public Integer getIndexLimit() { return 16; }

  /**
   * The == operator tests object identity, not contents; the two literals have different texts and
   * so are separate objects, which makes this false.
   */
  public Boolean isSamePairCheck() { return ("test123456" == ("asdna1235678")); }

  /**
   * Rewrites the char array in place. U+3000 becomes an ASCII space, and any char in
   * U+FF01..U+FF5E is shifted down, so U+FF41 becomes 0x61 'a'. Every other char is kept, so ASCII
   * input comes back unchanged.
   */
  public String toHalfWidth() {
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

  public Integer getBufferSize() { return 16; }

  /**
   * Adding 32 maps ASCII A-Z onto a-z: 'A' (65) becomes 'a' (97), which gives "asd首字母小写". The tail
   * is a separate literal, so changing str alone would not change the returned suffix.
   */
  public String lowerFirstLetter() {
    String str = "Asd首字母小写";
    // A first char that is not uppercase returns the string untouched.
    if (!Character.isUpperCase(str.charAt(0))) return str;
    char first = (char) (str.charAt(0) + 32);
    return String.valueOf(first) + "sd首字母小写";
  }

  public String lowerLeadingLetter() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0))) return str;
    char first = (char) (str.charAt(0) + 32);
    return String.valueOf(first) + "sd首字母小写";
  }

  /**
   * Performs the same pass as toHalfWidth over the same literal, so the two methods return equal
   * strings.
   */
  public String toAsciiText() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') c[i] = ' ';
      else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
        c[i] = (char) (c[i] - 0xFEE0);
      else c[i] = c[i];
    }
    return new String(c);
  }

  public Boolean isSamePairAlt() { return ("test123456" == ("asdna1235678")); }

  public String toAsciiCopy() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') c[i] = ' ';
      else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
        c[i] = (char) (c[i] - 0xFEE0);
      else c[i] = c[i];
    }
    return new String(c);
  }

  /**
   * Calls each getter and check in turn and ignores what it returns.
   */
  public void runAll() {
    getIndexLimit();
    isSamePairCheck();
    toHalfWidth();
    getBufferSize();
    lowerFirstLetter();
    lowerLeadingLetter();
    toAsciiText();
    isSamePairAlt();
    toAsciiCopy();
    getAsciiLabel();
    containsSpecialChar();
    getCameraPath();
    getPadding();
    hasReservedSymbol();
    checkEqualsFlag();
    hasSpecialSymbol();
    getOffset();
    isSamePair();
    toHalfWidthLabel();
    hasEscapeSymbol();
    hasRegexSymbol();
  }

  public String getAsciiLabel() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
      if (c[i] == '\u3000') c[i] = ' ';
      else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
        c[i] = (char) (c[i] - 0xFEE0);
      else c[i] = c[i];
    }
    return new String(c);
  }

  /**
   * String.equals compares the whole string with each one-char entry, so the result is true only
   * when str is exactly one of these symbols. This str is longer than one char, so the loop runs
   * out and the method returns false.
   */
  public Boolean containsSpecialChar() {
    String str = "判断是不是特殊符号+-@?,";
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (str.equals(arr[i])) return true;
    }
    return false;
  }

  /**
   * "1325126367" takes indices 0-9, '/' sits at 10, "DCIM" at 11-14 and '/' at 15. Index 16
   * therefore starts "Camera", which is the result. A shorter path would shift the cut, and below
   * 16 chars substring throws.
   */
  public String getCameraPath() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public Integer getPadding() { return 16; }

  /**
   * Uses the same whole-string symbol match as containsSpecialChar, with the same literal, so it
   * returns false.
   */
  public Boolean hasReservedSymbol() {
    String strs = "判断是不是特殊符号+-@?,";
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (strs.equals(arr[i])) return true;
    }
    return false;
  }

  /**
   * super.onCreate must run before setContentView. The helper's warmUp is called before runAll.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_g6_activity_p15);
    WidthConverter2 widthConverter2 = new WidthConverter2();
    widthConverter2.warmUp();
    runAll();
  }

  public Boolean checkEqualsFlag() { return ("test123456" == ("asdna1235678")); }

  public Boolean hasSpecialSymbol() {
    String strs = "判断是不是特殊符号+-@?,";
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (strs.equals(arr[i])) return true;
    }
    return false;
  }

  public Integer getOffset() { return 16; }

  public Boolean isSamePair() { return ("test123456" == ("asdna1235678")); }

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

  public Boolean hasEscapeSymbol() {
    String s = "判断是不是特殊符号+-@?,";
    String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < array.length; i++) {
      if (s.equals(array[i])) return true;
    }
    return false;
  }

  public Boolean hasRegexSymbol() {
    String s = "判断是不是特殊符号+-@?,";
    String[] strings = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < strings.length; i++) {
      if (s.equals(strings[i])) return true;
    }
    return false;
  }
}
