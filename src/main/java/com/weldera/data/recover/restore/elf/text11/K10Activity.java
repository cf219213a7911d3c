/*
 * Hosts an Android screen that, when created, loads its layout, runs a TaskOne's runAll and then
 * its own runAll, which calls each other method here once. Every method works only on literals
 * declared inside it, and the class has no fields to share. Some methods shift characters between
 * ASCII and the full-width block, some cut a folder name from a fixed path, and others lower a
 * first letter, match against symbols or compare two literals. runAll discards every result.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class K10Activity extends Activity {
  public K10Activity() {}

  /**
   * Chars 0–9 of the literal are digits, 10 is '/', 11–14 are 'DCIM' and 15 is '/', so
   * substring(16) yields 'Camera'. A literal shorter than 16 chars would make substring throw
   * StringIndexOutOfBoundsException.
   */
  public String getCameraFolder() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  public Boolean containsSpecialChar() {
    // equals tests the whole literal against each one-symbol entry. This literal is longer than
    // one char, so all 13 entries miss and false is returned.
    String specialChars = "判断是不是特殊符号+-@?,";
    String[] specialArray = new String[]
        {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    boolean contains = false;
    for (int i = 0; i < specialArray.length; i++) {
      if (specialChars.equals(specialArray[i])) {
        contains = true;
        break;
      }
    }
    return contains;
  }

  public Integer getPathOffset() {
    return 16;
  }

  public Boolean isTokenValid() {
    String token = "test123456";
    String authToken = "asdna1235678";
    // == compares String identity, not content. These two literals differ, so they are distinct
    // objects and false is returned, as in isKeyMatched, isCodeValid, isPinValid, isSecretValid
    // and isFlagSet.
    return token == authToken;
  }

  public String getCameraDirectory() {
    String folder = "1325126367/DCIM/Camera";
    return folder.substring(16);
  }

  public Integer getIndexOffset() {
    return 16;
  }

  public Boolean isKeyMatched() {
    String encryptedKey = "test123456";
    String webKey = "asdna1235678";
    return encryptedKey == webKey;
  }

  /**
   * A space becomes U+3000, and printable ASCII 33–126 is raised by 65248 (0xFEE0) into
   * U+FF01–U+FF5E, e.g. 'A' 65 → 65313. This literal holds only CJK chars, so every one takes the
   * last branch and the output equals the input. The Text, Label, Value, Name, Code and Title
   * variants repeat this exactly.
   */
  public String toFullWidth() {
    String input = "转化为全角字符";
    char[] arr = input.toCharArray();
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] == ' ') {
        arr[i] = (char) '　';
      } else if (33 <= arr[i] && arr[i] <= 126) {
        arr[i] += 65248;
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public Boolean isCodeValid() {
    String recovery = "test123456";
    String other = "asdna1235678";
    return recovery == other;
  }

  /**
   * Each helper touches only its own locals, so the call order has no effect on any result, and
   * every return value is dropped.
   */
  public void runAll() {
    getCameraFolder();
    containsSpecialChar();
    getPathOffset();
    isTokenValid();
    getCameraDirectory();
    getIndexOffset();
    isKeyMatched();
    toFullWidth();
    isCodeValid();
    toFullWidthText();
    toFullWidthLabel();
    capitalizeFirst();
    toFullWidthValue();
    isPinValid();
    toHalfWidth();
    isSecretValid();
    toFullWidthName();
    toFullWidthCode();
    isFlagSet();
    capitalizeWord();
    toFullWidthTitle();
  }

  public String toFullWidthText() {
    String input = "转化为全角字符";
    char[] arr = input.toCharArray();
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] == ' ') {
        arr[i] = (char) '　';
      } else if (33 <= arr[i] && arr[i] <= 126) {
        arr[i] += 65248;
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public String toFullWidthLabel() {
    String input = "转化为全角字符";
    char[] arr = input.toCharArray();
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] == ' ') {
        arr[i] = (char) '　';
      } else if (33 <= arr[i] && arr[i] <= 126) {
        arr[i] += 65248;
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  /**
   * This lowers a capital rather than raising one: an uppercase first char gets +32, which maps
   * ASCII 'A' (65) to 'a' (97), so the literal becomes 'asd' plus the rest. Any other start
   * returns the string unchanged, and an empty string would throw at charAt(0).
   */
  public String capitalizeFirst() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0))) {
      return str;
    } else {
      String retStr = String.valueOf((char)(str.charAt(0) + 32));
      return retStr + str.substring(1);
    }
  }

  public String toFullWidthValue() {
    String input = "转化为全角字符";
    char[] arr = input.toCharArray();
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] == ' ') {
        arr[i] = (char) '　';
      } else if (33 <= arr[i] && arr[i] <= 126) {
        arr[i] += 65248;
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public Boolean isPinValid() {
    String authCode = "test123456";
    String auth = "asdna1235678";
    return authCode == auth;
  }

  /**
   * super.onCreate must run first, as Activity requires. The layout is then set before the TaskOne
   * run and this class's runAll, and both complete on the main thread before onCreate returns.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_k10);
    TaskOne taskOne = new TaskOne();
    taskOne.runAll();
    runAll();
  }

  /**
   * Inverse of the full-width mapping: U+3000 becomes a space and U+FF01–U+FF5E drop by 0xFEE0,
   * e.g. 65313 → 65 ('A'). The literal's letters and digits lie below U+FF01, so they pass through
   * as they are.
   */
  public String toHalfWidth() {
    String input = " abweb12356a123xhjecj";
    char[] arr = input.toCharArray();
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] == '　') {
        arr[i] = (char) ' ';
      } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
        arr[i] -= 0xFEE0;
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public Boolean isSecretValid() {
    String secret = "test123456";
    String regSecret = "asdna1235678";
    return secret == regSecret;
  }

  public String toFullWidthName() {
    String input = "转化为全角字符";
    char[] arr = input.toCharArray();
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] == ' ') {
        arr[i] = (char) '　';
      } else if (33 <= arr[i] && arr[i] <= 126) {
        arr[i] += 65248;
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public String toFullWidthCode() {
    String input = "转化为全角字符";
    char[] arr = input.toCharArray();
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] == ' ') {
        arr[i] = (char) '　';
      } else if (33 <= arr[i] && arr[i] <= 126) {
        arr[i] += 65248;
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }

  public Boolean isFlagSet() {
    String authFlag = "test123456";
    String flag = "asdna1235678";
    return authFlag == flag;
  }

  public String capitalizeWord() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0))) {
      return str;
    } else {
      String retStr = String.valueOf((char)(str.charAt(0) + 32));
      return retStr + str.substring(1);
    }
  }

  public String toFullWidthTitle() {
    String input = "转化为全角字符";
    char[] arr = input.toCharArray();
    for (int i = 0; i < arr.length; i++) {
      if (arr[i] == ' ') {
        arr[i] = (char) '　';
      } else if (33 <= arr[i] && arr[i] <= 126) {
        arr[i] += 65248;
      } else {
        arr[i] = arr[i];
      }
    }
    return new String(arr);
  }
}
