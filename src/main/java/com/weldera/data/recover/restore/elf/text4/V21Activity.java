/*
 * Android Activity that sets its layout in onCreate, calls idle() on a new TextHelperAlt and then
 * runs runAllChecks, which calls the other methods one after another and discards the results. The
 * methods build their answers only from literals: character width conversion both ways, a lookup
 * among one-character symbol strings, a substring path, a reference comparison of two literals, a
 * first-letter case change and several getters fixed at 16. With no fields and no parameters, each
 * call yields an equal value every time, so the order in runAllChecks affects only the order of
 * work.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class V21Activity extends Activity {

    public V21Activity() {}

    /**
     * Compares the literal with each of the 13 one-char strings via equals; the literal has more
     * than one char, so no match occurs and false is returned after the loop.
     */
    public Boolean hasSymbol() {
        String[] signs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int count = signs.length;

        for(int i = 0; i < count; ++i) {
            String tmp = signs[i];
            boolean result = "判断是不是特殊符号+-@?,".equals(tmp);
            if (result) {
                return true;
            }
        }

        return false;
    }

    /**
     * getLimit, getBatchSize, getThreshold and getPageCount all return the boxed value 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * substring(16) skips ten digits, '/', "DCIM" and '/', leaving "Camera".
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 32 goes to 12288 and 33 to 126 are raised by 65248, e.g. 'z' 122 becomes 65370. The
     * literal's chars are all outside those ranges, so the result matches the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char)(chars[i] + '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * 'A' (65) is uppercase, so 65 + 32 = 97 ('a') and the method returns "asd" plus the rest of
     * the literal; an input starting with a lowercase or non-letter char would come back as the
     * first literal.
     */
    public String capitalizeFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            char ch = (char)(s.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    /**
     * Reference equality of two literals with different content, so false.
     */
    public Boolean compareLiterals() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char)(chars[i] + '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Results are discarded; since the methods share no state, any of these calls can be removed
     * without affecting the others.
     */
    public void runAllChecks() {
        this.hasSymbol();
        this.getLimit();
        this.getAlbumPath();
        this.toFullWidth();
        this.capitalizeFirst();
        this.compareLiterals();
        this.getBatchSize();
        this.getThreshold();
        this.toFullWidthText();
        this.toFullWidthAlt();
        this.compareLiteralsAlt();
        this.toFullWidthCopy();
        this.toFullWidthThird();
        this.getCameraPathAlt();
        this.capitalizeFirstAlt();
        this.toHalfWidth();
        this.getPageCount();
        this.capitalizeFirstCopy();
        this.toHalfWidthAlt();
        this.toHalfWidthCopy();
        this.getCameraFolder();
    }

    /**
     * Same mapping and literal as toFullWidth, so the output equals the input.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char)(chars[i] + '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same reference comparison as compareLiterals, returning false.
     */
    public Boolean compareLiteralsAlt() {
        String s = "test123456";
        String s2 = "asdna1235678";
        return s == s2;
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char)(chars[i] + '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * A further copy of toFullWidth with the same unchanged result.
     */
    public String toFullWidthThird() {
        char[] c = "转化为全角字符".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char)(chars[i] + '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same as getAlbumPath: "Camera".
     */
    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; the TextHelperAlt instance lives only
        // for its idle() call, and runAllChecks runs after the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_v21);
        TextHelperAlt alt = new TextHelperAlt();
        alt.idle();
        this.runAllChecks();
    }

    public String capitalizeFirstAlt() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            char ch = (char)(s.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    /**
     * 12288 becomes 32 and 65281 to 65374 are lowered by 65248, e.g. 65313 becomes 'A' 65. The
     * literal is ASCII only, so it comes back unchanged, leading space included.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char)(chars[i] - '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getPageCount() {
        return 16;
    }

    /**
     * Same branch as capitalizeFirst, giving "asd" plus the rest.
     */
    public String capitalizeFirstCopy() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return "Asd首字母小写";
        } else {
            char ch = (char)(s.charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }
    }

    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char)(chars[i] - '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same loop and literal as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] chars = c;
        int length = c.length;

        for(int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char)(chars[i] - '\ufee0');
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Another substring(16) of the same literal, yielding "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
