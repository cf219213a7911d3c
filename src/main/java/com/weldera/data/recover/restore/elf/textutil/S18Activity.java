/*
 * An Android activity whose onCreate inflates its layout, runs runAllChecks on a new PathHelper,
 * then runs its own runAllChecks. Every other method takes no arguments and works only on string
 * or integer literals, so each returns the same value on every call. No fields are read or
 * written, so nothing is shared between methods. runAllChecks calls the other twenty-one methods
 * once each and discards every result, so their order changes nothing. The methods repeat a few
 * shapes: literal reference comparison, a path suffix, a symbol lookup, full-width and half-width
 * character shifts, first-letter lowering and a fixed integer.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class S18Activity extends Activity {

      /**
       * Android builds activities through their no-argument constructor, so all setup is left to
       * onCreate.
       */
      public S18Activity() {
        super();
    }

      /**
       * super.onCreate runs before setContentView so the activity is initialised before its layout
       * is inflated. Both runAllChecks calls then finish on the main thread before onCreate
       * returns.
       */
      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_s18);

          new PathHelper().runAllChecks();
          runAllChecks();
    }

    /**
     * == compares references, and two distinct literals are two different objects, so this yields
     * false every time, autoboxed to Boolean.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "1325126367/" fills indices 0 to 10 and "DCIM/" fills 11 to 15, so substring(16) starts at
     * the last segment and returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSecretValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Every entry in arrayString is one character long, while the compared literal holds several
     * characters, so equals never matches. The loop bound of 13 equals the array length, and after
     * the last index the method returns false.
     */
    public Boolean hasSpecialSymbol() {
        String[] arrayString = {"(", ")", "*", "+" , ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arrayString[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] arrayString = {"(", ")", "*", "+" , ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arrayString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A space becomes U+3000 (12288), and ASCII 33 to 126 shift up by 65248 into U+FF01 to U+FF5E;
     * for example '!' (33) becomes 65281 and 'A' (65) becomes 65313. Any other char keeps its
     * value. This literal holds only CJK characters, which hit neither branch, so the returned
     * string equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int m = c.length;
        for (int i = 0; i < m; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasReservedSymbol() {
        String[] arrayString = {"(", ")", "*", "+" , ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arrayString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first char 'A' is uppercase, so the early return is skipped. Then 65 + 32 = 97 gives
     * 'a', the ASCII distance between the two cases. This is prepended to the literal tail
     * "sd首字母小写", giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Calls are made only for their return values, which are dropped. Because no method touches
     * state, reordering these lines has no effect.
     */
    public void runAllChecks() {
        isKeyMatched();
        getCameraPath();
        isSecretValid();
        isTokenValid();
        hasSpecialSymbol();
        containsSpecialSymbol();
        toFullWidth();
        hasReservedSymbol();
        lowerFirstLetter();
        toFullWidthText();
        toHalfWidth();
        checkSpecialSymbol();
        lowerFirstCharacter();
        getCameraFolder();
        getDcimPath();
        getMaxLength();
        getMinLength();
        toFullWidthString();
        toFullWidthValue();
        lowerFirstLetterOf();
        hasSymbolMatch();
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int m = c.length;
        for (int i = 0; i < m; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * This reverses the full-width shift: 12288 becomes space (32), and 65281 to 65374 drop by
     * 65248; for example 65313 returns to 'A' (65). The literal starts with an ASCII space, not
     * 12288, and all its chars are below 65281, so it comes back unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int m = c.length;
        for (int i = 0; i < m; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean checkSpecialSymbol() {
        String[] arrayString = {"(", ")", "*", "+" , ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arrayString[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Uses the same offset-16 substring as getCameraPath and returns "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16 autoboxed to Integer. getMinLength returns the same number.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * The same shift as toFullWidth on the same CJK-only literal, so the output is unchanged.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int m = c.length;
        for (int i = 0; i < m; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        int m = c.length;
        for (int i = 0; i < m; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterOf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The same lookup as hasSpecialSymbol: no one-character entry can equal the longer literal, so
     * the result is false.
     */
    public Boolean hasSymbolMatch() {
        String[] arrayString = {"(", ")", "*", "+" , ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arrayString[i])) {
                return true;
            }
        }
        return false;
    }

}
