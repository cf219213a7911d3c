/*
 * An Android activity whose onCreate inflates its layout, runs runAllChecks on a new
 * TextHelperAlt, then runs its own runAllChecks. That method calls twenty-one argument-free
 * methods in sequence and discards their results. Every one of them computes from literals local
 * to itself: six return the integer 16, four return the "Camera" suffix of one fixed path, five
 * run the same symbol lookup, and six run full-width or half-width shifts. With no fields and no
 * parameters, the methods share no state, and their call order has no effect on any result.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class U20Activity extends Activity {

      public U20Activity() {
        super();
    }

      /**
       * super.onCreate precedes setContentView as Activity requires. Both runAllChecks passes then
       * finish inside onCreate on the main thread.
       */
      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_u20);

          new TextHelperAlt().runAllChecks();
          runAllChecks();
    }

    /**
     * No one-character entry of arrayString can equal the longer literal, so all 13 comparisons
     * fail and false is returned.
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

    /**
     * Maps 12288 to 32 and lowers 65281 to 65374 by 65248. Every char of this ASCII literal is
     * below 65281 and its space is already 32, so nothing changes.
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

    /**
     * Two distinct literals are separate objects, so this reference comparison is false on every
     * call.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthText() {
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

    public Integer getMaxLength() {
        return 16;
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

    public Boolean checkSpecialSymbol() {
        String[] arrayString = {"(", ")", "*", "+" , ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arrayString[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Like getMaxLength, getMinLength, getPhotoLimit, getThumbLimit and getBufferSize, this
     * returns the constant 16.
     */
    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Results are thrown away, and because no method touches state, changing the order or dropping
     * a line affects nothing but execution time.
     */
    public void runAllChecks() {
        hasSpecialSymbol();
        toHalfWidth();
        isKeyMatched();
        toHalfWidthText();
        getMaxLength();
        containsSpecialSymbol();
        checkSpecialSymbol();
        getMinLength();
        getLimitValue();
        isSpecialSymbolPresent();
        getCameraPath();
        toFullWidth();
        getCameraFolder();
        getDcimPath();
        getPhotoLimit();
        getThumbLimit();
        toFullWidthString();
        getBufferSize();
        getPhotoRoot();
        toFullWidthText();
        toFullWidthCopy();
    }

    public Boolean isSpecialSymbolPresent() {
        String[] arrayString = {"(", ")", "*", "+" , ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(arrayString[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 is the first char after "1325126367/DCIM/", so the returned suffix is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Space goes to 12288 and ASCII 33 to 126 rise by 65248; for example '~' (126) becomes 65374.
     * The CJK-only literal meets neither condition and is returned as it was.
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

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPhotoLimit() {
        return 16;
    }

    public Integer getThumbLimit() {
        return 16;
    }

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

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same offset-16 substring of the same path, returning "Camera".
     */
    public String getPhotoRoot() {
        return "1325126367/DCIM/Camera".substring(16);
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
     * Repeats toFullWidth on the same literal, so the unchanged CJK string is returned.
     */
    public String toFullWidthCopy() {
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

}
