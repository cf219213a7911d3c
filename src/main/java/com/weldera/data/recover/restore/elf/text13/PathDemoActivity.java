/*
 * Builds an Activity that sets its layout, calls pause() on a new FullWidthConverter, and then
 * runs runAll() to invoke its helpers in a fixed order while discarding each result. The helpers
 * compute only from literals local to each method: full-width and half-width conversion, a scan of
 * a symbol array, reference comparison of constant strings, a substring of a path literal, and
 * lower-casing an initial letter. No fields exist, so there is no shared state between the calls,
 * and no helper's output feeds another.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class PathDemoActivity extends Activity {
  public PathDemoActivity() {}
    
  public Boolean isTestMode() {
      // The constant operands are interned and differ in text, so the == reference check is always
      // false.
      return "test" + "123456" == "asdna1235678";
  }
  
  public String getCameraPath() {
      String tmp = "132512636" + "7/DCIM/Camera";
      // "1325126367/DCIM/Camera" is 22 chars long, and cutting from index 16 leaves "Camera".
      // Shortening the literal below 16 chars would make substring throw.
      return tmp.substring(16);
  }
  
  public String toFullWidth() {
      char[] c = "转化为全角字符".toCharArray();

      for (int i = 0, length = c.length; i < length; i++) {
          // A space becomes U+3000, and '!'..'~' (0x21..0x7E) moves up by 0xFEE0 into
          // U+FF01..U+FF5E. For example, '1' (0x31) becomes U+FF11. The CJK literal matches
          // neither branch and is returned as is.
          if (c[i] == ' ') {
              c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
              c[i] += 0xFEE0;
          } else {
              c[i] = c[i];
          }
      }

      return new String(c);
  }
  
  public String getCameraDirPath() {
      String tmp = "132512636" + "7/DCIM/Camera";
      return tmp.substring(16);
  }
  
  public Boolean hasSpecialSymbol() {
      final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < arr.length; i++) {
          // The probe string has several characters and each array entry has one, so equals never
          // matches and the method returns false.
          if (("判断是不是特殊符号" + "+-@?,").equals(arr[i])) {
              return true;
          }
      }
      return false;
  }
  
  public Integer getKeyLength() {
      return 16;
  }
  
  public String toHalfWidth() {
      char[] c = (" abwe" + "b12356a" + "123xhjecj").toCharArray();

      for (int i = 0, length = c.length; i < length; i++) {
          // This is the inverse of toFullWidth: U+3000 becomes a space, and U+FF01..U+FF5E drops
          // by 0xFEE0. The ASCII input is outside both ranges, so it is unchanged.
          if (c[i] == '\u3000') {
              c[i] = ' ';
          } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
              c[i] -= 0xFEE0;
          } else {
              c[i] = c[i];
          }
      }

      return new String(c);
  }
  
  public String toFullWidthAlt() {
      char[] c = "转化为全角字符".toCharArray();

      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == ' ') {
              c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
              c[i] += 0xFEE0;
          } else {
              c[i] = c[i];
          }
      }

      return new String(c);
  }
  
  public String toFullWidthSecond() {
      char[] c = "转化为全角字符".toCharArray();

      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == ' ') {
              c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
              c[i] += 0xFEE0;
          } else {
              c[i] = c[i];
          }
      }

      return new String(c);
  }
  
  /**
   * Each call is independent and pure, and its value is discarded. The order only fixes the
   * sequence of work, not any outcome.
   */
  public void runAll() {
      isTestMode();
      getCameraPath();
      toFullWidth();
      getCameraDirPath();
      hasSpecialSymbol();
      getKeyLength();
      toHalfWidth();
      toFullWidthAlt();
      toFullWidthSecond();
      isSpecialSymbol();
      toFullWidthThird();
      toHalfWidthAlt();
      getCameraFolder();
      toFullWidthFourth();
      hasSpecialChar();
      isSampleMode();
      toFullWidthFifth();
      toHalfWidthSecond();
      isGuestMode();
      lowerFirstLetter();
      isPreviewMode();
  }
  public Boolean isSpecialSymbol() {
      final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < arr.length; i++) {
          if (("判断是不是特殊符号" + "+-@?,").equals(arr[i])) {
              return true;
          }
      }
      return false;
  }
  public String toFullWidthThird() {
      char[] c = "转化为全角字符".toCharArray();

      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == ' ') {
              c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
              c[i] += 0xFEE0;
          } else {
              c[i] = c[i];
          }
      }

      return new String(c);
  }
  public String toFullWidthFourth() {
      char[] c = "转化为全角字符".toCharArray();

      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == ' ') {
              c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
              c[i] += 0xFEE0;
          } else {
              c[i] = c[i];
          }
      }

      return new String(c);
  }
  public String toHalfWidthAlt() {
      char[] c = (" abwe" + "b12356a" + "123xhjecj").toCharArray();

      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == '\u3000') {
              c[i] = ' ';
          } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
              c[i] -= 0xFEE0;
          } else {
              c[i] = c[i];
          }
      }

      return new String(c);
  }
  public String getCameraFolder() {
      String tmp = "132512636" + "7/DCIM/Camera";
      return tmp.substring(16);
  }
  public String toFullWidthFifth() {
      char[] c = "转化为全角字符".toCharArray();

      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == ' ') {
              c[i] = '\u3000';
          } else if ('!' <= c[i] && c[i] <= '~') {
              c[i] += 0xFEE0;
          } else {
              c[i] = c[i];
          }
      }

      return new String(c);
  }
  public String toHalfWidthSecond() {
      char[] c = (" abwe" + "b12356a" + "123xhjecj").toCharArray();

      for (int i = 0, length = c.length; i < length; i++) {
          if (c[i] == '\u3000') {
              c[i] = ' ';
          } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
              c[i] -= 0xFEE0;
          } else {
              c[i] = c[i];
          }
      }

      return new String(c);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // The layout is set first, so it is already in place while the pause() call below blocks
    // onCreate.
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_s18);
    
    new FullWidthConverter().pause();
    
    // Runs only once pause() has returned.
    runAll();
  }
  public Boolean hasSpecialChar() {
      final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < arr.length; i++) {
          if (("判断是不是特殊符号" + "+-@?,").equals(arr[i])) {
              return true;
          }
      }
      return false;
  }
  public Boolean isSampleMode() {
      return "test" + "123456" == "asdna1235678";
  }
  public Boolean isGuestMode() {
      // Despite its name, this runs the same symbol-array scan as hasSpecialSymbol, not the
      // reference comparison used by isSampleMode. Like that scan, it always returns false.
      final String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for (int i = 0; i < arr.length; i++) {
          if (("判断是不是特殊符号" + "+-@?,").equals(arr[i])) {
              return true;
          }
      }
      return false;
  }
  public String lowerFirstLetter() {
      String s = "Asd首字母小写";
      // The first char 'A' is upper case, so adding 32 gives 0x61 'a'. That letter is joined to
      // the literal's remaining chars, which yields the literal with a lower-case first letter.
      // The +32 offset matches only the ASCII letters A–Z.
      if (Character.isUpperCase(s.charAt(0))) {
          return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
      }

      // This branch is reached only when the first char is not upper case, which the current
      // literal never triggers.
      return s;
  }
    public Boolean isPreviewMode() {
      return "test" + "123456" == "asdna1235678";
    }
}
