/*
 * Computes constant values from literals fixed inside each method, with no fields, parameters or
 * shared state, so any method may be called alone and in any order. Most methods repeat one of a
 * few routines: converting fullwidth chars U+FF01..U+FF5E and U+3000 back to ASCII (ten copies),
 * the reverse conversion, lowering a leading capital, cutting "Camera" from a path, and returning
 * 0x10. runAllChecks calls the others in sequence and keeps none of their results.
 */
package com.weldera.data.recover.restore.elf.text9;

public class PhotoPreviewTask {

    /**
     * Takes the first char of the literal; only when Character.isUpperCase accepts it does the +32
     * shift run, so a lower-case or non-letter start returns the literal itself.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? ((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    public Integer getLimit() {
        return 0x10;
    }

    public Integer getLimit2() {
        return 0x10;
    }

    public String getCameraFolder() {
        // Both the source path and the offset are fixed, so the result never varies: substring(16)
        // skips "0123456789/DCIM/" and keeps "Camera".
        String cameraFolder = "0123456789/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    /**
     * ASCII space maps to the ideographic space U+3000 rather than by the 0xFEE0 offset, because
     * 0x20 + 0xFEE0 would give 0xFF00, outside the U+FF01..U+FF5E range this loop targets.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i]) >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The bounds '！' and '～' are U+FF01 and U+FF5E; that span has 94 chars, matching '!'..'~', so
     * subtracting 0xFEE0 lands each in 0x21..0x7E and never below zero.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 is checked first because it lies outside the fullwidth range and needs its
            // own mapping to 0x20.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                // Other chars, including plain ASCII letters and digits, keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 written in hex; getLimit, getLimit2 and getBufferSize all return this same value.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    public String toHalfWidth2() {
        // Repeats toHalfWidth on the same literal, so its output is equal to that method's.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize2() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? ((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    public String decapitalize3() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? ((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder2() {
        String cameraFolder = "0123456789/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth2() {
        // Each character of this literal is above '~' and not a space, so every iteration leaves
        // it alone and the returned copy matches the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ((c[i]) >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder3() {
        String cameraFolder = "0123456789/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize4() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? ((char) (str.charAt(0) + 32)) + str.substring(1) : str;
    }

    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs ten passes of an empty body; it reads and writes nothing, so its call at the end of
     * runAllChecks has no effect on results.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calls the other 23 methods once each, in the order they are declared, ignoring every
     * returned value; as all of them depend only on literals, any order gives the same values.
     */
    public void runAllChecks() {
        decapitalize();
        getLimit();
        getLimit2();
        getCameraFolder();
        toFullWidth();
        toHalfWidth();
        getBufferSize();
        toHalfWidth2();
        decapitalize2();
        decapitalize3();
        toHalfWidth3();
        toHalfWidth4();
        getCameraFolder2();
        toHalfWidth5();
        toHalfWidth6();
        toFullWidth2();
        getCameraFolder3();
        toHalfWidth7();
        decapitalize4();
        toHalfWidth8();
        toHalfWidth9();
        toHalfWidth10();
        warmUp();
    }
}
