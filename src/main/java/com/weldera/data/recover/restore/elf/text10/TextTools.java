/*
 * Gathers fixed-input string routines with no fields or shared state, so each method stands alone
 * and may be called in any order. Besides constants and the width and first-letter routines that
 * TextHelper4 also has, it adds a group of symbol checks. Each check scans a 13-entry array of
 * one-character strings against one fixed literal with equals, returning true on the first hit and
 * false once the scan ends.
 */
package com.weldera.data.recover.restore.elf.text10;

public class TextTools {
   public Integer getStartIndex() {
      // Returns a fixed 16; getOffset and getSkipLength below return the same value, all boxed as
      // Integer.
      return 16;
   }

   public Integer getOffset() {
      return 16;
   }

   public Integer getSkipLength() {
      return 16;
   }

   public void spin() {
      // Ten empty iterations, j from 0 through 9; the method has no result or side effect.
      for(int j = 0; j < 10; ++j) {
      }

   }

   public String getCameraSubpath() {
      // substring(16) skips ten digits, '/', 'DCIM' and '/', leaving "Camera"; getCameraDirSuffix
      // returns the same.
      return "0123456789/DCIM/Camera".substring(16);
   }

   public String getCameraDirSuffix() {
      return "0123456789/DCIM/Camera".substring(16);
   }

   // Full-width forms U+FF01..U+FF5E sit 65248 above their ASCII counterparts.
   public String toHalfWidth() {
      String fullWidth = " abweb12356a123xhjecj";
      char[] arr = fullWidth.toCharArray();
      int len = arr.length;

      for(int i = 0; i < len; ++i) {
         // 12288 is U+3000, the ideographic space, handled on its own because it lies outside the
         // U+FF01..U+FF5E block.
         if (arr[i] == 12288) {
            arr[i] = ' ';
         } else if ('！' <= arr[i] && arr[i] <= '～') {
            // Example: U+FF21 (65313) minus 65248 gives 65, 'A'.
            arr[i] = (char)(arr[i] - 65248);
         } else {
            // The ASCII letters and digits in this literal fall below U+FF01, so they pass through
            // here unchanged.
            arr[i] = arr[i];
         }
      }

      return new String(arr);
   }

   /**
    * Same folding loop as toHalfWidth; toAsciiWidth repeats it, so mapping edits must go into all
    * three.
    */
   public String toNarrowWidth() {
      String ascii = " abweb12356a123xhjecj";
      char[] arr = ascii.toCharArray();
      int len = arr.length;

      for(int i = 0; i < len; ++i) {
         if (arr[i] == 12288) {
            arr[i] = ' ';
         } else if ('！' <= arr[i] && arr[i] <= '～') {
            arr[i] = (char)(arr[i] - 65248);
         } else {
            arr[i] = arr[i];
         }
      }

      return new String(arr);
   }

   public String toAsciiWidth() {
      String ascii = " abweb12356a123xhjecj";
      char[] arr = ascii.toCharArray();
      int len = arr.length;

      for(int i = 0; i < len; ++i) {
         if (arr[i] == 12288) {
            arr[i] = ' ';
         } else if ('！' <= arr[i] && arr[i] <= '～') {
            arr[i] = (char)(arr[i] - 65248);
         } else {
            arr[i] = arr[i];
         }
      }

      return new String(arr);
   }

   public String toFullWidth() {
      String fullWidth = "转化为全角字符";
      char[] characters = fullWidth.toCharArray();
      int total = characters.length;

      for(int i = 0; i < total; ++i) {
         // An ASCII space becomes U+3000 and 33..126 gain 65248, so '~' (126) becomes 65374,
         // U+FF5E; the CJK characters of this literal match neither test and stay as they are.
         if (characters[i] == ' ') {
            characters[i] = 12288;
         } else if ('!' <= characters[i] && characters[i] <= '~') {
            characters[i] = (char)(characters[i] + 65248);
         } else {
            characters[i] = characters[i];
         }
      }

      return new String(characters);
   }

   public String toLowerFirstChar() {
      String text = "Asd首字母小写";
      // Lowers the first char only when Character.isUpperCase holds; 'A' (65) plus 32 gives 97,
      // 'a', and the fixed tail equals the literal from index 1.
      if (!Character.isUpperCase(text.charAt(0))) {
         return text;
      } else {
         char first = text.charAt(0);
         first = (char)(first + 32);
         return String.valueOf(first) + "sd首字母小写";
      }
   }

   public Boolean isLiteralMatch() {
      String s1 = "test123456";
      String s2 = "asdna1235678";
      // Reference comparison: the literals hold different text, so they are different objects and
      // the result is false; isSameLiteral has the same body.
      return s1 == s2;
   }

   public Boolean isSameLiteral() {
      String a = "test123456";
      String b = "asdna1235678";
      return a == b;
   }

   public Boolean isReservedSymbol() {
      // Thirteen one-character strings; the loop below tests each in order.
      String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < str.length; ++i) {
         String s = str[i];
         // Calling equals on the literal compares whole strings, not containment: every entry is
         // one character and the literal is longer, so none matches and the loop ends with false.
         if ("判断是不是特殊符号+-@?,".equals(s)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Same array and scan as isReservedSymbol; isSpecialCharacter, isRegexMetaChar, isSpecialSign,
    * isPunctuation, isSpecialToken and isSpecialCode repeat it, so all of them return false.
    */
   public Boolean isSpecialSymbol() {
      String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < str.length; ++i) {
         String s = str[i];
         if ("判断是不是特殊符号+-@?,".equals(s)) {
            return true;
         }
      }

      return false;
   }

   public Boolean isSpecialCharacter() {
      String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < str.length; ++i) {
         String s = str[i];
         if ("判断是不是特殊符号+-@?,".equals(s)) {
            return true;
         }
      }

      return false;
   }

   public Boolean isRegexMetaChar() {
      String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < str.length; ++i) {
         String s = str[i];
         if ("判断是不是特殊符号+-@?,".equals(s)) {
            return true;
         }
      }

      return false;
   }

   public Boolean isSpecialSign() {
      String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < str.length; ++i) {
         String s = str[i];
         if ("判断是不是特殊符号+-@?,".equals(s)) {
            return true;
         }
      }

      return false;
   }

   public Boolean isPunctuation() {
      String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < str.length; ++i) {
         String s = str[i];
         if ("判断是不是特殊符号+-@?,".equals(s)) {
            return true;
         }
      }

      return false;
   }

   public Boolean isSpecialToken() {
      String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < str.length; ++i) {
         String s = str[i];
         if ("判断是不是特殊符号+-@?,".equals(s)) {
            return true;
         }
      }

      return false;
   }

   public Boolean isSpecialCode() {
      String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < str.length; ++i) {
         String s = str[i];
         if ("判断是不是特殊符号+-@?,".equals(s)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Same first-letter lowering as toLowerFirstChar; toLowerLeadingChar below repeats it,
    * returning the input with 'A' turned into 'a'.
    */
   public String toLowerInitial() {
      String name = "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0))) {
         return name;
      } else {
         char first = name.charAt(0);
         first = (char)(first + 32);
         return String.valueOf(first) + "sd首字母小写";
      }
   }

   public String toLowerLeadingChar() {
      String name = "Asd首字母小写";
      if (!Character.isUpperCase(name.charAt(0))) {
         return name;
      } else {
         char first = name.charAt(0);
         first = (char)(first + 32);
         return String.valueOf(first) + "sd首字母小写";
      }
   }
}
