/*
 * An Android screen that, on creation, sets its layout, calls idle() on a new ConvertTaskTwo and
 * then runs runAllChecks. runAllChecks calls every helper below once and discards each result.
 * None of the helpers reads a field or takes an argument: each works on its own string literal or
 * returns a constant, so each call yields the same value and the calls can run in any order. The
 * helpers cover key comparison, full-width and half-width character mapping, lowercasing a leading
 * letter, a special-symbol lookup, a folder name cut from a path, and fixed sizes.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text13.ConvertTaskTwo;

class F5Activity extends Activity {

    public F5Activity() {}

    /**
     * The == compares object identity, not text; two literals with different contents are
     * different objects, so this returns false.
     */
    public Boolean isKeyMatched() {
        if ("test123456" == "asdna1235678")
            return true;
        return false;
    }

    /**
     * 全角字符转换为半角字符
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        // Maps each char in place. U+3000 becomes an ASCII space, and U+FF01..U+FF5E shift down by
        // 65248 (0xFEE0) onto ASCII '!'..'~'; for example U+FF21 (65313) minus 65248 gives 65,
        // 'A'. All other chars are kept.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {

        // Adding 32 lowercases only ASCII 'A'..'Z': 'A' (65) becomes 'a' (97), and the rest is the
        // literal's tail, so the result is "asd首字母小写".
        boolean Uppercase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (Uppercase)
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

        return "Asd首字母小写";
    }

    public String lowerLeadingLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        return "Asd首字母小写";
    }

    /**
     * Returns a boxed 16, autoboxed from the int literal.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Boolean containsSpecialSymbol() {
        // This is a match only if the whole test string equals one of these 13 one-char entries.
        // The test string is longer than one char, so the loop runs out and returns false.
        String ement[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i=0;
        while(i<ement.length){
            if("判断是不是特殊符号+-@?,".equals(ement[i])){
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String ement[] = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int i=0;
        while(i<ement.length){
            if("判断是不是特殊符号+-@?,".equals(ement[i])){
                return true;
            }
            i++;
        }
        return false;
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each result is dropped and no state is written, so the order of these calls has no effect on
     * what any of them returns.
     */
    public void runAllChecks() {
        isKeyMatched();
        toHalfWidth();
        lowerFirstLetter();
        lowerLeadingLetter();
        getBlockSize();
        containsSpecialSymbol();
        hasSpecialSymbol();
        toHalfWidthText();
        toHalfWidthLabel();
        getCameraFolder();
        getAlbumFolder();
        getGalleryFolder();
        getPageSize();
        isLegacyKeyMatched();
        lowerInitialLetter();
        getStorageFolder();
        toHalfWidthValue();
        getRootFolder();
        toFullWidth();
        lowerHeadLetter();
        getDcimFolder();
    }

    public String getCameraFolder() {

        // Index 16 is the first char after "1325126367/DCIM/" (ten digits, a slash, four letters,
        // a slash), so this returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getAlbumFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getGalleryFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageSize() {
        return 16;
    }

    public Boolean isLegacyKeyMatched() {
        if ("test123456" == "asdna1235678")
            return true;
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first because Activity requires it. The layout is set only
        // after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_f5);
        // A fresh instance is created and dropped on each onCreate. Its idle() call finishes
        // before runAllChecks starts.
        new ConvertTaskTwo().idle();
        runAllChecks();
    }

    public String lowerInitialLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        return "Asd首字母小写";
    }

    public String getStorageFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 全角字符转换为半角字符
     */
    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getRootFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidth() {
        // This is the reverse mapping. An ASCII space becomes U+3000, and '!'..'~' shift up by
        // 65248; for example '!' (33) becomes U+FF01 (65281). The CJK literal has no chars in
        // those ranges, so it comes back unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerHeadLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        return "Asd首字母小写";
    }

    public String getDcimFolder() {
        // Uses the same path and offset as getCameraFolder, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
}
