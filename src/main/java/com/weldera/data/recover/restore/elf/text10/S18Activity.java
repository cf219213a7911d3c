/*
 * An Android activity that, when created, sets its layout, calls idleLoop on a new
 * WidthConverterExt and then runs runChecks. runChecks calls each helper here once and discards
 * the results. The helpers take no arguments and share no fields: each converts its own string
 * literal, slices a path literal, compares two literals, or returns a constant. So the order of
 * the calls never changes any result.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class S18Activity extends Activity {

    /**
     * Copies the literal into a char array and rewrites each slot in place. It then builds a new
     * String from that array. Characters outside the two tested cases are left as they are, so
     * plain ASCII input comes back unchanged.
     */
    public  String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01 to U+FF5E block, so it needs
            // its own branch to become an ASCII space.
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] < '\uFF5F'){
                // Full-width forms sit 65248 (0xFEE0) above their ASCII twins. For example, U+FF21
                // minus 65248 is 0x41, 'A'. The upper bound is exclusive, so U+FF5E maps to '~'
                // and U+FF5F is left alone.
                c[i] -= 65248;
            }
            else
                c[i] = c[i];
        }
        return new  String(c);
    }

    /**
     * The literal starts with uppercase 'A', so the early return is skipped. 'A' (65) plus 32
     * gives 97, 'a', and the result is the literal with its first letter lowered. A literal whose
     * first character is not uppercase would be returned unchanged.
     */
    public String capitalizeFirst() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
    }


    /**
     * Reverses the half-width loop: a space becomes U+3000, and printable ASCII from '!' to '~' is
     * raised by 65248. Every character of this literal is above '\177', so each one falls through
     * and the result equals the input.
     */
    public  String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' '){
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                // '!' (0x21) plus 65248 is U+FF01. A space is handled by its own branch because
                // 0x20 plus 65248 would land on U+FF00, not on the ideographic space.
                c[i] += 65248;
            }
            else
                c[i] = c[i];
        }
        return new  String(c);
    }

    /**
     * The two literals have different contents, so they can never be the same object, and this
     * reference comparison returns false on every call.
     */
    public Boolean isCodeValid() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' '){
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] += 65248;
            }
            else
                c[i] = c[i];
        }
        return new  String(c);
    }


    public Boolean isTokenExpired() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPageLimit() {
        return 16;
    }

    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' '){
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] += 65248;
            }
            else
                c[i] = c[i];
        }
        return new  String(c);
    }

    /**
     * Each return value is discarded, and no helper reads or writes a field, so reordering or
     * dropping calls changes no state.
     */
    public void runChecks() {
        getTimeoutSeconds();
        isCodeValid();
        toHalfWidth();
        getRetryCount();
        toFullWidth();
        getCameraPath();
        isSessionValid();
        isTokenExpired();
        getBackupPath();
        getMaxItems();
        toHalfWidthLabel();
        toFullWidthLabel();
        toHalfWidthName();
        getPageLimit();
        toHalfWidthCode();
        getStoragePath();
        getThreshold();
        getBatchSize();
        capitalizeFirst();
        toFullWidthCode();
        toFullWidthText();

    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getMaxItems() {
        return 16;
    }

    /**
     * The digit run is ten characters and "/DCIM/" is six, so index 16 is the 'C' and the result
     * is "Camera". A literal shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getBackupPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Runs the same loop on the same literal as toHalfWidthCode, so both return equal strings.
     */
    public  String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] < '\uFF5F'){
                c[i] -= 65248;
            }
            else
                c[i] = c[i];
        }
        return new  String(c);
    }


    public Integer getRetryCount() {
        return 16;
    }

    public  String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] < '\uFF5F'){
                c[i] -= 65248;
            }
            else
                c[i] = c[i];
        }
        return new  String(c);
    }

    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' '){
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                c[i] += 65248;
            }
            else
                c[i] = c[i];
        }
        return new  String(c);
    }

    public  String toHalfWidthName() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] < '\uFF5F'){
                c[i] -= 65248;
            }
            else
                c[i] = c[i];
        }
        return new  String(c);
    }

    /**
     * Takes the same slice as getBackupPath and also yields "Camera".
     */
    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares the same two distinct literals as isCodeValid, so it also returns false.
     */
    public Boolean isSessionValid() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called. The layout is set before the
        // helper work, and both calls after it complete before onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_s18);
        var converter = new WidthConverterExt();
        converter.idleLoop();
        runChecks();
    }
}
