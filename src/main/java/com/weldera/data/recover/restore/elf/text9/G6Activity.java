/*
 * Activity whose onCreate sets its layout, builds a CameraPathHelper and calls idle() on it, then
 * calls runAllChecks, which invokes 21 helpers in order and keeps none of their results. The
 * helpers depend only on literals inside their own bodies, so they share no state, and no helper
 * depends on another having run. Several methods are identical bodies under different names:
 * half-width and full-width conversion, matching text against a table of single-character keys,
 * lowering a leading capital, extracting "Camera" from a path literal, comparing literals by
 * reference, and lengths fixed at 16.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class G6Activity extends Activity {

 public G6Activity() {}

 @Override
 public void onCreate(Bundle savedInstanceState) {
  // The superclass onCreate must be called before anything else, as Android requires.
  super.onCreate(savedInstanceState);

  setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_g6);

  // The helper object is created and used only inside onCreate; no field keeps it.
  CameraPathHelper cameraPathHelper = new CameraPathHelper();
  cameraPathHelper.idle();

  runAllChecks();
 }

 public java.lang.String toHalfWidthText() {
  String str = " abweb12356a123xhjecj";
  char[] c = str.toCharArray();
  for (int i = 0; i < c.length; i++) {
   // 12288 is the ideographic space; it is turned into an ASCII space and skips the range check.
   if (c[i] == 12288) {
    c[i] = (char) 32;
    continue;
   }
   // The full-width range 65281 to 65374 minus 65248 lands on ASCII 33 to 126. Since the input is
   // ASCII with an ordinary leading space, each character keeps its value.
   if (c[i] > 65280 && c[i] < 65375) {
    c[i] = (char) (c[i] - 65248);
   } else {
    c[i] = (char) c[i];
   }
  }
  return new String(c);
 }

 public java.lang.String toFullWidthText() {
  String str = "转化为全角字符";
  char[] c = str.toCharArray();
  for (int i = 0; i < c.length; i++) {
   if (c[i] == 32) {
    c[i] = (char) 12288;
    continue;
   }
   // ASCII 33 to 126 plus 65248 gives the full-width forms, so '1' (49) becomes 65297. The literal
   // has only CJK characters, so nothing shifts.
   if (c[i] > 32 && c[i] < 127) {
    c[i] = (char) (c[i] + 65248);
   } else {
    c[i] = (char) c[i];
   }
  }
  return new String(c);
 }

 public java.lang.Boolean containSpecialCharacter() {
  String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
  for (int i = 0; i < key.length; i++) {
   // Each key is one character, but the text compared with equals is longer, so no key matches and
   // the method returns false.
   if ("判断是不是特殊符号+-@?,".equals(key[i])) {
    return true;
   }
  }
  return false;
 }

 public java.lang.String toLowerFirstLetter() {
  // If the first character is not uppercase, the literal is returned unchanged.
  if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
   return "Asd首字母小写";
  }

  // The first character 'A' (65) plus 32 gives 'a' (97); concatenating substring(1) yields
  // "asd首字母小写".
  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
 }

 public java.lang.String toLowerFirstLetterCopy() {
  if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
   return "Asd首字母小写";
  }

  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
 }

 public java.lang.String getCameraDirSuffix() {
  String format = "1325126367/DCIM/Camera";
  // Characters 0 to 15 are "1325126367/DCIM/", so the result is "Camera"; a literal under 16
  // characters would make substring throw.
  String formatResult = format.substring(16);
  return formatResult;
 }

 public java.lang.String toLowerFirstLetterAlt() {
  if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
   return "Asd首字母小写";
  }

  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
 }

 public java.lang.String toLowerFirstLetterTwo() {
  if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
   return "Asd首字母小写";
  }

  return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
 }

 public java.lang.Integer getPaddinglength() {
  return 16;
 }

 /**
  * All helpers run once, in this order, and their returns are discarded; none depends on another
  * having run first.
  */
 public void runAllChecks() {
  toHalfWidthText();
  toFullWidthText();
  containSpecialCharacter();
  toLowerFirstLetter();
  toLowerFirstLetterCopy();
  getCameraDirSuffix();
  toLowerFirstLetterAlt();
  toLowerFirstLetterTwo();
  getPaddinglength();
  containSpecialCharElement();
  toHalfWidthCopy();
  getkeyLength();
  containKeyCharacter();
  getBlockLength();
  containKeyCharElement();
  toHalfWidthAlt();
  getDcimCameraPath();
  getTaglength();
  getIvlength();
  equalsString();
  equalsMyString();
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

 /**
  * The key, block, tag, IV and padding length getters all return the fixed value 16.
  */
 public java.lang.Integer getkeyLength() {
  return 16;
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

 public java.lang.Integer getBlockLength() {
  return 16;
 }

 public java.lang.Boolean containKeyCharElement() {
  String[] key = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
  for (int i = 0; i < key.length; i++) {
   if ("判断是不是特殊符号+-@?,".equals(key[i])) {
    return true;
   }
  }
  return false;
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

 public java.lang.String getDcimCameraPath() {
  String format = "1325126367/DCIM/Camera";
  String formatResult = format.substring(16);
  return formatResult;
 }

 public java.lang.Integer getTaglength() {
  return 16;
 }

 public java.lang.Integer getIvlength() {
  return 16;
 }

 public java.lang.Boolean equalsString() {
  // == tests object identity. Literals with different contents are separate objects, so the method
  // returns false.
  return "test123456" == "asdna1235678";
 }

 public java.lang.Boolean equalsMyString() {
  return "test123456" == "asdna1235678";
 }
}
