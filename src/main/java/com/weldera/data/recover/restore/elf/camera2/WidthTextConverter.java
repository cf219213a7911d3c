/*
 * Offers no-argument text helpers, each transforming or testing a literal defined inside the
 * method. They cover half-width/full-width character mapping, lowering a leading uppercase letter,
 * a substring of a fixed path, a one-character symbol lookup and reference comparison of two
 * literals. There are no fields, so no state is shared and methods can be called in any order.
 * Many names share one body; the Integer getters return 16 and idleLoop only counts to ten.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class WidthTextConverter {
   public String convertToHalfWidth() {
      // ASCII letters and digits in this literal fall outside both ranges, so they come back
      // unchanged.
      char[] c = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0, cLen = c.length; i < cLen; i++) {
         // Full-width to half-width: 12288 becomes 32, and 65281–65374 lose 65248 to land on
         // 33–126, e.g. 65345 becomes 97 'a'. The exclusive bounds leave 65280 and 65375 as they
         // are.
         if (c[i] == 12288) {
            c[i] = (char) 32;
         } else if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
         } else {
            c[i] = c[i];
         }
      }
      return new String(c);
   }

   public String lowerFirstLetter() {
      String s ="Asd首字母小写";
      // An uppercase first char gains 'a' - 'A' (32): 'A' 65 becomes 'a' 97, returning "asd" plus
      // the rest.
      if (!Character.isUpperCase(s.charAt(0))) {
         return s;
      } else return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
   }

   public Integer getDefaultLength() {
      return 16;
   }

   public String convertToFullWidth() {
      // Each char here is above 126, so all hit the last branch and the input comes back
      // unchanged.
      char[] c = "转化为全角字符".toCharArray();
      for (int i = 0, cLen = c.length; i < cLen; i++) {
         // Space 32 turns into 12288, and 33–126 add 65248 toward U+FF01–U+FF5E, e.g. 'A' 65
         // becomes 65313.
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

   public String toHalfWidth() {
      // Same conversion and literal as convertToHalfWidth.
      char[] c = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0, cLen = c.length; i < cLen; i++) {
         if (c[i] == 12288) {
            c[i] = (char) 32;
         } else if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
         } else {
            c[i] = c[i];
         }
      }
      return new String(c);
   }

   public Boolean isTestMatch() {
      String a = "test123456";
      String b = "asdna1235678";
      // Literals with different contents are separate objects, so == yields false.
      if (a == b) {
         return true;
      } else {
         return false;
      }
   }

   public String decapitalizeText() {
      // Same lowering as lowerFirstLetter.
      String s ="Asd首字母小写";
      if (!Character.isUpperCase(s.charAt(0))) {
         return s;
      } else return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
   }

   public Boolean checkTestMatch() {
      String a = "test123456";
      String b = "asdna1235678";
      // Same reference comparison as isTestMatch.
      if (a == b) {
         return true;
      } else {
         return false;
      }
   }

   public Integer getFixedLength() {
      return 16;
   }

   public Boolean isTestAccount() {
      String a = "test123456";
      String b = "asdna1235678";
      // Same reference comparison as isTestMatch.
      if (a == b) {
         return true;
      } else {
         return false;
      }
   }

   public Boolean checkTestAccount() {
      String a = "test123456";
      String b = "asdna1235678";
      // Same reference comparison as isTestMatch.
      if (a == b) {
         return true;
      } else {
         return false;
      }
   }

   public String decapitalizeFirst() {
      // Same lowering as lowerFirstLetter.
      String s ="Asd首字母小写";
      if (!Character.isUpperCase(s.charAt(0))) {
         return s;
      } else return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
   }

   public String toHalfWidthText() {
      // Same conversion and literal as convertToHalfWidth.
      char[] c = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0, cLen = c.length; i < cLen; i++) {
         if (c[i] == 12288) {
            c[i] = (char) 32;
         } else if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
         } else {
            c[i] = c[i];
         }
      }
      return new String(c);
   }

   public String normalizeHalfWidth() {
      // Same conversion and literal as convertToHalfWidth.
      char[] c = " abweb12356a123xhjecj".toCharArray();
      for (int i = 0, cLen = c.length; i < cLen; i++) {
         if (c[i] == 12288) {
            c[i] = (char) 32;
         } else if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
         } else {
            c[i] = c[i];
         }
      }
      return new String(c);
   }

   public Boolean checkSpecialChar() {
      String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      String param = "判断是不是特殊符号+-@?,";
      for (int i = 0; i<13; i++) {
         // equals needs param to be exactly one of the thirteen one-character entries. The longer
         // param matches none, so false is returned after the loop.
         if (param.equals(arr[i])) {
            return true;
         }
      }
      return false;
   }

   public String getCameraFolder() {
      // Index 16 is the start of "Camera", after the digits, "/DCIM" and the second slash.
      return "1325126367/DCIM/Camera".substring(16);
   }

   public String decapitalizeWord() {
      // Same lowering as lowerFirstLetter.
      String s ="Asd首字母小写";
      if (!Character.isUpperCase(s.charAt(0))) {
         return s;
      } else return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
   }

   public String getDcimPath() {
      // Same substring as getCameraFolder, giving "Camera".
      return "1325126367/DCIM/Camera".substring(16);
   }

   public String lowerFirstText() {
      // Same lowering as lowerFirstLetter.
      String s ="Asd首字母小写";
      if (!Character.isUpperCase(s.charAt(0))) {
         return s;
      } else return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
   }

   public Integer getMaxLength() {
      return 16;
   }

   public Boolean isDemoAccount() {
      String a = "test123456";
      String b = "asdna1235678";
      // Same reference comparison as isTestMatch, so false.
      if (a == b) {
         return true;
      } else {
         return false;
      }
   }

   public String lowerFirstChar() {
      // Same lowering as lowerFirstLetter.
      String s ="Asd首字母小写";
      if (!Character.isUpperCase(s.charAt(0))) {
         return s;
      } else return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
   }

   public void idleLoop() {
      int count = 0;
      // Runs ten passes that only increment count, then returns.
      while (count < 10) {
         // do nothing
         count++;
      }
   }

}
