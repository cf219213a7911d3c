/*
 * An Android activity that, when created, sets its layout, calls spinWait on a new TextNormalizer
 * and then runs runChecks. runChecks invokes each helper defined here and keeps none of their
 * results. Each helper works only on a literal or a constant and touches no field. The half-width
 * and full-width converters are mirror loops over the U+FF01 to U+FF5E block, with the ideographic
 * space handled separately, so the order of calls has no effect on what any of them return.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity {

    /**
     * Rewrites a char array copied from the literal and wraps it in a new String. The literal
     * itself is never modified.
     */
    public  String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            // U+3000 is the full-width space. It falls outside the shifted block, so it gets a
            // direct mapping to ' '.
            if (c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] < '\uFF5F'){
                // Subtracting 65248 maps the full-width block back to ASCII. For example, U+FF41
                // minus 65248 is 0x61, 'a'.
                c[i] -= 65248;
            }
            else
                c[i] = c[i];
        }
        return new  String(c);
    }

    /**
     * The literals differ in content, so == on them is false on every call.
     */
    public Boolean isCodeValid() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPageLimit() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * Index 16 skips the ten digits and "/DCIM/", leaving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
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

    /**
     * Only ' ' and '!' through '~' are changed. This literal contains neither, so the method
     * returns a string equal to its input.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' '){
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] < '\177') {
                // Adding 65248 maps ASCII into the full-width block. For example, '~' (0x7E)
                // becomes U+FF5E, the last slot the half-width loop accepts.
                c[i] += 65248;
            }
            else
                c[i] = c[i];
        }
        return new  String(c);
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Returns a boxed 16. Integer values from -128 to 127 are cached by autoboxing, so repeated
     * calls yield the same instance.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Uses the same literal and loop as toHalfWidthLabel and toHalfWidth, so all three results are
     * equal.
     */
    public String toHalfWidthText() {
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

    public Boolean isTokenExpired() {
        return "test123456" == "asdna1235678";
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

    /**
     * Identical to toFullWidthLabel, and it returns the same unchanged literal.
     */
    public String toFullWidthName() {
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

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * The calls are in no particular grouping, and their results are dropped. Since the helpers
     * share no state, any order gives the same outcome.
     */
    public void runChecks() {
        getLimit();
        toHalfWidth();
        getRetryCount();
        getCameraPath();
        getMaxItems();
        getThreshold();
        getPageLimit();
        toHalfWidthLabel();
        isCodeValid();
        toFullWidth();
        getBackupPath();
        toFullWidthLabel();
        toFullWidthName();
        isTokenExpired();
        toFullWidthCode();
        getBatchSize();
        toHalfWidthText();
        toFullWidthPlain();
        toHalfWidthName();
        toFullWidthText();
        isSessionValid();
    }

    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Same slice as getCameraPath, giving "Camera".
     */
    public String getBackupPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSessionValid() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called before anything else, as the platform demands. Then
        // the layout is inflated, and only after that do the normalizer and the checks run, on the
        // creating thread.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_t19);
        var normalizer = new TextNormalizer();
        normalizer.spinWait();
        runChecks();
    }

    public  String toFullWidth() {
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
     * Every character of the literal is above '\177' and none is a space, so the loop leaves each
     * slot as is.
     */
    public String toFullWidthPlain() {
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
     * Each slot is tested against U+3000 first and only then against the shifted block. The two
     * cases cannot overlap, so their order does not change the result.
     */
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
     * Builds the result from the modified array, not from the original string, since the String
     * literal cannot be changed in place.
     */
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
}
