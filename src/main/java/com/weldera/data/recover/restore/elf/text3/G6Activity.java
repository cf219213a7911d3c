/*
 * An Android screen that, on creation, sets its layout, calls idle() on a new CameraPathHelper and
 * then runs runAllChecks. runAllChecks invokes each helper below once and discards the results.
 * The helpers share no state: each builds its answer from a local literal or returns a constant,
 * so repeated or reordered calls give the same values. They map between full-width and half-width
 * characters, lowercase a leading letter, look up special symbols, compare keys, cut "Camera" from
 * a fixed path and return the size 16.
 */
package com.weldera.data.recover.restore.elf.text3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class G6Activity extends Activity {

    public G6Activity() {}

    public String getCameraFolder() {
        // substring(16) drops "1325126367/DCIM/" (sixteen chars: ten digits, a slash, four letters
        // and a slash), leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 半角字符转换为全角字符
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        // An ASCII space becomes U+3000, and '!'..'~' move up by 65248 into U+FF01..U+FF5E; for
        // example 'A' (65) becomes U+FF21 (65313). CJK chars fall outside both ranges, so this
        // literal returns unchanged.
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

    public String lowerFirstLetter() {

        // A +32 shift lowercases ASCII capitals only; 'A' gives 'a', so the result is "asd首字母小写".
        boolean Uppercase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (Uppercase)
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";

        return "Asd首字母小写";
    }

    public Boolean containsSpecialSymbol() {
        // Searches these 13 one-char entries for an exact match with the multi-char test string.
        // None can match, so this returns false.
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

    public Boolean isKeyMatched() {
        // The == tests reference identity; these two different literals are separate objects, so
        // the result is false.
        if ("test123456" == "asdna1235678")
            return true;
        return false;
    }

    public String toFullWidthText() {
        // Performs the same mapping as toFullWidth on the same literal, with the same unchanged
        // result.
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

    public String getAlbumFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerLeadingLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
        return "Asd首字母小写";
    }

    public Boolean isLegacyKeyMatched() {
        if ("test123456" == "asdna1235678")
            return true;
        return false;
    }

    /**
     * Calls the helpers once each and keeps no results. With no shared state, the order has no
     * effect on any value.
     */
    public void runAllChecks() {
        getCameraFolder();
        toFullWidth();
        lowerFirstLetter();
        containsSpecialSymbol();
        isKeyMatched();
        toFullWidthText();
        getAlbumFolder();
        lowerLeadingLetter();
        isLegacyKeyMatched();
        hasSpecialSymbol();
        getGalleryFolder();
        toHalfWidth();
        getDcimFolder();
        getBlockSize();
        getPageSize();
        getRootFolder();
        toFullWidthLabel();
        containsSymbolList();
        getSizeValue();
        isSecondKeyMatched();
        toHalfWidthText();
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

    public String getGalleryFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        // Subtracting 65248 reverses the full-width shift; for example U+FF01 (65281) becomes '!'
        // (33), and U+3000 becomes a space.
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

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, which Activity requires to be called.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_c2_activity_g6);
        // A new instance is built for each onCreate, and its idle() call completes before
        // runAllChecks.
        new CameraPathHelper().idle();
        runAllChecks();
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public String getRootFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthLabel() {
        // Uses the same full-width mapping and CJK literal as toFullWidth, so the output equals
        // the input.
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

    public Boolean containsSymbolList() {
        // Compares the same test string against the same table, so the loop falls through to
        // false.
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

    public Integer getSizeValue() {
        // Returns a constant boxed 16, like getBlockSize and getPageSize.
        return 16;
    }

    public Boolean isSecondKeyMatched() {
        if ("test123456" == "asdna1235678")
            return true;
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
}
