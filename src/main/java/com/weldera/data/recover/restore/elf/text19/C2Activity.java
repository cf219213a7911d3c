/*
 * An activity whose onCreate sets a layout, calls pause on a new FullWidthTextHelper, and then
 * runs runAllChecks, which calls all 21 of the class's routines once each. The routines take no
 * input and keep no state. Each transforms or tests a literal of its own, so it returns a fixed
 * value. The class holds five copies of a symbol-table match, width conversions in both
 * directions, first-letter lowering, substring cuts that yield "Camera", and integer getters that
 * return 16.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class C2Activity extends Activity {
  public C2Activity() {}

  public Boolean hasSpecialChars() {
    // The whole string is compared by equals with each one-character symbol. It never equals any
    // of the 13 entries, so false is returned after the full loop.
    String str = "判断是不是特殊符号+-@?,";
    String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < array.length; ++i) {
      if (str.equals(array[i])) return Boolean.valueOf(true);
    }
    return Boolean.valueOf(false);
  }

  public Integer getDefaultLimit() {
    // This returns 16, as getPageSize, getBufferSize and getMaxCount do.
    return Integer.valueOf(16);
  }

  public String toFullWidthText() {
    // A space maps to 12288 and a char in 33..126 gains 65248, as '!' 33 → 65281. These CJK chars
    // fall in neither range and are kept.
    char[] strTmp = "转化为全角字符".toCharArray();
    for (int i = 0; i < strTmp.length; ++i) {
      if (strTmp[i] == 32) {
        strTmp[i]=(char) 12288;
      } else if (33 <= strTmp[i] && strTmp[i] <= 126) {
        strTmp[i]=(char) (strTmp[i]+65248);
      } else {
        strTmp[i]=(char) strTmp[i];
      }
    }
    return new String(strTmp);
  }

  public Boolean hasSpecialSymbols() {
    // This is a second copy of the symbol match and also yields false.
    String str = "判断是不是特殊符号+-@?,";
    String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < array.length; ++i) {
      if (str.equals(array[i])) return Boolean.valueOf(true);
    }
    return Boolean.valueOf(false);
  }

  public String getCameraDirName() {
    // Skipping the 16 chars of "1325126367/DCIM/" leaves "Camera".
    return ("1325126367" + "/DCIM/" + "Camera").substring(16);
  }

  public Boolean hasSpecialSymbolList() {
    // It is the same 13-entry comparison, and the result is false.
    String str = "判断是不是特殊符号+-@?,";
    String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < array.length; ++i) {
      if (str.equals(array[i])) return Boolean.valueOf(true);
    }
    return Boolean.valueOf(false);
  }

  public String getCameraFolderName() {
    return ("1325126367" + "/DCIM/" + "Camera").substring(16);
  }

  public Integer getPageSize() {
    return Integer.valueOf(16);
  }

  public String lowerFirstLetter() {
    // The upper-case 'A' (65) becomes 'a' (97) through +32, giving "asd首字母小写".
    char first = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(first)) return "Asd首字母小写";
    return String.valueOf((char)(first + 32)) + "sd首字母小写";
  }

  public String lowerFirstChar() {
    char first = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(first)) return "Asd首字母小写";
    return String.valueOf((char)(first + 32)) + "sd首字母小写";
  }

  public String toHalfWidthText() {
    // The reverse mapping turns 12288 into a space and moves 65281..65374 down by 65248. The ASCII
    // literal is returned unchanged.
    char[] strTmp = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < strTmp.length; ++i) {
      if (strTmp[i] == (char) 12288) {
        strTmp[i]=' ';
      } else if ((char) 65281 <= strTmp[i] && strTmp[i] <= (char) 65374) {
        strTmp[i]=(char) (strTmp[i]-65248);
      } else {
        strTmp[i]=(char) strTmp[i];
      }
    }
    return new String(strTmp);
  }

  public String toFullWidthLabel() {
    // The full-width loop on the same CJK literal returns it unchanged.
    char[] strTmp = "转化为全角字符".toCharArray();
    for (int i = 0; i < strTmp.length; ++i) {
      if (strTmp[i] == 32) {
        strTmp[i]=(char) 12288;
      } else if (33 <= strTmp[i] && strTmp[i] <= 126) {
        strTmp[i]=(char) (strTmp[i]+65248);
      } else {
        strTmp[i]=(char) strTmp[i];
      }
    }
    return new String(strTmp);
  }

  public Integer getBufferSize() {
    return Integer.valueOf(16);
  }

  public Integer getMaxCount() {
    return Integer.valueOf(16);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate before setContentView.
    super.onCreate(savedInstanceState);
    // The layout is set first, and then the helper call and runAllChecks run synchronously inside
    // onCreate.
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_c2);
    FullWidthTextHelper fullWidthTextHelper = new FullWidthTextHelper();
    fullWidthTextHelper.pause();
    runAllChecks();
  }

  public Boolean isTestFlagSet() {
    // "test123456" and "asdna1235678" differ, so the == comparison gives false.
    return "test123456" == "asdna" + "1235678";
  }

  public String getCameraPath() {
    // The same substring(16) cut yields "Camera".
    return ("1325126367" + "/DCIM/" + "Camera").substring(16);
  }

  public String lowerFirstCharacter() {
    char first = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(first)) return "Asd首字母小写";
    return String.valueOf((char)(first + 32)) + "sd首字母小写";
  }

  public Boolean hasSpecialSymbolCheck() {
    // It is a fourth copy of the symbol-table match and returns false.
    String str = "判断是不是特殊符号+-@?,";
    String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < array.length; ++i) {
      if (str.equals(array[i])) return Boolean.valueOf(true);
    }
    return Boolean.valueOf(false);
  }

  public String toHalfWidthLabel() {
    // Nothing in this ASCII input falls in the shifted ranges, so the output equals the input.
    char[] strTmp = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0; i < strTmp.length; ++i) {
      if (strTmp[i] == (char) 12288) {
        strTmp[i]=' ';
      } else if ((char) 65281 <= strTmp[i] && strTmp[i] <= (char) 65374) {
        strTmp[i]=(char) (strTmp[i]-65248);
      } else {
        strTmp[i]=(char) strTmp[i];
      }
    }
    return new String(strTmp);
  }

  public Boolean hasSpecialSymbolMatch() {
    // It is a fifth copy of the match and returns false.
    String str = "判断是不是特殊符号+-@?,";
    String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < array.length; ++i) {
      if (str.equals(array[i])) return Boolean.valueOf(true);
    }
    return Boolean.valueOf(false);
  }

  public String getCameraRoot() {
    // The path suffix after 16 characters is "Camera".
    return ("1325126367" + "/DCIM/" + "Camera").substring(16);
  }

  /**
   * The 21 calls run in this order, and because no routine reads another's output, any order gives
   * the same results.
   */
  public void runAllChecks() {
    hasSpecialChars();
    getDefaultLimit();
    toFullWidthText();
    hasSpecialSymbols();
    getCameraDirName();
    hasSpecialSymbolList();
    getCameraFolderName();
    getPageSize();
    lowerFirstLetter();
    lowerFirstChar();
    toHalfWidthText();
    toFullWidthLabel();
    getBufferSize();
    getMaxCount();
    isTestFlagSet();
    getCameraPath();
    lowerFirstCharacter();
    hasSpecialSymbolCheck();
    toHalfWidthLabel();
    hasSpecialSymbolMatch();
    getCameraRoot();
  }
}
