/*
 * Activity that sets its layout, creates a ConvertTaskThree and calls idle() on it, then calls
 * runAllChecks, which invokes 21 helper methods one after another and ignores what they return.
 * The helpers work only on literals and locals, so none of them reads or writes activity state,
 * and the call order does not change any result. They repeat the same few routines under several
 * names: cutting "Camera" from a path literal, converting between half-width and full-width
 * characters, testing text against single-character keys, comparing two literals with ==, lowering
 * an initial capital, and returning 16.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Fb31Activity extends Activity {
 public Fb31Activity() {}

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // The superclass call has to come first in onCreate, or Android raises an error for the
  // activity.
  super.onCreate(savedInstanceState);

  setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_fb31);

  ConvertTaskThree convertTaskThree = new ConvertTaskThree();
  convertTaskThree.idle();

  runAllChecks();
 }

 public java.lang.String getCameraDirSuffix() {
  String format = "1325126367/DCIM/Camera";
  // The index 16 skips the ten digits, the two slashes and "DCIM", so the substring is "Camera".
  // The literal must be at least 16 characters long, or substring throws.
  String formatResult = format.substring(16);
  return formatResult;
 }

 public java.lang.Boolean equalsString() {
  // Two literals with different contents are never the same object, so this reference comparison
  // with == always yields false.
  return "test123456" == "asdna1235678";
 }

 public java.lang.String toLowerFirstLetter() {
  if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
   return "Asd首字母小写";
  }

  // The first character 'A' (65) is uppercase, so 32 is added to give 'a' (97), and substring(1)
  // appends the rest of the literal.
  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
 }

 public java.lang.Boolean containSpecialCharacter() {
  String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
  for (int i = 0; i < key.length; i++) {
   // A match needs the entire text to equal one single-character key. That cannot happen for this
   // longer text, so the method falls through to false.
   if ("判断是不是特殊符号+-@?,".equals(key[i])) {
    return true;
   }
  }
  return false;
 }

 public java.lang.String toLowerFirstLetterCopy() {
  if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
   return "Asd首字母小写";
  }

  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
 }

 public java.lang.String toHalfWidthText() {
  String str = " abweb12356a123xhjecj";
  char[] c = str.toCharArray();
  for (int i = 0; i < c.length; i++) {
   if (c[i] == 12288) {
    c[i] = (char) 32;
    continue;
   }
   // Characters 65281 to 65374 shift down by 65248 to ASCII 33 to 126, so full-width 'Ａ' (65313)
   // becomes 'A' (65). This ASCII input holds none of them and returns as given.
   if (c[i] > 65280 && c[i] < 65375) {
    c[i] = (char) (c[i] - 65248);
   } else {
    c[i] = (char) c[i];
   }
  }
  return new String(c);
 }

 /**
  * The method returns the constant 16; nothing is derived.
  */
 public java.lang.Integer getPaddinglength() {
  return 16;
 }

 public java.lang.Boolean equalsMyString() {
  return "test123456" == "asdna1235678";
 }

 public java.lang.Boolean equalsStringCheck() {
  return "test123456" == "asdna1235678";
 }

 /**
  * The helper calls run in sequence and their results are thrown away. Since each helper is pure
  * over literals, the sequence can be changed without affecting the screen or other calls.
  */
 public void runAllChecks() {
  getCameraDirSuffix();
  equalsString();
  toLowerFirstLetter();
  containSpecialCharacter();
  toLowerFirstLetterCopy();
  toHalfWidthText();
  getPaddinglength();
  equalsMyString();
  equalsStringCheck();
  toLowerFirstLetterAlt();
  containSpecialCharElement();
  toFullWidthText();
  toHalfWidthCopy();
  toFullWidthCopy();
  getDcimCameraPath();
  toFullWidthAlt();
  toLowerFirstLetterTwo();
  equalsMyStringCheck();
  toLowerFirstLetterThree();
  getCameraDirValue();
  containKeyCharacter();
 }

 public java.lang.String toLowerFirstLetterAlt() {
  if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
   return "Asd首字母小写";
  }

  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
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

 public java.lang.String toFullWidthText() {
  String str = "转化为全角字符";
  char[] c = str.toCharArray();
  for (int i = 0; i < c.length; i++) {
   // Spaces are handled first: 32 turns into 12288 and skips the offset step.
   if (c[i] == 32) {
    c[i] = (char) 12288;
    continue;
   }
   // Characters 33 to 126 gain 65248, so '!' (33) becomes 65281. The CJK literal has no such
   // characters, so it is returned as written.
   if (c[i] > 32 && c[i] < 127) {
    c[i] = (char) (c[i] + 65248);
   } else {
    c[i] = (char) c[i];
   }
  }
  return new String(c);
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

 public java.lang.String getDcimCameraPath() {
  String format = "1325126367/DCIM/Camera";
  String formatResult = format.substring(16);
  return formatResult;
 }

 public java.lang.String toFullWidthAlt() {
  String text = "转化为全角字符";
  char[] chars = text.toCharArray();
  for (int i = 0; i < chars.length; i++) {
   // The same conversion again: a space becomes 12288, and continue skips the offset.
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

 public java.lang.String toLowerFirstLetterTwo() {
  if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
   return "Asd首字母小写";
  }

  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
 }

 public java.lang.Boolean equalsMyStringCheck() {
  // The result is false by reference comparison, since the literals hold different text.
  return "test123456" == "asdna1235678";
 }

 public java.lang.String toLowerFirstLetterThree() {
  if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
   return "Asd首字母小写";
  }

  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
 }

 public java.lang.String getCameraDirValue() {
  String format = "1325126367/DCIM/Camera";
  String formatResult = format.substring(16);
  return formatResult;
 }

 public java.lang.Boolean containKeyCharacter() {
  // Thirteen one-character keys; the loop returns true on the first key equal to the text, or
  // false after the last.
  String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
  for (int i = 0; i < key.length; i++) {
   if ("判断是不是特殊符号+-@?,".equals(key[i])) {
    return true;
   }
  }
  return false;
 }
}
