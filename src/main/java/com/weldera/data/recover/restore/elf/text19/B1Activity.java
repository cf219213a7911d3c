/*
 * An activity whose onCreate sets a layout, calls one method on a new TextHelper, and then runs
 * runAllChecks. runAllChecks calls each of the class's 21 routines once, in a fixed order. No
 * routine takes arguments or touches fields; each works only on literals in its own body, so it
 * returns the same value on every call. The routines fall into four groups: converting between
 * ASCII and full-width characters, lowering the case of a first letter, taking a path suffix with
 * substring, and returning a fixed integer.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {
  public B1Activity() {}

  public String toFullWidthText() {
    // A char in 33..126 moves up by 65248 into the full-width block, so '!' (33) becomes 65281,
    // and an ASCII space (32) becomes 12288. This literal holds only CJK characters, so every char
    // takes the else branch and the result equals the input.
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

  public String lowerFirstLetter() {
    // Adding 32 maps 'A' (65) to 'a' (97), so the result is "asd首字母小写". A first char that is not
    // upper case returns the literal untouched.
    char first = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(first)) return "Asd首字母小写";
    return String.valueOf((char)(first + 32)) + "sd首字母小写";
  }

  public String lowerFirstChar() {
    char first = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(first)) return "Asd首字母小写";
    return String.valueOf((char)(first + 32)) + "sd首字母小写";
  }

  public String getCameraDirName() {
    // "1325126367" is 10 chars and "/DCIM/" is 6, so substring(16) starts just after the second
    // slash and yields "Camera".
    return ("1325126367" + "/DCIM/" + "Camera").substring(16);
  }

  public String toFullWidthLabel() {
    // This is the same loop over the same literal as toFullWidthText, so it returns an identical
    // string.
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

  public String lowerFirstCharacter() {
    // This is the same logic as lowerFirstLetter, so it returns "asd首字母小写".
    char first = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(first)) return "Asd首字母小写";
    return String.valueOf((char)(first + 32)) + "sd首字母小写";
  }

  public String getCameraFolderName() {
    // The same substring(16) cut as getCameraDirName returns "Camera".
    return ("1325126367" + "/DCIM/" + "Camera").substring(16);
  }

  public String toFullWidthMessage() {
    // It is a third copy of the full-width conversion, and the output equals the input here.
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

  public Boolean isTestFlagSet() {
    // The operands are constants with different contents, "test123456" and "asdna1235678", so ==
    // is false and Boolean.FALSE is returned.
    return "test123456" == "asdna" + "1235678";
  }

  public String toHalfWidthText() {
    // This reverses the full-width step: 12288 becomes a space, and 65281..65374 moves down by
    // 65248, so 65281 becomes 33 again. This literal is plain ASCII with an ordinary leading
    // space, so the input comes back unchanged.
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

  public String toHalfWidthLabel() {
    // The half-width loop is the same as in toHalfWidthText, with the same unchanged result.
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

  public String getCameraPath() {
    return ("1325126367" + "/DCIM/" + "Camera").substring(16);
  }

  public String lowerFirstName() {
    char first = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(first)) return "Asd首字母小写";
    return String.valueOf((char)(first + 32)) + "sd首字母小写";
  }

  public String toHalfWidthHint() {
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

  public String getCameraRoot() {
    return ("1325126367" + "/DCIM/" + "Camera").substring(16);
  }

  public String getCameraFile() {
    return ("1325126367" + "/DCIM/" + "Camera").substring(16);
  }

  public String lowerFirstLabel() {
    char first = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(first)) return "Asd首字母小写";
    return String.valueOf((char)(first + 32)) + "sd首字母小写";
  }

  public String lowerFirstTitle() {
    char first = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(first)) return "Asd首字母小写";
    return String.valueOf((char)(first + 32)) + "sd首字母小写";
  }

  public Integer getDefaultLimit() {
    // 11 * 1 + 2 + 3 evaluates to 16.
    return Integer.valueOf(11 * 1 + 2 + 3);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate before any view setup.
    super.onCreate(savedInstanceState);
    // The layout is inflated before the helper call and the checks, and both run inside onCreate.
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_b1);
    TextHelper textHelper = new TextHelper();
    textHelper.spin();
    runAllChecks();
  }

  /**
   * The 21 calls run in sequence on the calling thread. Because the routines share no state, the
   * order here affects only the order of the calls.
   */
  public void runAllChecks() {
    toFullWidthText();
    lowerFirstLetter();
    lowerFirstChar();
    getCameraDirName();
    toFullWidthLabel();
    lowerFirstCharacter();
    getCameraFolderName();
    toFullWidthMessage();
    getDefaultLimit();
    isTestFlagSet();
    toHalfWidthText();
    lowerFirstWord();
    toHalfWidthLabel();
    getCameraPath();
    lowerFirstName();
    toHalfWidthHint();
    toFullWidthHint();
    getCameraRoot();
    getCameraFile();
    lowerFirstLabel();
    lowerFirstTitle();
  }

  public String lowerFirstWord() {
    // The last copy of the first-letter lowering returns "asd首字母小写".
    char first = "Asd首字母小写".charAt(0);
    if (!Character.isUpperCase(first)) return "Asd首字母小写";
    return String.valueOf((char)(first + 32)) + "sd首字母小写";
  }
}
