/*
 * Activity that sets its layout and then calls a fixed list of routines over built-in literals,
 * throwing away each result. The routines shift characters between full-width forms and ASCII by
 * 65248, lower-case a leading capital by adding 32, take the text after index 16 of a path
 * literal, compare two literals by reference, return the constant 16, or look for a literal in a
 * table of single symbols. No fields exist, so the methods share no state and can run in any order
 * with the same outcome.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Fb31Activity extends Activity {
  public Fb31Activity() {}

  /**
   * Layout comes first, then the helper call, then the batch of routines.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_fb31);
    // The new helper instance is used for one call and then dropped.
    new TextNormalizer2().doNothing();
    runAllChecks();
  }

  /**
   * Each routine runs once; since none touches the activity, the return values are discarded.
   */
  public void runAllChecks() {
    getCameraPath();
    getLength();
    toFullWidth();
    getOffset();
    getLimit();
    isCodeMatch();
    isTokenMatch();
    toHalfWidth();
    lowerFirstChar();
    getCameraSuffix();
    getDepth();
    getMaxCount();
    isPathValid();
    getBufferSize();
    toHalfWidthText();
    isFlagSet();
    getCameraDir();
    toFullWidthText();
    hasSpecialChar();
    hasSpecialToken();
    hasSpecialSymbol();
  }

  /**
   * Full-width characters in 65281 to 65374 lose 65248, so 'Ｚ' (65338) becomes 'Z' (90); the
   * literal's letters and digits are outside that range and pass through.
   */
  public String toHalfWidth() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i=0,j=c.length;i<j;i++) {
      if (c[i] == 12288) {
        // 空格
        c[i] = 32;
      } else if (c[i] > 65280 && c[i] < 65375) {
        // 全角字符转为半角字符
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Visible ASCII 33 to 126 gains 65248 and space becomes 12288; the Chinese literal has no such
   * characters, so the output equals the input.
   */
  public String toFullWidth() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i=0,j=c.length;i<j;i++) {
      if (c[i] == 32) {
        // 空格
        c[i] = 12288;
      } else if (c[i] > 32 && c[i] < 127) {
        // 可见 ASCII 字符转为全角字符
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toHalfWidthText() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i=0,j=c.length;i<j;i++) {
      if (c[i] == 12288) {
        // 空格
        c[i] = 32;
      } else if (c[i] > 65280 && c[i] < 65375) {
        // 全角字符转为半角字符
        c[i] = (char) (c[i] - 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  public String toFullWidthText() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i=0,j=c.length;i<j;i++) {
      if (c[i] == 32) {
        // 空格
        c[i] = 12288;
      } else if (c[i] > 32 && c[i] < 127) {
        // 可见 ASCII 字符转为全角字符
        c[i] = (char) (c[i] + 65248);
      } else {
        c[i] = c[i];
      }
    }
    return new String(c);
  }

  /**
   * Characters from index 16 onward of the literal give "Camera".
   */
  public String getCameraPath() {
    String cameraDir = "1325126367/DCIM/Camera";
    return cameraDir.substring(16);
  }

  public String getCameraSuffix() {
    String cameraDir = "1325126367/DCIM/Camera";
    return cameraDir.substring(16);
  }

  /**
   * Two distinct literals are compared with ==, which checks identity, so the result is false.
   */
  public Boolean isCodeMatch() {
    return "test123456"=="asdna1235678";
  }

  public Boolean isTokenMatch() {
    return "test123456"=="asdna1235678";
  }

  public Boolean isPathValid() {
    return "test123456"=="asdna1235678";
  }

  public Boolean isFlagSet() {
    return "test123456"=="asdna1235678";
  }

  /**
   * Each of these getters returns the fixed value 16.
   */
  public Integer getLength() {
    return 16;
  }

  public Integer getOffset() {
    return 16;
  }

  public Integer getLimit() {
    return 16;
  }

  public Integer getDepth() {
    return 16;
  }

  public Integer getMaxCount() {
    return 16;
  }

  public Integer getBufferSize() {
    return 16;
  }

  public String getCameraDir() {
    String cameraDir = "1325126367/DCIM/Camera";
    return cameraDir.substring(16);
  }

  /**
   * 'A' is uppercase, so 65 + 32 gives 'a' and the rest is appended: "asd首字母小写".
   */
  public String lowerFirstChar() {
    String bj = "Asd首字母小写";
    if (!Character.isUpperCase(bj.charAt(0)))
      return bj;
    return String.valueOf((char)(bj.charAt(0)+32))+bj.substring(1);
  }

  /**
   * equals is called on the long literal with each one-character table entry; none matches, so all
   * 13 are checked and false is returned.
   */
  public Boolean hasSpecialChar() {
    String a[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
     for(int i=0;i<a.length;i++){
         if("判断是不是特殊符号+-@?,".equals(a[i])){
           return true;
         }
     }
    return false;
  }

  public Boolean hasSpecialToken() {
    String a[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
     for(int i=0;i<a.length;i++){
         if("判断是不是特殊符号+-@?,".equals(a[i])){
           return true;
         }
     }
    return false;
  }

  public Boolean hasSpecialSymbol() {
    String a[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
     for(int i=0;i<a.length;i++){
         if("判断是不是特殊符号+-@?,".equals(a[i])){
           return true;
         }
     }
    return false;
  }
}
