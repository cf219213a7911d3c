/*
 * Activity whose onCreate inflates its layout, creates a ConvertTaskTwo and calls idle() on it,
 * then calls runAllChecks. runAllChecks calls 21 helper methods in a fixed sequence and discards
 * every result. Each helper reads only string literals and local variables, so no helper shares
 * state with another or with the activity, and their order has no effect on the outcome. The
 * helpers come in duplicate groups: taking a suffix from a path literal, full-width and half-width
 * conversion, single-character key lookup, reference comparison of two literals, lowering a first
 * letter, and fixed lengths of 16.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class F5Activity extends Activity {

 public F5Activity() {}

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // super.onCreate must run first; Android rejects an activity whose onCreate skips the superclass
  // call.
  super.onCreate(savedInstanceState);

  // The layout is set before the helpers run, though none of the helpers reads a view.
  setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_f5);

  ConvertTaskTwo convertTaskTwo = new ConvertTaskTwo();
  convertTaskTwo.idle();

  runAllChecks();
 }

 public java.lang.String getCameraDirSuffix() {
  String format = "1325126367/DCIM/Camera";
  // Counting from zero, "1325126367" fills indices 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/'
  // is 15, so substring(16) returns "Camera". A literal shorter than 16 characters would throw
  // StringIndexOutOfBoundsException here.
  String formatResult = format.substring(16);
  return formatResult;
 }

 public java.lang.String toFullWidthText() {
  String str = "转化为全角字符";
  char[] c = str.toCharArray();
  for (int i = 0; i < c.length; i++) {
   // A space (32) becomes the ideographic space 12288, and continue skips the shift below.
   if (c[i] == 32) {
    c[i] = (char) 12288;
    continue;
   }
   // Printable ASCII 33 to 126 moves by 65248 into the full-width block, so 'A' (65) becomes
   // 65313. Every character of this literal is CJK and lies outside that range, so the returned
   // string equals the input.
   if (c[i] > 32 && c[i] < 127) {
    c[i] = (char) (c[i] + 65248);
   } else {
    c[i] = (char) c[i];
   }
  }
  return new String(c);
 }

 public java.lang.String toFullWidthCopy() {
  String text = "转化为全角字符";
  char[] chars = text.toCharArray();
  for (int i = 0; i < chars.length; i++) {
   if (chars[i] == 32) {
    chars[i] = (char) 12288;
    continue;
   }
   if (chars[i] > 32 && chars[i] < 127) {
    chars[i] = (char) (chars[i] + 65248);
   } else {
    chars[i] = (char) chars[i];
   }
  }
  return new String(chars);
 }

 /**
  * The value is a fixed 16 with no computation, the same as getBlockLength, getPaddinglength and
  * getTaglength.
  */
 public java.lang.Integer getkeyLength() {
  return 16;
 }

 public java.lang.Integer getBlockLength() {
  return 16;
 }

 public java.lang.Boolean equalsString() {
  // == compares references, not contents. These two literals have different text, so they are
  // distinct objects and the method returns false.
  return "test123456" == "asdna1235678";
 }

 public java.lang.String toHalfWidthText() {
  String str = " abweb12356a123xhjecj";
  char[] c = str.toCharArray();
  for (int i = 0; i < c.length; i++) {
   // The ideographic space 12288 maps back to an ASCII space.
   if (c[i] == 12288) {
    c[i] = (char) 32;
    continue;
   }
   // Full-width 65281 to 65374 minus 65248 gives ASCII 33 to 126. The input is plain ASCII and its
   // leading space is 32, not 12288, so the string comes back unchanged.
   if (c[i] > 65280 && c[i] < 65375) {
    c[i] = (char) (c[i] - 65248);
   } else {
    c[i] = (char) c[i];
   }
  }
  return new String(c);
 }

 public java.lang.Integer getPaddinglength() {
  return 16;
 }

 public java.lang.Boolean equalsMyString() {
  return "test123456" == "asdna1235678";
 }

 /**
  * Each helper runs once, in this order, and its return value is dropped. Since the helpers touch
  * no fields, adding, removing or reordering calls changes nothing else in the activity.
  */
 public void runAllChecks() {
  getCameraDirSuffix();
  toFullWidthText();
  toFullWidthCopy();
  getkeyLength();
  getBlockLength();
  equalsString();
  toHalfWidthText();
  getPaddinglength();
  equalsMyString();
  getDcimCameraPath();
  containSpecialCharacter();
  getCameraDirLabel();
  equalsStringCheck();
  getCameraDirValue();
  toHalfWidthCopy();
  toHalfWidthAlt();
  containSpecialCharElement();
  toLowerFirstLetter();
  toLowerFirstLetterCopy();
  containKeyCharacter();
  getTaglength();
 }

 public java.lang.String getDcimCameraPath() {
  String format = "1325126367/DCIM/Camera";
  String formatResult = format.substring(16);
  return formatResult;
 }

 public java.lang.Boolean containSpecialCharacter() {
  // The lookup table holds thirteen single-character keys, including an escaped backslash.
  String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
  for (int i = 0; i < key.length; i++) {
   // equals succeeds only if the whole text matches one key. The text is longer than one
   // character, so no key matches and the loop ends by returning false.
   if ("判断是不是特殊符号+-@?,".equals(key[i])) {
    return true;
   }
  }
  return false;
 }

 public java.lang.String getCameraDirLabel() {
  String format = "1325126367/DCIM/Camera";
  String formatResult = format.substring(16);
  return formatResult;
 }

 public java.lang.Boolean equalsStringCheck() {
  return "test123456" == "asdna1235678";
 }

 public java.lang.String getCameraDirValue() {
  String format = "1325126367/DCIM/Camera";
  String formatResult = format.substring(16);
  return formatResult;
 }

 public java.lang.String toHalfWidthCopy() {
  String str = " abweb12356a123xhjecj";
  char[] c = str.toCharArray();
  for (int i = 0; i < c.length; i++) {
   if (c[i] == 12288) {
    c[i] = (char) 32;
    continue;
   }
   if (c[i] > 65280 && c[i] < 65375) {
    c[i] = (char) (c[i] - 65248);
   } else {
    c[i] = (char) c[i];
   }
  }
  return new String(c);
 }

 public java.lang.String toHalfWidthAlt() {
  String text = " abweb12356a123xhjecj";
  char[] chars = text.toCharArray();
  for (int i = 0; i < chars.length; i++) {
   if (chars[i] == 12288) {
    chars[i] = (char) 32;
    continue;
   }
   if (chars[i] > 65280 && chars[i] < 65375) {
    chars[i] = (char) (chars[i] - 65248);
   } else {
    chars[i] = (char) chars[i];
   }
  }
  return new String(chars);
 }

 public java.lang.Boolean containSpecialCharElement() {
  String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
  for (int i = 0; i < key.length; i++) {
   if ("判断是不是特殊符号+-@?,".equals(key[i])) {
    return true;
   }
  }
  return false;
 }

 public java.lang.String toLowerFirstLetter() {
  // Only an uppercase first character is changed; any other first character returns the literal
  // unchanged.
  if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
   return "Asd首字母小写";
  }

  // Adding 'a' - 'A' (32) maps ASCII A to Z onto a to z. Here 'A' (65) becomes 'a' (97), and the
  // rest of the literal is appended, giving "asd首字母小写".
  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
 }

 public java.lang.String toLowerFirstLetterCopy() {
  if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
   return "Asd首字母小写";
  }

  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
 }

 public java.lang.Boolean containKeyCharacter() {
  String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
  for (int i = 0; i < key.length; i++) {
   if ("判断是不是特殊符号+-@?,".equals(key[i])) {
    return true;
   }
  }
  return false;
 }

 public java.lang.Integer getTaglength() {
  return 16;
 }
}
