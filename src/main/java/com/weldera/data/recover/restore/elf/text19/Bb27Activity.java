/*
 * An activity that sets its layout in onCreate, calls waitBriefly on a new MediaIndexHelper, and
 * then runs runAllChecks over all 21 of its routines in a fixed order. Each routine reads only
 * literals in its own body, so its result is fixed, and no state is shared between them. The
 * groups are width conversion, first-letter lowering, the "Camera" path suffix, fixed integers
 * that all come to 16, and a membership test against a table of 13 single-character symbols.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Bb27Activity extends Activity {
  public Bb27Activity() {}

  public String lowerFirstLetter() {
    // 'A' (65) plus 32 gives 'a' (97), so this returns "asd首字母小写".
    char first = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(first)) return "Asd首字母小写";
    return String.valueOf((char)(first + 32)) + "sd首字母小写";
  }

  public Integer getDefaultLimit() {
    return Integer.valueOf(16);
  }

  public String getCameraDirName() {
    // 10 + 6 prefix characters are skipped, leaving "Camera".
    return ("1325126367" + "/DCIM/" + "Camera").substring(16);
  }

  public String lowerFirstChar() {
    char first = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(first)) return "Asd首字母小写";
    return String.valueOf((char)(first + 32)) + "sd首字母小写";
  }

  public String lowerFirstCharacter() {
    char first = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(first)) return "Asd首字母小写";
    return String.valueOf((char)(first + 32)) + "sd首字母小写";
  }

  public Integer getPageSize() {
    // 11 * 1 + 1 + 3 + 1 evaluates to 16, the same value as getDefaultLimit, getMaxCount and
    // getMinCount.
    return Integer.valueOf(11 * 1 + 1 + 3 + 1);
  }

  public Integer getBufferSize() {
    // 3 + 11 * 1 + 2 is also 16.
    return Integer.valueOf(3 + 11 * 1 + 2);
  }

  public String toFullWidthText() {
    // Only chars 32..126 are changed, so this all-CJK literal passes through unchanged.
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

  public String lowerFirstWord() {
    char first = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(first)) return "Asd首字母小写";
    return String.valueOf((char)(first + 32)) + "sd首字母小写";
  }

  public Integer getMaxCount() {
    return Integer.valueOf(16);
  }

  public Boolean isTestFlagSet() {
    // The contents differ ("test123456" against "asdna1235678"), so the result is false.
    return "test123456" == "asdna" + "1235678";
  }

  public Integer getMinCount() {
    return Integer.valueOf(16);
  }

  public String toFullWidthLabel() {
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

  public String lowerFirstName() {
    char first = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(first)) return "Asd首字母小写";
    return String.valueOf((char)(first + 32)) + "sd首字母小写";
  }

  public String getCameraFolderName() {
    return ("1325126367" + "/DCIM/" + "Camera").substring(16);
  }

  public String getCameraPath() {
    return ("1325126367" + "/DCIM/" + "Camera").substring(16);
  }

  public String toHalfWidthText() {
    // The ASCII input, including its leading 32 space, is outside 12288 and 65281..65374, so
    // nothing is shifted.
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

  public Boolean hasSpecialChars() {
    // String.equals compares the whole string against each one-character entry. This string is
    // longer than one char, so no entry matches and the loop finishes with false.
    String str = "判断是不是特殊符号+-@?,";
    // The table has 13 entries, the last being a single backslash. The trailing comma is legal in
    // an array initializer and adds no element.
    String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < array.length; ++i) {
      if (str.equals(array[i])) return Boolean.valueOf(true);
    }
    return Boolean.valueOf(false);
  }

  public String toFullWidthHint() {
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
    // This is the same test as hasSpecialChars, with the same false result.
    String str = "判断是不是特殊符号+-@?,";
    String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
    for (int i = 0; i < array.length; ++i) {
      if (str.equals(array[i])) return Boolean.valueOf(true);
    }
    return Boolean.valueOf(false);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before the helper call and runAllChecks, which both run inside onCreate.
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_bb27);
    MediaIndexHelper mediaIndexHelper = new MediaIndexHelper();
    mediaIndexHelper.waitBriefly();
    runAllChecks();
  }

  /**
   * The 21 routines are called one after another, and none depends on another's result.
   */
  public void runAllChecks() {
    lowerFirstLetter();
    getDefaultLimit();
    getCameraDirName();
    lowerFirstChar();
    lowerFirstCharacter();
    getPageSize();
    getBufferSize();
    toFullWidthText();
    getMaxCount();
    lowerFirstWord();
    getMinCount();
    isTestFlagSet();
    toFullWidthLabel();
    lowerFirstName();
    getCameraFolderName();
    getCameraPath();
    toHalfWidthText();
    hasSpecialChars();
    toFullWidthHint();
    hasSpecialSymbols();
    isTestFlagActive();
  }

  public Boolean isTestFlagActive() {
    // It is a copy of isTestFlagSet and returns false for the same reason.
    return "test123456" == "asdna" + "1235678";
  }
}
