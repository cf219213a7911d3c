/*
 * Activity that shows a layout and then runs a fixed series of text and number routines over
 * literal inputs, dropping every result. The conversions move characters between the full-width
 * block (65281 to 65374, plus the ideographic space 12288) and ASCII (33 to 126, plus space 32) by
 * the constant offset 65248. Other routines lower-case a leading capital by adding 32, cut a path
 * literal at index 16, or compare literals. Each method reads only its own constants and returns a
 * new value, so no state is shared and the order inside runAllChecks does not change any result.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * 文本格式化 的 Activity
 */

class F5Activity extends Activity {
  public F5Activity() {}

  /**
   * The layout is set first, then the helper call, then the batch of routines; nothing returned by
   * them reaches the view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_f5);
    // A fresh instance is made only for this one call and is not kept.
    new TextFormatter3().doNothing();
    runAllChecks();
  }

  /**
   * Calls each routine once in a fixed order and discards the return values, so it has no effect
   * on the activity's state.
   */
  public void runAllChecks() {
    getOffset();
    isCodeMatch();
    toFullWidth();
    lowerFirstChar();
    getLimit();
    toHalfWidth();
    lowerFirstLetter();
    getCameraPath();
    toFullWidthText();
    isTokenMatch();
    toFullWidthChars();
    isPathValid();
    getCameraSuffix();
    toHalfWidthText();
    toFullWidthCode();
    getCameraDir();
    toHalfWidthChars();
    toFullWidthBlock();
    toHalfWidthCode();
    encodeFullWidth();
    hasSpecialSymbol();
  }

  /**
   * Maps full-width characters back to ASCII in place on a char array copy, for example 'Ａ'
   * (65313) minus 65248 gives 'A' (65); the ASCII letters and digits of the literal fall outside
   * both tested ranges and come back unchanged.
   */
  public String toHalfWidth() {
    char c[] = " abweb12356a123xhjecj".toCharArray();
    for (int i=0,j=c.length;i<j;i++) {
      // The ideographic space 12288 is handled on its own because its ASCII partner 32 is not
      // 65248 below it.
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
   * The reverse mapping: a visible ASCII character gains 65248, so '!' (33) becomes 65281; every
   * character of this Chinese literal is above 127, so the returned string equals the input.
   */
  public String toFullWidth() {
    char c[] = "转化为全角字符".toCharArray();
    for (int i=0,j=c.length;i<j;i++) {
      // Space is checked before the range test because the range starts at 33 and would skip it.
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

  public String toHalfWidthChars() {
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

  public String toFullWidthChars() {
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

  public String toHalfWidthCode() {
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

  public String toFullWidthCode() {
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

  public String toFullWidthBlock() {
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
   * Index 16 is the first character after the second slash of the literal, so the result is
   * "Camera".
   */
  public String getCameraPath() {
    String cameraDir = "1325126367/DCIM/Camera";
    return cameraDir.substring(16);
  }

  public String getCameraSuffix() {
    String cameraDir = "1325126367/DCIM/Camera";
    return cameraDir.substring(16);
  }

  public String getCameraDir() {
    String cameraDir = "1325126367/DCIM/Camera";
    return cameraDir.substring(16);
  }

  /**
   * The operator compares references of two different constant literals, so this yields false.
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

  /**
   * Returns the same 16 used as the cut index in the camera path routines.
   */
  public Integer getOffset() {
    return 16;
  }

  public Integer getLimit() {
    return 16;
  }

  /**
   * With the literal starting with 'A' (65), the uppercase test passes and 65 + 32 gives 'a' (97),
   * so the result is "asd首字母小写"; a string starting with any other character is returned as is.
   */
  public String lowerFirstChar() {
    String bj = "Asd首字母小写";
    if (!Character.isUpperCase(bj.charAt(0)))
      return bj;
    // Adding 32 maps only the ASCII range A to Z onto a to z.
    return String.valueOf((char)(bj.charAt(0)+32))+bj.substring(1);
  }

  public String lowerFirstLetter() {
    String bj = "Asd首字母小写";
    if (!Character.isUpperCase(bj.charAt(0)))
      return bj;
    return String.valueOf((char)(bj.charAt(0)+32))+bj.substring(1);
  }

  public String encodeFullWidth() {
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
   * Tests the whole multi-character literal against each of the 13 single-character entries; no
   * entry can equal it, so the loop ends and false is returned.
   */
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
