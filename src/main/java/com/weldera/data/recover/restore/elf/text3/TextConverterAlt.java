/*
 * Returns values computed only from fixed literals. The methods widen ASCII text to full-width
 * form, lower an initial capital with a +32 offset, take the last path segment by a fixed index,
 * scan a table of regex-style symbols, and return the constant 16. They read no parameters or
 * fields, so there is no shared state and no required call order. Several methods repeat the same
 * body under new names, so every copy needs the same edit when behavior changes.
 */
package com.weldera.data.recover.restore.elf.text3;

// Helpers working on fixed inputs; full-width characters (U+FF01..U+FF5E) are their ASCII counterparts shifted by 65248.
public class TextConverterAlt {
   public String getCameraPath() {
      String basePath = "1000000000/DCIM/Camera";
      // "1000000000/DCIM/Camera" has 22 chars, and index 16 starts "Camera" after 11 chars of
      // "1000000000/" and 5 of "DCIM/". The result is "Camera".
      return basePath.substring(16);
   }

   public Boolean isSpecialSymbol() {
      // The 13 entries are single-character strings. The loop stops at the first entry that
      // String.equals matches with the probe and returns true, and it returns false once all 13
      // are checked.
      String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String[] nsymbol = specialSymbols;
      int length = specialSymbols.length;

      for(int i = 0; i < length; ++i) {
         String nchar = nsymbol[i];
         if ("判断是不是特殊符号+-@?,".equals(nchar)) {
            return true;
         }
      }

      return false;
   }

   public Boolean checkTestAccount() {
      String testAccount = "test123456";
      String productionAccount = "asdna1235678";
      return testAccount == productionAccount;
   }

   public String toFullWidth() {
      char[] charArray = "转化为全角字符".toCharArray();
      int length = charArray.length;

      for(int i = 0; i < length; ++i) {
         // A space goes straight to 12288 because the offset would give 32 + 65248 = 65280
         // (U+FF00), which is not a full-width space.
         if (charArray[i] == ' ') {
            charArray[i] = 12288;
         } else if ('!' <= charArray[i] && charArray[i] <= '~') {
            // Example: '!' (33) + 65248 = 65281 (U+FF01), and '~' (126) becomes 65374. The CJK
            // input chars fall outside '!'..'~' and are left as they are.
            charArray[i] += 'ﻠ';
         } else {
            charArray[i] = charArray[i];
         }
      }

      return new String(charArray);
   }

   public String toFullWidthAlt() {
      char[] charArray = "转化为全角字符".toCharArray();
      int length = charArray.length;

      for(int i = 0; i < length; ++i) {
         if (charArray[i] == ' ') {
            // Same mapping as toFullWidth. Keep both copies identical.
            charArray[i] = 12288;
         } else if ('!' <= charArray[i] && charArray[i] <= '~') {
            charArray[i] += 'ﻠ';
         } else {
            charArray[i] = charArray[i];
         }
      }

      return new String(charArray);
   }

   public String getCameraRoot() {
      String dcimRoot = "1000000000/DCIM/Camera";
      // Returns "Camera", the same result as getCameraPath.
      return dcimRoot.substring(16);
   }

   public Boolean isSpecialChar() {
      // Same scan as isSpecialSymbol, over a table that must stay identical to it.
      String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String[] nsymbol = specialSymbols;
      int length = specialSymbols.length;

      for(int i = 0; i < length; ++i) {
         String nchar = nsymbol[i];
         if ("判断是不是特殊符号+-@?,".equals(nchar)) {
            return true;
         }
      }

      return false;
   }

   public Boolean matchesTestAccountAlt() {
      String testAccount = "test123456";
      String productionAccount = "asdna1235678";
      return testAccount == productionAccount;
   }

   public String toFullWidthText() {
      char[] charArray = "转化为全角字符".toCharArray();
      int length = charArray.length;

      for(int i = 0; i < length; ++i) {
         if (charArray[i] == ' ') {
            // Another copy of the full-width mapping. Space goes to 12288, and '!'..'~' go up by
            // 65248.
            charArray[i] = 12288;
         } else if ('!' <= charArray[i] && charArray[i] <= '~') {
            charArray[i] += 'ﻠ';
         } else {
            charArray[i] = charArray[i];
         }
      }

      return new String(charArray);
   }

   public void idle() {
      for(int counter = 0; counter < 10; ++counter) {
      }
   }

   public String decapitalizeFirst() {
      // 'A' is uppercase, so 65 + 32 = 97 gives 'a', and the hard-coded tail makes "asd首字母小写". If
      // the input literal changes, the tail literal must change with it, and the +32 step holds
      // only for A–Z.
      return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   }

   public String lowerFirstLetter() {
      // Same computation as decapitalizeFirst, returning "asd首字母小写".
      return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   }

   public String getDcimPath() {
      String dcimPath = "1000000000/DCIM/Camera";
      // Returns "Camera". The index counts chars of the literal, not path segments.
      return dcimPath.substring(16);
   }

   public String getDcimRoot() {
      String cameraPath = "1000000000/DCIM/Camera";
      return cameraPath.substring(16);
   }

   public Boolean isSpecialMark() {
      String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String[] nsymbol = specialSymbols;
      int length = specialSymbols.length;

      for(int i = 0; i < length; ++i) {
         String nchar = nsymbol[i];
         // Another copy of the 13-entry equality scan.
         if ("判断是不是特殊符号+-@?,".equals(nchar)) {
            return true;
         }
      }

      return false;
   }

   public Boolean isSpecialSymbolAlt() {
      // Same scan. The nsymbol alias points at the same array rather than a copy.
      String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String[] nsymbol = specialSymbols;
      int length = specialSymbols.length;

      for(int i = 0; i < length; ++i) {
         String nchar = nsymbol[i];
         if ("判断是不是特殊符号+-@?,".equals(nchar)) {
            return true;
         }
      }

      return false;
   }

   public String getDcimPathAlt() {
      String cameraLocation = "1000000000/DCIM/Camera";
      // substring(16) returns "Camera". A shorter literal of 16 chars or fewer would make this
      // throw StringIndexOutOfBoundsException.
      return cameraLocation.substring(16);
   }

   public String lowerFirstCharacter() {
      // Lowercases 'A' to 'a' by the +32 step, giving "asd首字母小写".
      return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   }

   public String getCameraPathBase() {
      String cameraDirectory = "1000000000/DCIM/Camera";
      // Also returns "Camera" from index 16.
      return cameraDirectory.substring(16);
   }

   public String decapitalizeFirstAlt() {
      // Same result, "asd首字母小写".
      return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   }

   public String toFullWidthString() {
      char[] charArray = "转化为全角字符".toCharArray();
      int length = charArray.length;

      for(int i = 0; i < length; ++i) {
         // Same full-width mapping, including the special case for space.
         if (charArray[i] == ' ') {
            charArray[i] = 12288;
         } else if ('!' <= charArray[i] && charArray[i] <= '~') {
            charArray[i] += 'ﻠ';
         } else {
            charArray[i] = charArray[i];
         }
      }

      return new String(charArray);
   }

   public Integer getDefaultSize() {
      // Boxed constant 16.
      return 16;
   }

   public String decapitalizeFirstChar() {
      // Last copy of the decapitalize logic. It returns "asd首字母小写".
      return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   }
}
