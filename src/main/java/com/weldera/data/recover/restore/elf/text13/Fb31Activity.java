/*
 * Sets a fixed layout in onCreate, creates a ConvertTaskThree and calls its idle method, then runs
 * runAll, which calls each helper once and ignores the results. The helpers read only literals and
 * local arrays, so each returns a fixed value whatever the call order. Besides the literal
 * comparisons, 13-symbol scans, index-16 cut, first-letter lowercasing and width conversions, six
 * getOffset variants each return the constant 16.
 */
package com.weldera.data.recover.restore.elf.text13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Fb31Activity extends Activity {
    public Fb31Activity() {}

    public Boolean isLiteralOne() {
        // Compares references, not text; two different literals are different objects, so the
        // result is false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        // Index 16 is the first char after "1325126367/DCIM/", so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset() {
        // The boxed 16 equals the substring index in getCameraFolder, though neither method reads
        // the other.
        return 16;
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                // Self-assignment leaves every other char as it was, including the ASCII letters
                // and digits of this literal.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isLiteralTwo() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetTwo() {
        return 16;
    }

    public Integer getOffsetThree() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_n13_activity_fb31);
        new ConvertTaskThree().idle();
        this.runAll();
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        // 'A' 65 plus 32 is 'a' 97; the result is that char joined to a literal holding the
        // original's remaining chars.
        arr[0] += 32;
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public Boolean hasSpecialSymbol() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            // Each table entry is one character and the compared literal is longer, so equals
            // never matches and the loop ends by returning false.
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    public void runAll() {
        this.isLiteralOne();
        this.getCameraFolder();
        this.getOffset();
        this.toHalfWidth();
        this.isLiteralTwo();
        this.getOffsetTwo();
        this.getOffsetThree();
        this.lowerFirstChar();
        this.hasSpecialSymbol();
        this.getOffsetFour();
        this.toHalfWidthText();
        this.lowerFirstWordAlt();
        this.isLiteralThree();
        this.hasSpecialMark();
        this.getOffsetFive();
        this.hasSpecialWord();
        this.isLiteralFour();
        this.lowerFirstGlyph();
        this.toFullWidth();
        this.getOffsetSix();
        this.hasSpecialTail();
    }

    public Integer getOffsetFour() {
        return 16;
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstWordAlt() {
        // The literal comes back as is only when its first char is not uppercase; 'A' is
        // uppercase, so control goes on to the shift.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public Boolean isLiteralThree() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialMark() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetFive() {
        return 16;
    }

    public Boolean hasSpecialWord() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralFour() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstGlyph() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + "sd首字母小写";
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Adding 65248 moves '!'–'~' into U+FF01–U+FF5E; this CJK literal has no char in
                // 33–126, so nothing shifts.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getOffsetSix() {
        return 16;
    }

    public Boolean hasSpecialTail() {
        String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < 13; i++) {
            // The loop stops at 13 because the table has exactly 13 entries; a longer table would
            // leave the extra ones unchecked.
            if ("判断是不是特殊符号+-@?,".equals(special[i])) {
                return true;
            }
        }
        return false;
    }
}
