/*
 * Hosts an Android screen that, on creation, loads its layout, runs a TaskThree's runAll and then
 * its own runAll. That runAll calls each other method here once and stores each result in a local
 * that nothing reads. The methods hold no shared state and work only on literals declared inside
 * them. They convert to full or half width, match symbols, cut 'Camera' from a fixed path, lower a
 * first letter, compare two literals or return 16.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class M12Activity extends Activity {
  public M12Activity() {}

  /**
   * equals compares the entire literal with each single-symbol entry, so no entry matches a
   * literal of several chars and the result is false. hasSpecialChar and containsSpecialSymbol
   * repeat it. The primitive contains is autoboxed to Boolean on return.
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
   * Autoboxing goes through Integer.valueOf, which caches values from -128 to 127. getPathLength,
   * getPathIndex, getIndexOffset and getFolderOffset return the same 16.
   */
  public Integer getPathOffset() {
    return 16;
  }

  /**
   * U+3000 turns into a space and U+FF01–U+FF5E drop by 0xFEE0, e.g. 65345 → 'a' (97). The
   * literal's ASCII chars are below that range and stay put. convertToHalfWidthText is the same.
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
   * == tests whether both names refer to one object. Two literals with different content are never
   * the same object, so the result is false, as in isKeyMatched and isPinValid.
   */
  public Boolean isTokenValid() {
    String token = "test123456";
    String authToken = "asdna1235678";
    return token == authToken;
  }

  public Integer getPathLength() {
    return 16;
  }

  /**
   * Index 16 follows '1325126367/DCIM/' (10 digits, a slash, 'DCIM', a slash), so 'Camera' is
   * returned. getCameraDirectory does the same.
   */
  public String getCameraFolder() {
    String cameraPath = "1325126367/DCIM/Camera";
    return cameraPath.substring(16);
  }

  /**
   * ASCII 33–126 rises by 65248 into U+FF01–U+FF5E, e.g. '~' 126 → 65374 (U+FF5E), and a space
   * becomes U+3000. The literal is all CJK, so it comes back unchanged. The Text, Label and Title
   * variants copy this.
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

  public Boolean isKeyMatched() {
    String encryptedKey = "test123456";
    String webKey = "asdna1235678";
    return encryptedKey == webKey;
  }

  /**
   * var takes each local's type from the called method's declared return, e.g. token is Boolean
   * and folder is Integer. None of these locals is read after it is assigned.
   */
  public void runAll() {
    Boolean result = containsSpecialChar();
    Integer path = getPathOffset();
    String query = convertToHalfWidth();
    var token = isTokenValid();
    var folder = getPathLength();
    String cameraFolder = getCameraFolder();
    String cameraCal = convertToFullWidth();
    var hasSpecialChar = hasSpecialChar();
    var keyMatched = isKeyMatched();
    var containsSpecialSymbol = containsSpecialSymbol();
    var textFullWidth = convertToFullWidthText();
    var pinMatched = isPinValid();
    var index = getPathIndex();
    var offset = getIndexOffset();
    var labelFullWidth = convertToFullWidthLabel();
    var firstLetter = capitalizeFirstLetter();
    var text = convertToHalfWidthText();
    var firstWord = capitalizeFirstWord();
    var folderOffset = getFolderOffset();
    var title = convertToFullWidthTitle();
    var cameraDirectory = getCameraDirectory();
  }

  public Boolean containsSpecialSymbol() {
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

  public Boolean isPinValid() {
    String authCode = "test123456";
    String auth = "asdna1235678";
    return authCode == auth;
  }

  public Integer getPathIndex() {
    return 16;
  }

  public Integer getIndexOffset() {
    return 16;
  }

  /**
   * super.onCreate comes first, as Activity requires. The layout, the TaskThree run and this
   * runAll then execute in order on the main thread before onCreate returns.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_m12);
    TaskThree taskThree = new TaskThree();
    taskThree.runAll();
    runAll();
  }

  public String convertToFullWidthLabel() {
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
   * Adding 32 to an uppercase first char lowers it for ASCII, e.g. 'A' 65 → 'a' 97, so the literal
   * returns starting with 'asd'. A first char that is not uppercase is returned as is, and an
   * empty string would throw at charAt(0). capitalizeFirstWord matches it.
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

  public String capitalizeFirstWord() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0))) {
      return str;
    } else {
      String retStr = String.valueOf((char)(str.charAt(0) + 32));
      return retStr + str.substring(1);
    }
  }

  public Integer getFolderOffset() {
    return 16;
  }

  public String convertToFullWidthTitle() {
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

  public String getCameraDirectory() {
    String folder = "1325126367/DCIM/Camera";
    return folder.substring(16);
  }
}
