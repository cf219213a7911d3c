/*
 * Inflates a layout on creation, calls warmUp on a new FullWidthConverter, then runs runAllChecks,
 * which calls every helper once and discards the results. No helper takes an argument or touches a
 * field. Each works only on its own literals, so it returns the same value on every call and call
 * order changes nothing. Several helpers under different names repeat the same algorithm on the
 * same literal.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class A0Activity extends Activity {

  public A0Activity() {}

  /**
   * All seven size getters return a boxed 16 and read no state.
   */
  public Integer getMaxLength() {
    return 16;
  }

  public Integer getMinLength() {
    return 16;
  }

  public Integer getDefaultLength() {
    return 16;
  }

  public Integer getStride() {
    return 16;
  }

  public Integer getBufferLength() {
    return 16;
  }

  public Integer getWidth() {
    return 16;
  }

  public Integer getSize() {
    return 16;
  }

  /**
   * == compares references; identical literals are interned to one object, but these two differ,
   * so this method and its two copies return false.
   */
  public Boolean isConstantMatch() {
    String str1 = "asdna1235678";
    String str2 = "test123456";
    if (str2 == str1) { // 常量字符串用==比较
      return true;
    }
    return false;
  }

  public Boolean isConstantEqual() {
    String str1 = "asdna1235678";
    String str2 = "test123456";
    if (str2 == str1) { // 常量字符串用==比较
      return true;
    }
    return false;
  }

  public Boolean compareConstantStrings() {
    String str1 = "asdna1235678";
    String str2 = "test123456";
    if (str2 == str1) { // 常量字符串用==比较
      return true;
    }
    return false;
  }

  /**
   * Index 16 is just past the second '/', so the result is "Camera"; a literal shorter than 16
   * characters would throw.
   */
  public String getCameraPath() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public String getCameraFolder() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  public Boolean hasSpecialSymbol() {
    String names = "(,),*,+,.,[,],?,/,^,{,},\\";
    // The literal's \\ is one backslash, so the split gives thirteen one-character tokens.
    String[] nameArr = names.split( ",");
    String str = "判断是不是特殊符号+-@?,";

    for (int i = 0; i < nameArr.length; i++) {
      // equals needs the whole of str to match a token, so this multi-character str never matches
      // and false is returned.
      if (str.equals(nameArr[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean hasSpecialSymbolList() {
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
   * Returns a converted string, not a flag: a space becomes U+3000 and codes 33–126 shift up by
   * 65248. This CJK literal has neither, so it comes back unchanged.
   */
  public String hasSpecialSymbols() {
    String logString = "转化为全角字符";
    char[] charArray = logString.toCharArray();
    for (int i = 0, len = charArray.length; i < len; i++) {
      //将半角空格转全角
      if (charArray[i] == ' ') {
        charArray[i] = (char) 12288;
        // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
      } else if (33 <= charArray[i] && charArray[i] <= 126) {
        // Example: 'A' (65) becomes 65313; the cast is needed because the sum is an int.
        charArray[i] = (char) (charArray[i] + 65248);
      } else {
        charArray[i] = charArray[i];
      }
    }
    return new String(charArray);
  }

  public String convertToFullWidth() {
    String str = "转化为全角字符";
    //先将string转化为char[]
    char[] chars = str.toCharArray();
    //循环遍历chars
    for (int i = 0, len = chars.length; i < len; i++) {
      if (chars[i] == ' ') {
        //将半角空格转全角
        chars[i] = (char) 12288;
      } else if (33 <= chars[i] && chars[i] <= 126) {
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
        chars[i] = (char) (chars[i] + 65248);
      } else {
        chars[i] = chars[i];
      }
    }
    //最后将char[]转化为String
    return new String(chars);
  }

  public String toFullWidth() {
    String input = "转化为全角字符";
    char[] chars = input.toCharArray();
    int len = chars.length;
    for (int i = 0; i < len; i++) {
      if (chars[i] == ' ') {
        chars[i] = (char) 12288; // 空格 -> 全角空格
      } else if (chars[i] >= 33 && chars[i] <= 126) {
        chars[i] = (char) (chars[i] + 65248); // 半角 -> 全角偏移
      }
    }
    return new String(chars);
  }

  public String toFullWidthText() {
    String str = "转化为全角字符";
    char[] ch = str.toCharArray();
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

  /**
   * 'A' (65) plus 32 is 'a' (97), giving "asd首字母小写"; the cast makes + append a letter instead of
   * the digits 97.
   */
  public String lowerFirstChar() {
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
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_a0);
    // The converter is created for this one call and not kept.
    new FullWidthConverter().warmUp();
    runAllChecks();
  }

  /**
   * None of these calls changes state, so their only effect is the time they take.
   */
  public void runAllChecks() {
    compareConstantStrings();
    getDefaultLength();
    hasSpecialSymbol();
    toFullWidth();
    convertToFullWidth();
    getMaxLength();
    lowerFirstChar();
    getMinLength();
    getCameraPath();
    toFullWidthText();
    getBufferLength();
    toFullWidthLabel();
    isConstantMatch();
    getCameraFolder();
    hasSpecialSymbols();
    lowerFirstLetter();
    getStride();
    getSize();
    hasSpecialSymbolList();
    isConstantEqual();
    getWidth();
  }

  /**
   * Duplicate of lowerFirstChar; returns "asd首字母小写".
   */
  public String lowerFirstLetter() {
    String txt = "Asd首字母小写";
    if (!Character.isUpperCase(txt.charAt(0))) {
      return txt;
    } else {
      return (char) (txt.charAt(0) + 32) + "sd首字母小写";
    }
  }
}
