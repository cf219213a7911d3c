/*
 * Activity that sets its layout and then runs a fixed set of routines over literal inputs,
 * ignoring their results. Full-width and ASCII characters are converted by an offset of 65248, a
 * leading capital is lowered by adding 32, text after index 16 of a path literal is returned,
 * literals are compared by reference, and a literal is matched against a table of single symbols.
 * getDepth and getOffset here return that path tail as a String rather than a number. With no
 * fields, the methods share no state and their call order does not matter.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class G6Activity extends Activity {
  public G6Activity() {}

  /**
   * Layout is set before the helper call and the batch of routines.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_g6);
    // A new helper is built for this single call and not kept.
    new StringHelper().pause();
    runAllChecks();
  }

  /**
   * Runs every routine once in a fixed order and drops the results.
   */
  public void runAllChecks() {
    hasSpecialChar();
    isCodeMatch();
    toHalfWidth();
    lowerFirstChar();
    toFullWidth();
    hasSpecialToken();
    getCameraPath();
    toFullWidthText();
    getCameraSuffix();
    getDepth();
    getLimit();
    hasSpecialSymbol();
    isTokenMatch();
    lowerFirstMark();
    lowerFirstLetter();
    isPathValid();
    getOffset();
    isFlagSet();
    getCameraDir();
    hasSpecialMark();
    lowerFirstCase();
  }

  /**
   * Characters 65281 to 65374 drop by 65248 (for example 65345 'ａ' becomes 97 'a'); the literal's
   * ASCII letters and digits are left as they are.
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
   * ASCII 33 to 126 rises by 65248 and space becomes 12288; the Chinese literal is all above 127,
   * so it comes back unchanged.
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

  public String getCameraPath() {
    String cameraDir = "1325126367/DCIM/Camera";
    return cameraDir.substring(16);
  }

  public String getCameraSuffix() {
    String cameraDir = "1325126367/DCIM/Camera";
    return cameraDir.substring(16);
  }

  /**
   * Despite the name, returns the substring from index 16 of the path literal, "Camera".
   */
  public String getDepth() {
    String cameraDir = "1325126367/DCIM/Camera";
    return cameraDir.substring(16);
  }

  /**
   * Same cut as getDepth: index 16 is just past the second slash, giving "Camera".
   */
  public String getOffset() {
    String cameraDir = "1325126367/DCIM/Camera";
    return cameraDir.substring(16);
  }

  public String getCameraDir() {
    String cameraDir = "1325126367/DCIM/Camera";
    return cameraDir.substring(16);
  }

  /**
   * Reference comparison of two different literals, which gives false.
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
   * Returns the constant 16, the same value used as the substring index above.
   */
  public Integer getLimit() {
    return 16;
  }

  /**
   * 'A' (65) is uppercase, so adding 32 yields 'a' (97) and the result is "asd首字母小写".
   */
  public String lowerFirstChar() {
    String bj = "Asd首字母小写";
    if (!Character.isUpperCase(bj.charAt(0)))
      return bj;
    return String.valueOf((char)(bj.charAt(0)+32))+bj.substring(1);
  }

  public String lowerFirstMark() {
    String bj = "Asd首字母小写";
    if (!Character.isUpperCase(bj.charAt(0)))
      return bj;
    return String.valueOf((char)(bj.charAt(0)+32))+bj.substring(1);
  }

  /**
   * The multi-character literal cannot equal any of the 13 one-character entries, so the loop
   * finishes and false is returned.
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

  public String lowerFirstLetter() {
    String bj = "Asd首字母小写";
    if (!Character.isUpperCase(bj.charAt(0)))
      return bj;
    return String.valueOf((char)(bj.charAt(0)+32))+bj.substring(1);
  }

  public String lowerFirstCase() {
    String bj = "Asd首字母小写";
    if (!Character.isUpperCase(bj.charAt(0)))
      return bj;
    return String.valueOf((char)(bj.charAt(0)+32))+bj.substring(1);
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

  public Boolean hasSpecialMark() {
    String a[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
     for(int i=0;i<a.length;i++){
         if("判断是不是特殊符号+-@?,".equals(a[i])){
           return true;
         }
     }
    return false;
  }
}
