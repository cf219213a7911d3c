/*
 * Produces fixed results from literals alone. The methods convert ASCII characters to their
 * full-width forms, lower a leading capital, take the trailing directory name by a fixed index,
 * test a probe string against a table of regex-style symbols, and return the constant 16. Nothing
 * is read from parameters or fields, so the methods share no state and need no call order. Many
 * methods duplicate one another, so a behavior change must be made in each duplicate to keep
 * results consistent.
 */
package com.weldera.data.recover.restore.elf.text3;

// Helpers working on fixed inputs; full-width characters (U+FF01..U+FF5E) are their ASCII counterparts shifted by 65248.
public class TextConverterCopy {
   public String getCameraPath() {
      String basePath = "1000000000/DCIM/Camera";
      // Index 16 falls just past "1000000000/" (11 chars) and "DCIM/" (5 chars), so the result is
      // "Camera". Editing the literal's prefix shifts what this index cuts.
      return basePath.substring(16);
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
         // A space is checked before the range because 32 + 65248 = 65280 is U+FF00, not the
         // full-width space 12288.
         if (charArray[i] == ' ') {
            charArray[i] = 12288;
         } else if ('!' <= charArray[i] && charArray[i] <= '~') {
            // Example: 'z' (122) + 65248 = 65370, which is 'ｚ'. Chars outside '!'..'~', such as
            // the CJK input, keep their value.
            charArray[i] += 'ﻠ';
         } else {
            charArray[i] = charArray[i];
         }
      }

      return new String(charArray);
   }

   public Integer getDefaultSize() {
      // Boxed constant 16, equal to the other getDefault* methods.
      return 16;
   }

   public Integer getDefaultLimit() {
      return 16;
   }

   public Boolean isSpecialSymbol() {
      // The loop checks the 13 single-char entries in order and returns true when String.equals
      // matches the probe. After the last entry it returns false.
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

   public Boolean isSpecialChar() {
      // Same 13-entry scan as isSpecialSymbol.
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

   public String decapitalizeFirst() {
      // Character.isUpperCase('A') is true, so 65 + 32 = 97 ('a') is joined with the literal tail
      // to give "asd首字母小写". The +32 step is correct only for ASCII capitals.
      return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   }

   public String lowerFirstLetter() {
      // Same body, with the result "asd首字母小写".
      return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   }

   public void idle() {
      for(int counter = 0; counter < 10; ++counter) {
      }
   }

   public Boolean isSpecialMark() {
      // Another copy of the symbol scan. Keep its table in step with the others.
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

   public String getCameraRoot() {
      String dcimRoot = "1000000000/DCIM/Camera";
      // Returns "Camera", as getCameraPath does.
      return dcimRoot.substring(16);
   }

   public String lowerFirstCharacter() {
      // Same decapitalize logic, returning "asd首字母小写".
      return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   }

   public String getDcimPath() {
      String dcimPath = "1000000000/DCIM/Camera";
      // substring(16) gives "Camera".
      return dcimPath.substring(16);
   }

   public String toFullWidthAscii() {
      char[] charArray = "转化为全角字符".toCharArray();
      int length = charArray.length;

      for(int i = 0; i < length; ++i) {
         // Same full-width mapping. 12288 is used for space, and the offset for '!'..'~'.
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

   public String getDcimRoot() {
      String cameraPath = "1000000000/DCIM/Camera";
      // Also "Camera". The index must stay within the literal's 22 chars.
      return cameraPath.substring(16);
   }

   public Boolean isSpecialSymbolCheck() {
      // Same equality scan over the 13 symbols.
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

   public Boolean isSpecialSymbolAlt() {
      // Same scan again. The alias nsymbol is the array itself, not a copy.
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

   public Integer getDefaultCount() {
      return 16;
   }

   public Boolean matchesTestAccount() {
      // Compares two string literals with == and returns the result as a Boolean.
      String testAccount = "test123456";
      String productionAccount = "asdna1235678";
      return testAccount == productionAccount;
   }

   public String toFullWidthText() {
      char[] charArray = "转化为全角字符".toCharArray();
      int length = charArray.length;

      for(int i = 0; i < length; ++i) {
         // Another copy of the full-width conversion, with space going to 12288.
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

   public Integer getDefaultOffset() {
      return 16;
   }

   public String toFullWidthChars() {
      char[] charArray = "转化为全角字符".toCharArray();
      int length = charArray.length;

      for(int i = 0; i < length; ++i) {
         // Last copy of the full-width mapping. '~' (126) goes to 65374, the top of the full-width
         // range.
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
}
