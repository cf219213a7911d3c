/*
 * Inflates a layout on creation, calls warmUp on a new TextUtils2, then runs runAllChecks, which
 * calls every helper once and ignores the results. Helpers take no arguments and read no fields.
 * Each converts or tests a literal of its own, so results never vary between calls. Alongside the
 * full-width, first-letter, symbol and reference checks, it adds half-width variants that map
 * full-width characters back to ASCII.
 */
package com.weldera.data.recover.restore.elf.text20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ab26Activity extends Activity {

  /**
   * The framework creates activities through a public no-argument constructor.
   */
  public Ab26Activity() {}

  /**
   * == tests reference identity; the two literals differ, so this method and its four copies
   * return false.
   */
  public Boolean isConstantMatch() {
    String str1 = "asdna1235678";
    String str2 = "test123456";
    if (str2 == str1) { // 常量字符串用==比较
      return true;
    }
    return false;
  }

  public Boolean isConstantNotEqual() {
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

  public Boolean isConstantLiteral() {
    String str1 = "asdna1235678";
    String str2 = "test123456";
    if (str2 == str1) { // 常量字符串用==比较
      return true;
    }
    return false;
  }

  public Boolean isConstantCheck() {
    String str1 = "asdna1235678";
    String str2 = "test123456";
    if (str2 == str1) { // 常量字符串用==比较
      return true;
    }
    return false;
  }

  public Integer getDefaultLength() {
    return 16;
  }

  /**
   * Characters from index 16 on, just after the second '/', give "Camera".
   */
  public String getCameraPath() {
    String path = "1325126367/DCIM/Camera";
    return path.substring(16);
  }

  /**
   * The comma split yields thirteen single-symbol tokens, and equals only matches when str is
   * exactly one of them, so this longer str gives false. The four hasSpecialSymbol variants below
   * do the same.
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

  public Boolean hasSpecialSymbolCheck() {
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

  public Boolean hasSpecialSymbolFlag() {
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

  public Boolean hasSpecialSymbolTest() {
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
   * Space goes to U+3000 and codes 33–126 rise by 65248, e.g. '+' (43) to 65291; other characters,
   * like this CJK literal, are copied unchanged.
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

  /**
   * Inverse mapping: U+3000 becomes a space and 65281–65374 drop by 65248, e.g. 65313 to 'A' (65).
   * This literal is already ASCII, so it returns unchanged.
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
        // The compound -= casts back to char implicitly, which a plain assignment of c[i] - 65248
        // would need written out.
        c[i] -= 65248;
      }
    }
    // String.valueOf(char[]) 返回的就是 new String(char[])
    s = String.valueOf(c);
    return s;
  }

  public String toHalfWidthText() {
    String str = " abweb12356a123xhjecj";
    char[] ch = str.toCharArray();
    for (int i = 0, l = ch.length; i < l; i++) {
      // U+3000 here is code 12288, so this matches toHalfWidth, and 65281–65374 equals
      // toHalfWidth's exclusive bounds 65280 and 65375.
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
   * Adding 32 maps ASCII 'A' (65) to 'a' (97), giving "asd首字母小写"; the (char) cast makes + join a
   * letter, not the number 97.
   */
  public String lowerFirstChar() {
    String txt = "Asd首字母小写";
    if (!Character.isUpperCase(txt.charAt(0))) {
      return txt;
    } else {
      return (char) (txt.charAt(0) + 32) + "sd首字母小写";
    }
  }

  public String lowerFirstWord() {
    String txt = "Asd首字母小写";
    if (!Character.isUpperCase(txt.charAt(0))) {
      return txt;
    } else {
      return (char) (txt.charAt(0) + 32) + "sd首字母小写";
    }
  }

  /**
   * String.valueOf makes the string conversion explicit; the result matches lowerFirstChar.
   */
  public String lowerFirstText() {
    String str = "Asd首字母小写";
    if (!Character.isUpperCase(str.charAt(0))) {
      return str;
    } else {
      return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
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

  public String lowerFirstLabel() {
    String input = "Asd首字母小写";
    if (!Character.isUpperCase(input.charAt(0))) {
      return input;
    } else {
      return String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写";
    }
  }

  /**
   * Builds the result in a StringBuilder instead of editing a char array; c == 32 is the space
   * test, and the mapping matches toFullWidth.
   */
  public String toFullWidthName() {
    String origin = "转化为全角字符";
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < origin.length(); i++) {
      char c = origin.charAt(i);
      if (c == 32) {
        sb.append((char) 12288);
      } else if (c >= 33 && c <= 126) {
        sb.append((char) (c + 65248));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_w22_activity_ab26);
    // The TextUtils2 instance is used for this one call and then dropped.
    new TextUtils2().warmUp();
    runAllChecks();
  }

  /**
   * No helper changes state, so reordering or removing these calls changes no result.
   */
  public void runAllChecks() {
    toHalfWidth();
    hasSpecialSymbol();
    isConstantMatch();
    lowerFirstChar();
    toFullWidth();
    isConstantEqual();
    toHalfWidthText();
    isConstantCheck();
    getDefaultLength();
    getCameraPath();
    lowerFirstWord();
    hasSpecialSymbolList();
    hasSpecialSymbolCheck();
    lowerFirstText();
    hasSpecialSymbolFlag();
    isConstantNotEqual();
    hasSpecialSymbolTest();
    toFullWidthLabel();
    lowerFirstLabel();
    isConstantLiteral();
    toFullWidthName();
  }
}
