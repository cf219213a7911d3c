/*
 * Hosts an Android screen that, when created, loads its layout, runs a TaskTwo's runAll and then
 * its own runAll, which calls each other method here once and ignores the results. The methods
 * keep no state and read only their own literals. They convert between ASCII and full-width
 * characters, cut 'Camera' from a fixed path, return the constant 16 that equals that cut's index,
 * lower a leading capital or match a string against single symbols.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class L11Activity extends Activity {
  public L11Activity() {}

  /**
   * Printable ASCII 33–126 gains 65248 (0xFEE0) and lands in U+FF01–U+FF5E, e.g. '1' 49 → 65297,
   * and a space becomes U+3000. The literal is all CJK, so nothing is shifted and the result
   * matches the input. convertToFullWidthText does the same.
   */
  public String convertToFullWidth() {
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
   * An uppercase first char gets +32, which for ASCII turns 'A' (65) into 'a' (97), so the literal
   * returns as 'asd' followed by its remaining chars. capitalizeFirstWord and capitalizeFirstChar
   * are identical.
   */
  public String capitalizeFirstLetter() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0))) {
      return str;
    } else {
      String retStr = String.valueOf((char)(str.charAt(0) + 32));
      return retStr + str.substring(1);
    }
  }

  /**
   * Each entry is one char, and equals needs the full literal to match one of them. The literal
   * has more chars, so the loop ends without a break and false comes back. hasSpecialChar repeats
   * this.
   */
  public Boolean containsSpecialChar() {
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

  /**
   * Maps U+3000 to a space and moves U+FF01–U+FF5E down by 0xFEE0 to ASCII 33–126, e.g. 65281 →
   * '!' (33). The plain ASCII letters and digits of the literal fall outside that range and are
   * copied as they are. The Text, Value, Label and Title variants match it.
   */
  public String convertToHalfWidth() {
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

  /**
   * This 16, like the ones from getPathLength and getPathIndex, equals the substring start used by
   * the camera-folder methods.
   */
  public Integer getPathOffset() {
    return 16;
  }

  /**
   * Start 16 lands right after '1325126367/DCIM/' (10 digits, a slash, four letters, a slash), so
   * 'Camera' is returned. The other camera folder, path and label methods do the same.
   */
  public String getCameraFolder() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  public String getCameraDirectory() {
    String folder = "1325126367/DCIM/Camera";
    return folder.substring(16);
  }

  public String convertToFullWidthText() {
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

  public String capitalizeFirstWord() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0))) {
      return str;
    } else {
      String retStr = String.valueOf((char)(str.charAt(0) + 32));
      return retStr + str.substring(1);
    }
  }

  /**
   * Each call is independent, so reordering or removing one changes no other result, and every
   * return value is dropped.
   */
  public void runAll() {
    convertToFullWidth();
    capitalizeFirstLetter();
    containsSpecialChar();
    convertToHalfWidth();
    getPathOffset();
    getCameraFolder();
    getCameraDirectory();
    convertToFullWidthText();
    capitalizeFirstWord();
    getPathLength();
    getCameraFolderName();
    getPathIndex();
    convertToHalfWidthText();
    hasSpecialChar();
    capitalizeFirstChar();
    getCameraPath();
    getCameraFolderPath();
    convertToHalfWidthValue();
    convertToHalfWidthLabel();
    convertToHalfWidthTitle();
    getCameraFolderLabel();
  }

  public Integer getPathLength() {
    return 16;
  }

  public String getCameraFolderName() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  public Integer getPathIndex() {
    return 16;
  }

  public String convertToHalfWidthText() {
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

  public Boolean hasSpecialChar() {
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

  /**
   * super.onCreate is called first, as Activity requires. The layout, the TaskTwo run and this
   * runAll then execute in that order on the main thread.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_l11);
    TaskTwo taskTwo = new TaskTwo();
    taskTwo.runAll();
    runAll();
  }

  public String capitalizeFirstChar() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0))) {
      return str;
    } else {
      String retStr = String.valueOf((char)(str.charAt(0) + 32));
      return retStr + str.substring(1);
    }
  }

  public String getCameraPath() {
    String folder = "1325126367/DCIM/Camera";
    return folder.substring(16);
  }

  public String getCameraFolderPath() {
    String folderPath = "1325126367/DCIM/Camera";
    return folderPath.substring(16);
  }

  public String convertToHalfWidthValue() {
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

  public String convertToHalfWidthLabel() {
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

  public String convertToHalfWidthTitle() {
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

  public String getCameraFolderLabel() {
    String folderPath = "1325126367/DCIM/Camera";
    return folderPath.substring(16);
  }
}
