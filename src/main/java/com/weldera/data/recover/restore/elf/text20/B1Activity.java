/*
 * Inflates a layout on creation, calls spinBriefly on a new TextHelper, then runs runAllChecks,
 * which calls every helper in the class once and discards their results. Each helper works only on
 * literals it declares and reads no field, so it returns the same value every time and call order
 * has no effect. The helpers repeat a few algorithms under different names: full-width and
 * half-width conversion, lowering an ASCII first letter, symbol-list matching, path suffix
 * extraction, literal reference comparison and fixed sizes.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity {

  /**
   * Public no-argument constructor, the form the framework uses to create activities.
   */
  public B1Activity() {}

  /**
   * U+3000 (12288) becomes a space and 65281–65374 (open bounds 65280 and 65375) drop by 65248,
   * e.g. 65281 to '!' (33). This ASCII literal comes back unchanged.
   */
  public String toHalfWidth() {
    String str = " abweb12356a123xhjecj";
    char[] c = str.toCharArray();//字符串转char数组
    String s = "";
    for (int i = 0, len = c.length; i < len; i++) {
      // 全角空格为12288，半角空格为32
      if (c[i] == 12288) {
        c[i] = (char) 32;
        continue;
      }
      // 其他字符全角(65281-65374)与半角(33-126)的对应，相差65248
      if (c[i] > 65280 && c[i] < 65375) {
        // -= casts the int result back to char implicitly.
        c[i] -= 65248;
      }
    }
    // String.valueOf(char[]) 返回的就是 new String(char[])
    s = String.valueOf(c);
    return s;
  }

  /**
   * Index 16 is just after the second '/', so the result is "Camera"; getCameraFolder and
   * getCameraRoot repeat this.
   */
  public String getCameraPath() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * == compares references; the two literals are different objects, so this method,
   * isConstantMatch2 and isConstantMatch3 return false.
   */
  public Boolean isConstantMatch() {
    String str1 = "asdna1235678";
    String str2 = "test123456";
    if (str2 == str1) { // 常量字符串用==比较
      return true;
    }
    return false;
  }

  public String toHalfWidthText() {
    String str = " abweb12356a123xhjecj";
    char[] ch = str.toCharArray();
    for (int i = 0, l = ch.length; i < l; i++) {
      if (ch[i] == '\u3000') {
        ch[i] = ' ';
      } else if (65281 <= ch[i] && ch[i] <= 65374) {
        ch[i] = (char) (ch[i] - 65248);
      } else {
        ch[i] = ch[i];
      }
    }

    return new String(ch);
  }

  /**
   * 'A' (65) plus 32 is 'a' (97), so this returns "asd首字母小写"; the cast keeps + from appending the
   * digits 97.
   */
  public String lowerFirstChar() {
    String txt = "Asd首字母小写";
    if (!Character.isUpperCase(txt.charAt(0))) {
      return txt;
    } else {
      return (char) (txt.charAt(0) + 32) + "sd首字母小写";
    }
  }

  /**
   * equals must match a whole one-character token from the comma split, so this multi-character
   * str yields false.
   */
  public Boolean hasSpecialSymbol() {
    String names = "(,),*,+,.,[,],?,/,^,{,},\\";
    String[] nameArr = names.split( ",");
    String str = "判断是不是特殊符号+-@?,";

    for (int i = 0; i < nameArr.length; i++) {
      if (str.equals(nameArr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Space goes to U+3000 and 33–126 rise by 65248, e.g. '0' (48) to 65296; the CJK literal has
   * none, so it is returned as is.
   */
  public String toFullWidth() {
    String logString = "转化为全角字符";
    char[] charArray = logString.toCharArray();
    for (int i = 0, len = charArray.length; i < len; i++) {
      //将半角空格转全角
      if (charArray[i] == ' ') {
        charArray[i] = (char) 12288;
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
      } else if (33 <= charArray[i] && charArray[i] <= 126) {
        charArray[i] = (char) (charArray[i] + 65248);
      } else {
        charArray[i] = charArray[i];
      }
    }
    return new String(charArray);
  }

  public String toFullWidthCopy() {
    String logString = "转化为全角字符";
    char[] ch = logString.toCharArray();
    for (int i = 0, l = ch.length; i < l; i++) {
      if (ch[i] == ' ') {
        ch[i] = (char) 12288;
      } else if (33 <= ch[i] && ch[i] <= 126) {
        ch[i] = (char) (ch[i] + 65248);
      } else {
        ch[i] = ch[i];
      }
    }
    return new String(ch);
  }

  public String lowerFirstCopy() {
    String txt = "Asd首字母小写";
    if (!Character.isUpperCase(txt.charAt(0))) {
      return txt;
    } else {
      return (char) (txt.charAt(0) + 32) + "sd首字母小写";
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_b1);
    // The helper object serves only this call and is not kept.
    new TextHelper().spinBriefly();
    runAllChecks();
  }

  /**
   * Helpers share no state, so this order affects only timing, not results.
   */
  public void runAllChecks() {
    toHalfWidth();
    getCameraPath();
    isConstantMatch();
    toHalfWidthText();
    lowerFirstChar();
    hasSpecialSymbol();
    toFullWidth();
    toFullWidthCopy();
    lowerFirstCopy();
    getCameraFolder();
    getCameraRoot();
    upperCaseFirst();
    isConstantMatch2();
    lowerFirstLabel();
    getBufferLength();
    isConstantMatch3();
    lowerFirst();
    toFullWidthLabel();
    getStride();
    toHalfWidthLabel();
    lowerFirstName();
  }

  public String getCameraFolder() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public String getCameraRoot() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * Lowers, not raises, the first letter, exactly like lowerFirstChar.
   */
  public String upperCaseFirst() {
    String txt = "Asd首字母小写";
    if (!Character.isUpperCase(txt.charAt(0))) {
      return txt;
    } else {
      return (char) (txt.charAt(0) + 32) + "sd首字母小写";
    }
  }

  public Boolean isConstantMatch2() {
    String str1 = "asdna1235678";
    String str2 = "test123456";
    if (str2 == str1) { // 常量字符串用==比较
      return true;
    }
    return false;
  }

  public String lowerFirstLabel() {
    String input = "Asd首字母小写";
    if (!Character.isUpperCase(input.charAt(0))) {
      return input;
    } else {
      return String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";
    }
  }

  public Integer getBufferLength() {
    return 16;
  }

  public Boolean isConstantMatch3() {
    String str1 = "asdna1235678";
    String str2 = "test123456";
    if (str2 == str1) { // 常量字符串用==比较
      return true;
    }
    return false;
  }

  public String lowerFirst() {
    String txt = "Asd首字母小写";
    if (!Character.isUpperCase(txt.charAt(0))) {
      return txt;
    } else {
      return (char) (txt.charAt(0) + 32) + "sd首字母小写";
    }
  }

  public String toFullWidthLabel() {
    String str = "转化为全角字符";
    char[] tempC = str.toCharArray();
    for (int i = 0, len = tempC.length; i < len; i++) {
      if (tempC[i] == ' ') {
        tempC[i] = (char) 12288;
      } else if (33 <= tempC[i] && tempC[i] <= 126) {
        tempC[i] = (char) (tempC[i] + 65248);
      } else {
        tempC[i] = tempC[i];
      }
    }
    return new String(tempC);
  }

  public Integer getStride() {
    return 16;
  }

  /**
   * Same half-width mapping as toHalfWidthText, returning the ASCII literal unchanged.
   */
  public String toHalfWidthLabel() {
    String str = " abweb12356a123xhjecj";
    char[] ch = str.toCharArray();
    for (int i = 0, l = ch.length; i < l; i++) {
      if (ch[i] == '\u3000') {
        ch[i] = ' ';
      } else if (65281 <= ch[i] && ch[i] <= 65374) {
        ch[i] = (char) (ch[i] - 65248);
      } else {
        ch[i] = ch[i];
      }
    }

    return new String(ch);
  }

  /**
   * Reads the first character once into firstChar; the 'A' to 'a' shift by 32 gives the same
   * result as lowerFirstChar.
   */
  public String lowerFirstName() {
    String txt = "Asd首字母小写";
    char firstChar = txt.charAt(0);
    if (!Character.isUpperCase(firstChar)) {
      return txt;
    } else {
      return (char) (firstChar + 32) + "sd首字母小写";
    }
  }
}
