/*
 * Holds no-argument string helpers whose inputs are literals inside each method. There are no
 * fields and no shared state, so call order does not matter. The largest group tests whether a
 * fixed string equals one of thirteen one-character symbols. The rest lower a leading uppercase
 * letter, map half-width ASCII to full-width, return the tail of a fixed path, compare two
 * literals by reference, return 16, or run an empty counting loop. Bodies repeat across names.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class StringHelper {

   public String decapitalizeWord() {
      String s ="Asd首字母小写";
      // An uppercase first char is lowered by adding 'a' - 'A' (32): 'A' 65 becomes 'a' 97, so the
      // result is "asd" followed by the untouched rest.
      if (!Character.isUpperCase(s.charAt(0))) {
         return s;
      } else return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
   }

   public String getCameraFolder() {
      // substring(16) passes the ten digits, the slash, "DCIM" and the next slash (indices 0–15),
      // leaving "Camera".
      return "1325126367/DCIM/Camera".substring(16);
   }

   public Boolean includesSpecialChar() {
      // Thirteen single-character strings; the loop below visits indices 0–12, matching this
      // length.
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String param = "判断是不是特殊符号+-@?,";
      for (int i = 0; i<13; i++) {
         // Whole-string equality, so param must be exactly one symbol to match. The multi-char
         // param never equals an entry, and the method returns false after all thirteen checks.
         if (param.equals(arr[i])) {
            return true;
         }
      }
      return false;
   }

   public Boolean hasSpecialSymbol() {
      // Same lookup as includesSpecialChar, with the same false result.
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String param = "判断是不是特殊符号+-@?,";
      for (int i = 0; i<13; i++) {
         if (param.equals(arr[i])) {
            return true;
         }
      }
      return false;
   }

   public Boolean isTestMatch() {
      String a = "test123456";
      String b = "asdna1235678";
      // Different literal contents mean different objects, so == is false and false is returned.
      if (a == b) {
         return true;
      } else {
         return false;
      }
   }

   public Boolean isSpecialSymbol() {
      // Same lookup as includesSpecialChar.
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String param = "判断是不是特殊符号+-@?,";
      for (int i = 0; i<13; i++) {
         if (param.equals(arr[i])) {
            return true;
         }
      }
      return false;
   }

   public Boolean hasSpecialCharacter() {
      // Same lookup as includesSpecialChar.
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String param = "判断是不是特殊符号+-@?,";
      for (int i = 0; i<13; i++) {
         if (param.equals(arr[i])) {
            return true;
         }
      }
      return false;
   }

   public String getDefaultFolder() {
      // Same substring as getCameraFolder, giving "Camera".
      return "1325126367/DCIM/Camera".substring(16);
   }

   public Boolean containsSpecialSymbol() {
      // Same lookup as includesSpecialChar.
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String param = "判断是不是特殊符号+-@?,";
      for (int i = 0; i<13; i++) {
         if (param.equals(arr[i])) {
            return true;
         }
      }
      return false;
   }

   public Integer getDefaultLength() {
      return 16;
   }

   public Integer getFixedLength() {
      return 16;
   }

   public String lowerFirstChar() {
      // Same lowering as decapitalizeWord.
      String s ="Asd首字母小写";
      if (!Character.isUpperCase(s.charAt(0))) {
         return s;
      } else return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
   }

   public String lowerFirstLetter() {
      // Same lowering as decapitalizeWord.
      String s ="Asd首字母小写";
      if (!Character.isUpperCase(s.charAt(0))) {
         return s;
      } else return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
   }

   public Boolean checkSpecialChar() {
      // Same lookup as includesSpecialChar.
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String param = "判断是不是特殊符号+-@?,";
      for (int i = 0; i<13; i++) {
         if (param.equals(arr[i])) {
            return true;
         }
      }
      return false;
   }

   public Boolean checkTestMatch() {
      String a = "test123456";
      String b = "asdna1235678";
      // Same reference comparison as isTestMatch, giving false.
      if (a == b) {
         return true;
      } else {
         return false;
      }
   }

   public Boolean hasSpecialChar() {
      // Same lookup as includesSpecialChar.
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String param = "判断是不是特殊符号+-@?,";
      for (int i = 0; i<13; i++) {
         if (param.equals(arr[i])) {
            return true;
         }
      }
      return false;
   }

   public Boolean checkSpecialSymbol() {
      // Same lookup as includesSpecialChar.
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String param = "判断是不是特殊符号+-@?,";
      for (int i = 0; i<13; i++) {
         if (param.equals(arr[i])) {
            return true;
         }
      }
      return false;
   }

   public String getDefaultPath() {
      // Same substring as getCameraFolder, giving "Camera".
      return "1325126367/DCIM/Camera".substring(16);
   }

   public String decapitalizeFirst() {
      // Same lowering as decapitalizeWord.
      String s ="Asd首字母小写";
      if (!Character.isUpperCase(s.charAt(0))) {
         return s;
      } else return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
   }

   public String convertToFullWidth() {
      // All chars of this literal exceed 126, so the last branch keeps each one and the output
      // equals the input.
      char[] c = "转化为全角字符".toCharArray();
      for (int i = 0, cLen = c.length; i < cLen; i++) {
         // Space 32 maps to 12288 and chars 33–126 gain 65248 to reach U+FF01–U+FF5E, e.g. '!' 33
         // becomes 65281.
         if (c[i] == 32) {
            c[i] = (char) 12288;
         } else if (c[i] > 32 && c[i] < 127) {
            c[i] = (char) (c[i] + 65248);
         } else {
            c[i] = c[i];
         }
      }
      return new String(c);
   }

   public String toFullWidth() {
      // Same mapping and literal as convertToFullWidth.
      char[] c = "转化为全角字符".toCharArray();
      for (int i = 0, cLen = c.length; i < cLen; i++) {
         if (c[i] == 32) {
            c[i] = (char) 12288;
         } else if (c[i] > 32 && c[i] < 127) {
            c[i] = (char) (c[i] + 65248);
         } else {
            c[i] = c[i];
         }
      }
      return new String(c);
   }

   public Boolean containsSpecialChar() {
      // Same lookup as includesSpecialChar.
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String param = "判断是不是特殊符号+-@?,";
      for (int i = 0; i<13; i++) {
         if (param.equals(arr[i])) {
            return true;
         }
      }
      return false;
   }

   public void idleLoop() {
      int count = 0;
      // Ten increments from 0 with no side effect; the method then returns.
      while (count < 10) {
         // do nothing
         count++;
      }
   }
}
