/*
 * Defines an Activity that sets its layout in onCreate, runs a CheckHelperAlt's runAllChecks, and
 * then runs its own runAllChecks. That method calls each of the class's routines once. Every
 * routine builds its result from a local literal, so no state is shared and call order does not
 * matter. The routines map characters between ASCII and full width, lowercase a leading ASCII
 * capital, test for an exact single-symbol match, compare two literals by reference, and take the
 * text after offset 16 of a path. Two of them return the constant 16 directly.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class I8Activity extends Activity {
    public I8Activity() {}

    /**
     * equals needs the whole string to match one entry. A multi-character content never does, so
     * the result is false.
     */
    public Boolean containsSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; ++i) {
            if (str.equals(specials[i])) return true;
        }
        return false;
    }

    /**
     * Indices 0..15 hold "1325126367/DCIM/", so substring(16) returns "Camera".
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 12288 becomes 0x20 (a space), and 65281..65374 shift down by 65248 to ASCII 33..126. The
     * ASCII input passes through unchanged.
     */
    public String toHalfWidthText() {
        String t = " abweb12356a123xhjecj";
        char[] tx = t.toCharArray();
        for (int i = 0; i < tx.length; ++i) {
            if (tx[i] == 12288) {
                tx[i] = 0x20;
            } else if (65281 <= tx[i] && tx[i] <= 65374) {
                tx[i] -= 65248;
            } else {
                tx[i] = tx[i];
            }
        }

        return new String(tx);
    }

    /**
     * Reference comparison of two different literals, so it is false.
     */
    public Boolean compareTestStrings() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareTestStringsAlt() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same half-width mapping; for example, 65313 would become 'A' (65).
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] d = s.toCharArray();
        for (int i = 0; i < d.length; ++i) {
            if (d[i] == 12288) {
                d[i] = 0x20;
            } else if (65281 <= d[i] && d[i] <= 65374) {
                d[i] -= 65248;
            } else {
                d[i] = d[i];
            }
        }

        return new String(d);
    }

    /**
     * Only when the first character is upper case does it add 32 ('A' 65 to 'a' 97) and append the
     * fixed tail literal. Otherwise it returns text as is.
     */
    public String toLowerFirstChar() {
        String text = "Asd首字母小写";
        boolean flag = Character.isUpperCase(text.charAt(0));
        if (flag) {
            return String.valueOf((char)(text.charAt(0) + 32)) + "sd首字母小写";
        }
        return text;
    }

    /**
     * Returns the same offset that getCameraSuffix passes to substring.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * 0x3000 is 12288, the full-width space. Codes 33..126 gain 65248, so '!' (33) becomes 65281.
     */
    public String toFullWidthText() {
        String c = "转化为全角字符";
        char[] cs = c.toCharArray();
        for (int i = 0; i < cs.length; ++i) {
            if (cs[i] == 32) {
                cs[i] = 0x3000;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                // The sum is an int, so an explicit cast is needed to store it in the char array.
                cs[i] = (char)(cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Same half-width mapping over the ASCII literal.
     */
    public String toHalfWidthPlain() {
        String v = " abweb12356a123xhjecj";
        char[] vc = v.toCharArray();
        for (int i = 0; i < vc.length; ++i) {
            if (vc[i] == 12288) {
                vc[i] = 0x20;
            } else if (65281 <= vc[i] && vc[i] <= 65374) {
                vc[i] -= 65248;
            } else {
                vc[i] = vc[i];
            }
        }

        return new String(vc);
    }

    /**
     * Same half-width mapping; output equals input.
     */
    public String toHalfWidthExtra() {
        String str = " abweb12356a123xhjecj";
        char[] data = str.toCharArray();
        for (int i = 0; i < data.length; ++i) {
            if (data[i] == 12288) {
                data[i] = 0x20;
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] -= 65248;
            } else {
                data[i] = data[i];
            }
        }

        return new String(data);
    }

    /**
     * Reference comparison of distinct literals, so it is false.
     */
    public Boolean compareUnusedStrings() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping, indexed by j.
     */
    public String toHalfWidthBuffer() {
        String input = " abweb12356a123xhjecj";
        char[] tempArray = input.toCharArray();
        for (int j = 0; j < tempArray.length; ++j) {
            if (tempArray[j] == 12288) {
                tempArray[j] = 0x20;
            } else if (65281 <= tempArray[j] && tempArray[j] <= 65374) {
                tempArray[j] -= 65248;
            } else {
                tempArray[j] = tempArray[j];
            }
        }

        return new String(tempArray);
    }

    /**
     * Same full-width mapping; the CJK characters fall to the else branch.
     */
    public String toFullWidthPlain() {
        String content = "转化为全角字符";
        char[] b = content.toCharArray();
        for (int i = 0; i < b.length; ++i) {
            if (b[i] == 32) {
                b[i] = 0x3000;
            } else if (33 <= b[i] && b[i] <= 126) {
                b[i] = (char)(b[i] + 65248);
            } else {
                b[i] = b[i];
            }
        }

        return new String(b);
    }

    /**
     * Same result as toLowerFirstChar, with the shifted character held in prefix.
     */
    public String toLowerFirstCharAlt() {
        String str = "Asd首字母小写";
        boolean condition = Character.isUpperCase(str.charAt(0));
        if (!condition) return str;
        char prefix = (char)(str.charAt(0) +32);
        return String.valueOf(prefix) + "sd首字母小写";
    }

    /**
     * Exact-match symbol test; returns false.
     */
    public Boolean hasSpecialSymbol() {
        String a = "判断是不是特殊符号+-@?,";
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; ++i) {
            if (a.equals(b[i])) return true;
        }
        return false;
    }

    /**
     * Exact-match symbol test; returns false.
     */
    public Boolean checkSpecialSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < special.length; ++k) {
            if (symbol.equals(special[k])) return true;
        }
        return false;
    }

    /**
     * Calls each routine once; the results are not stored anywhere.
     */
    public void runAllChecks() {
        containsSpecialSymbol();
        toHalfWidth();
        getCameraSuffix();
        toFullWidth();
        toLowerFirstChar();
        getSubstringOffset();
        toFullWidthText();
        toHalfWidthText();
        compareTestStrings();
        compareTestStringsAlt();
        toFullWidthPlain();
        toLowerFirstCharAlt();
        compareUnusedStrings();
        hasSpecialSymbol();
        toHalfWidthPlain();
        toFullWidthAlt();
        toHalfWidthBuffer();
        checkSpecialSymbol();
        getCameraSuffixAlt();
        getSubstringOffsetAlt();
        toHalfWidthExtra();
    }

    /**
     * super.onCreate runs first, as Activity requires, and the layout is set before the helper and
     * local checks run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_i8);

        new CheckHelperAlt().runAllChecks();
        runAllChecks();
    }

    /**
     * Full-width mapping using +=, which casts back to char implicitly.
     */
    public String toFullWidth() {
        String t = "转化为全角字符";
        char[] letters = t.toCharArray();
        for (int i = 0; i < letters.length; ++i) {
            if (letters[i] == 32) {
                letters[i] = 0x3000;
            } else if (33 <= letters[i] && letters[i] <= 126) {
                letters[i] += 65248;
            } else {
                letters[i] = letters[i];
            }
        }

        return new String(letters);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthAlt() {
        String content = "转化为全角字符";
        char[] chars = content.toCharArray();
        for (int i = 0; i < chars.length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 0x3000;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same cut at 16, giving "Camera".
     */
    public String getCameraSuffixAlt() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the same constant as getSubstringOffset.
     */
    public Integer getSubstringOffsetAlt() {
        return 16;
    }
}
