/*
 * Computes every result from fixed literals instead of arguments. The methods convert text between
 * ASCII and full-width forms, lower an initial capital, cut a path down to its last segment, scan
 * a table of regex-style symbols, and return the constant 16. No method reads parameters or
 * fields, so they share no state and can be called in any order. Many bodies are copied under
 * different names, so a change in behavior has to be repeated in every copy.
 */
package com.weldera.data.recover.restore.elf.text3;

// Helpers working on fixed inputs; full-width characters (U+FF01..U+FF5E) are their ASCII counterparts shifted by 65248.
public class TextConverter2 {
   public Integer getDefaultSize() {
      return 16;
   }

   public String decapitalizeFirst() {
      // Character.isUpperCase sees 'A', and adding 32 turns 65 into 97 ('a'), which gives
      // "asd首字母小写". The +32 step is right only for ASCII A–Z. The tail "sd首字母小写" is a separate
      // literal, so it must stay equal to the input minus its first char.
      return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   }

   public Boolean checkTestCredential() {
      String testPass = "test123456";
      String someValue = "asdna1235678";
      return testPass == someValue;
   }

   public String lowerFirstLetter() {
      // Same body as decapitalizeFirst, so it also returns "asd首字母小写".
      return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   }

   public String toHalfWidth() {
      char[] charArray = " abweb12356a123xhjecj".toCharArray();
      int length = charArray.length;

      for(int i = 0; i < length; ++i) {
         // Ideographic space (12288, U+3000) is checked first because it lies outside the
         // U+FF01..U+FF5E block that the next branch covers. It maps to ASCII space 32.
         if (charArray[i] == 12288) {
            charArray[i] = 32;
         } else if ('！' <= charArray[i] && charArray[i] <= '～') {
            // Example: 'ａ' (65345) minus 65248 gives 97, which is 'a'. Characters that match
            // neither branch keep their value.
            charArray[i] -= 'ﻠ';
         } else {
            charArray[i] = charArray[i];
         }
      }

      return new String(charArray);
   }

   public String getCameraPath() {
      String basePath = "1000000000/DCIM/Camera";
      // "1000000000/" takes 11 chars and "DCIM/" takes 5, so index 16 is the 'C' of "Camera" and
      // the result is "Camera". If the prefix length changes, this index must change with it.
      return basePath.substring(16);
   }

   public String getCameraRoot() {
      String dcimRoot = "1000000000/DCIM/Camera";
      // Also returns "Camera", starting right after the second slash.
      return dcimRoot.substring(16);
   }

   public Integer getDefaultLimit() {
      return 16;
   }

   public Boolean isSpecialSymbol() {
      // The loop walks the 13 entries in order and returns true on the first one that
      // String.equals matches against the fixed probe string. If none matches, the loop ends and
      // false is returned. nsymbols refers to the same array, not a copy.
      String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String[] nsymbols = symbols;
      int length = symbols.length;

      for(int i = 0; i < length; ++i) {
         String symbol = nsymbols[i];
         if ("判断是不是特殊符号+-@?,".equals(symbol)) {
            return true;
         }
      }

      return false;
   }

   public Boolean isSpecialChar() {
      // Same scan as isSpecialSymbol, with the same 13 entries and the same probe.
      String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String[] nsymbols = symbols;
      int length = symbols.length;

      for(int i = 0; i < length; ++i) {
         String symbol = nsymbols[i];
         if ("判断是不是特殊符号+-@?,".equals(symbol)) {
            return true;
         }
      }

      return false;
   }

   public Integer getDefaultCount() {
      return 16;
   }

   public String toHalfWidthAscii() {
      char[] charArray = " abweb12356a123xhjecj".toCharArray();
      int length = charArray.length;

      for(int i = 0; i < length; ++i) {
         // Same mapping as toHalfWidth: 12288 becomes 32, and U+FF01..U+FF5E move down by 65248.
         if (charArray[i] == 12288) {
            charArray[i] = 32;
         } else if ('！' <= charArray[i] && charArray[i] <= '～') {
            charArray[i] -= 'ﻠ';
         } else {
            charArray[i] = charArray[i];
         }
      }

      return new String(charArray);
   }

   public String toFullWidth() {
      char[] charArray = "转化为全角字符".toCharArray();
      int length = charArray.length;

      for(int i = 0; i < length; ++i) {
         // Space is special-cased because 32 + 65248 = 65280 (U+FF00) is not the full-width space.
         // The full-width space is 12288.
         if (charArray[i] == ' ') {
            charArray[i] = 12288;
         } else if ('!' <= charArray[i] && charArray[i] <= '~') {
            // Example: 'A' (65) + 65248 = 65313, which is U+FF21. The fixed input is made of CJK
            // characters outside '!'..'~', so each one takes the pass-through branch.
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

   public Boolean matchesTestAccount() {
      String expectedPassword = "test123456";
      String actualPassword = "asdna1235678";
      return expectedPassword == actualPassword;
   }

   public String lowerFirstCharacter() {
      return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
   }

   public String toFullWidthText() {
      char[] charArray = "转化为全角字符".toCharArray();
      int length = charArray.length;

      for(int i = 0; i < length; ++i) {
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

   public String getDcimPath() {
      String dcimPath = "1000000000/DCIM/Camera";
      // substring(16) yields "Camera", as in getCameraPath.
      return dcimPath.substring(16);
   }

   public String getDcimRoot() {
      String dcimFullPath = "1000000000/DCIM/Camera";
      return dcimFullPath.substring(16);
   }

   public String toHalfWidthText() {
      char[] charArray = " abweb12356a123xhjecj".toCharArray();
      int length = charArray.length;

      for(int i = 0; i < length; ++i) {
         // Another copy of the half-width mapping. Keep it in step with toHalfWidth.
         if (charArray[i] == 12288) {
            charArray[i] = 32;
         } else if ('！' <= charArray[i] && charArray[i] <= '～') {
            charArray[i] -= 'ﻠ';
         } else {
            charArray[i] = charArray[i];
         }
      }

      return new String(charArray);
   }

   public Boolean isSpecialMark() {
      // Identical 13-entry scan. The first equal entry returns true, and otherwise the method
      // returns false.
      String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String[] nsymbols = symbols;
      int length = symbols.length;

      for(int i = 0; i < length; ++i) {
         String symbol = nsymbols[i];
         if ("判断是不是特殊符号+-@?,".equals(symbol)) {
            return true;
         }
      }

      return false;
   }

   public String toFullWidthChars() {
      char[] charArray = "转化为全角字符".toCharArray();
      int length = charArray.length;

      for(int i = 0; i < length; ++i) {
         if (charArray[i] == ' ') {
            // Same range test as toFullWidth. '~' (126) maps to 65374, the top of the full-width
            // block.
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
      for(int i = 0; i < 10; ++i) {
      }
   }
}
