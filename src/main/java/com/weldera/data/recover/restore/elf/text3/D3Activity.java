/*
 * An Android activity whose onCreate sets its layout, calls spin() on a new StringChecker and then
 * runs runAllChecks. runAllChecks calls a series of routines that each build their result from
 * literals and locals only: half-width and full-width conversion by the offset 65248, a
 * whole-string special-character lookup, "Camera" path extraction, lowering the first capital, and
 * a literal reference comparison. With no fields and no inputs, every routine returns the same
 * value on every call, whatever the call order.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class D3Activity extends Activity {
    public D3Activity() {
    }


    /**
     * Converts full-width U+FF01..U+FF5E to ASCII by subtracting 65248, so '１' 65297 becomes 49
     * '1', and maps the ideographic space U+3000 to ' '. Other characters, including the ASCII
     * letters and digits, are copied unchanged.
     */
    public String toHalfWidth() {
        String check = " abweb12356a123xhjecj";
        char[] c = check.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The space check precedes the range check because U+3000 needs its own mapping rather
            // than the offset.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Compares the entire test string with each of 13 one-character strings via equals. A
     * multi-character string can never equal one of them, so all 13 are tried and false is
     * returned.
     */
    public Boolean isSpecialChar() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (testStr.equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharSecond() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (testStr.equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moves ASCII 0x21..0x7E up by 65248 into the full-width block and maps ' ' to U+3000. Each
     * character of the CJK literal is outside both tests, so the output equals the input.
     */
    public String toFullWidth() {
        String check = "转化为全角字符";
        char[] charArray = check.toCharArray();
        char[] c = charArray;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // A space is mapped explicitly because adding the offset to 0x20 would give U+FF00,
            // not U+3000.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Index 16 is where "Camera" starts, after ten digits and "/DCIM/", so the result is "Camera".
     */
    public String getCameraDirectory() {
        String value = "1325126367/DCIM/Camera";
        String path = value.substring(16);
        return path;
    }

    public Boolean isSpecialCharThird() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (testStr.equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * When the first char is upper case, adding 32 turns ASCII 'A' (65) into 'a' (97), and the
     * fixed tail is appended, giving "asd首字母小写". A non-capital first char returns the literal as
     * is.
     */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        // Only chars[0] is used from the array; the rest of the result comes from a literal equal
        // to the input's tail.
        String str = String.valueOf(chars[0]) + "sd首字母小写";
        return str;
    }

    public String decapitalizeFirstSecond() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        String str = String.valueOf(chars[0]) + "sd首字母小写";
        return str;
    }

    public String toHalfWidthSecond() {
        String check = " abweb12356a123xhjecj";
        char[] c = check.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Runs 21 routines once each in this order, discarding every return value. No routine depends
     * on another's output, so the sequence only fixes execution order, and an exception in one
     * stops the remaining calls.
     */
    public void runAllChecks() {
        toHalfWidth();
        isSpecialChar();
        isSpecialCharSecond();
        toFullWidth();
        getCameraDirectory();
        isSpecialCharThird();
        decapitalizeFirst();
        decapitalizeFirstSecond();
        toHalfWidthSecond();
        toHalfWidthThird();
        getCameraDirectorySecond();
        getCameraDirectoryThird();
        getPathOffset();
        isSpecialCharFourth();
        getCameraDirectoryFourth();
        isSpecialCharFifth();
        toFullWidthSecond();
        isSpecialCharSixth();
        decapitalizeFirstThird();
        getCameraDirectoryFifth();
        isLiteralMatch();
    }

    public String toHalfWidthThird() {
        String check = " abweb12356a123xhjecj";
        char[] c = check.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String getCameraDirectorySecond() {
        String value = "1325126367/DCIM/Camera";
        String path = value.substring(16);
        return path;
    }

    public String getCameraDirectoryThird() {
        String value = "1325126367/DCIM/Camera";
        String path = value.substring(16);
        return path;
    }

    /**
     * Returns 16, the substring start used by the getCameraDirectory variants.
     */
    public Integer getPathOffset() {
        Integer oneNumber = 16;
        Integer number = oneNumber;
        return number;
    }

    public Boolean isSpecialCharFourth() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (testStr.equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * super.onCreate runs first as Activity requires, then the layout is inflated,
     * StringChecker.spin() runs and runAllChecks follows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_d3);
        StringChecker checker = new com.weldera.data.recover.restore.elf.text3.StringChecker();
        checker.spin();
        runAllChecks();
    }

    public String getCameraDirectoryFourth() {
        String value = "1325126367/DCIM/Camera";
        String path = value.substring(16);
        return path;
    }

    /**
     * Same lookup as isSpecialChar; the test string never equals a single-character entry, so it
     * returns false.
     */
    public Boolean isSpecialCharFifth() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (testStr.equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth; the CJK literal is returned unchanged.
     */
    public String toFullWidthSecond() {
        String check = "转化为全角字符";
        char[] charArray = check.toCharArray();
        char[] c = charArray;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharSixth() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (testStr.equals(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalizeFirst, yielding "asd首字母小写".
     */
    public String decapitalizeFirstThird() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        String str = String.valueOf(chars[0]) + "sd首字母小写";
        return str;
    }

    /**
     * Returns "Camera" from the same literal and offset 16.
     */
    public String getCameraDirectoryFifth() {
        String value = "1325126367/DCIM/Camera";
        String path = value.substring(16);
        return path;
    }

    /**
     * == checks identity; these two different literals are separate objects, so false is returned.
     */
    public Boolean isLiteralMatch() {
        String check = "test123456";
        String oneNumber = "asdna1235678";
        boolean flag = check == oneNumber;
        return flag;
    }

}
