/*
 * An Android activity that, once created, shows its layout, calls pause() on a new TextUtils2 and
 * then runs a fixed batch of small string and number routines through runAllChecks. Each routine
 * works only on literals and locals of its own, so the class keeps no state and every routine
 * returns the same value whenever it is called. The routines come in a few shapes repeated under
 * numbered names: a path suffix and its offset, full-width/half-width conversion by the Unicode
 * offset 65248, a reference comparison of two literals, and lowering an initial capital.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class C2Activity extends Activity {
    public C2Activity() {
    }

    /**
     * Cuts the fixed path after its first 16 characters. The ten digits take indexes 0–9, '/' is
     * 10, "DCIM" is 11–14 and '/' is 15, so substring(16) yields "Camera". A literal shorter than
     * 16 characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        String value = "1325126367/DCIM/Camera";
        String path = value.substring(16);
        return path;
    }

    /**
     * Returns 16, the same number used as the substring start in getCameraDirectory. The int
     * literal is autoboxed to Integer.
     */
    public Integer getPathOffset() {
        Integer oneNumber = 16;
        Integer number = oneNumber;
        return number;
    }


    /**
     * Maps the full-width forms U+FF01..U+FF5E back to ASCII 0x21..0x7E by subtracting 65248
     * (0xFEE0), so 'Ａ' 65313 − 65248 = 65 'A', and turns the ideographic space U+3000 into an
     * ASCII space. ASCII letters and digits lie below U+FF01 and stay as they are.
     */
    public String toHalfWidth() {
        String check = " abweb12356a123xhjecj";
        char[] c = check.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The space is tested first because U+3000 is outside the range below and needs its
            // own target instead of the fixed offset.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Runs the same per-character conversion as toHalfWidth on the same literal, so the two return
     * equal strings.
     */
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
     * == compares references, not contents. Two different literals are distinct interned objects,
     * so flag is false here.
     */
    public Boolean isLiteralMatch() {
        String check = "test123456";
        String oneNumber = "asdna1235678";
        boolean flag = check == oneNumber;
        return flag;
    }


    /**
     * Reverses toHalfWidth: an ASCII space becomes U+3000, and 0x21..0x7E gain 65248, so '!' 33
     * becomes 65281 '！'. Every character of this literal is a CJK ideograph outside both tests, so
     * the returned string equals the input.
     */
    public String toFullWidth() {
        String check = "转化为全角字符";
        char[] charArray = check.toCharArray();
        char[] c = charArray;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The space is handled before the range check because 0x20 sits just below '!'. The
            // offset would turn it into U+FF00, not the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth, so it also returns the input unchanged.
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

    public String toFullWidthThird() {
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


    /**
     * Like isLiteralMatch, this compares two distinct literal references and yields false.
     */
    public Boolean isLiteralMatchSecond() {
        String check = "test123456";
        String oneNumber = "asdna1235678";
        boolean flag = check == oneNumber;
        return flag;
    }


    /**
     * Calls each of the class's 21 routines once, in a fixed order, and discards every return
     * value. None of them reads or writes fields, so the order does not change any result. An
     * exception thrown by one would skip the rest and propagate out of onCreate.
     */
    public void runAllChecks() {
        getCameraDirectory();
        getPathOffset();
        toHalfWidth();
        toHalfWidthSecond();
        isLiteralMatch();
        toFullWidth();
        toFullWidthSecond();
        toFullWidthThird();
        isLiteralMatchSecond();
        toHalfWidthThird();
        decapitalizeFirst();
        toHalfWidthFourth();
        isLiteralMatchThird();
        toFullWidthFourth();
        decapitalizeFirstSecond();
        toFullWidthFifth();
        toFullWidthSixth();
        getPathOffsetSecond();
        toFullWidthSeventh();
        toHalfWidthFifth();
        decapitalizeFirstThird();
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


    /**
     * Lowers the first letter only when Character.isUpperCase reports it upper case; otherwise the
     * literal is returned untouched. Here 'A' (65) + 32 = 97 'a', giving "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        // Adding 32 steps from an ASCII capital to its lower-case form, since 'A'..'Z' and
        // 'a'..'z' are 32 apart.
        chars[0] += 32;
        // The result is built from the converted first char plus a literal tail equal to the input
        // after its first character, so chars past index 0 are never read.
        String str = String.valueOf(chars[0]) + "sd首字母小写";
        return str;
    }


    public String toHalfWidthFourth() {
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


    public Boolean isLiteralMatchThird() {
        String check = "test123456";
        String oneNumber = "asdna1235678";
        boolean flag = check == oneNumber;
        return flag;
    }


    public String toFullWidthFourth() {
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

    /**
     * super.onCreate must run first, as Activity requires. After it the layout is set,
     * TextUtils2.pause() is called, and only then does runAllChecks run, all within creation on
     * the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_c2);
        TextUtils2 util2 = new com.weldera.data.recover.restore.elf.text3.TextUtils2();
        util2.pause();
        runAllChecks();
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

    public String toFullWidthFifth() {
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

    public String toFullWidthSixth() {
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


    /**
     * Returns the same boxed 16 as getPathOffset.
     */
    public Integer getPathOffsetSecond() {
        Integer oneNumber = 16;
        Integer number = oneNumber;
        return number;
    }

    public String toFullWidthSeventh() {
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


    public String toHalfWidthFifth() {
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
     * Same steps as decapitalizeFirst, returning "asd首字母小写".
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


}
