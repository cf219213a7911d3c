/*
 * Sets the screen's layout when created, then runs runAll, which calls a set of string helpers and
 * throws away what they return. Each helper works only on literals written inside it, so it gives
 * the same value on every call. The class has no fields, so the helpers share no state and their
 * call order changes no result. The helpers cut a built path at index 16, shift characters between
 * ASCII and full-width forms by 65248, lowercase an ASCII first letter by adding 32, and compare
 * two constant strings with ==.
 */
package com.weldera.data.recover.restore.elf.text9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class N13Activity extends Activity {
    public N13Activity() {}

    public String getCameraDir() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/");
        builder.append("DCIM");
        builder.append("/");
        builder.append("Camera");

        String cameraDir = builder.toString();
        // The built text is "1325126367/DCIM/Camera": ten digits, '/', "DCIM" and '/' make 16
        // chars, so index 16 is the 'C' and the result is "Camera". Changing any appended piece
        // before "Camera" shifts this offset.
        return cameraDir.substring(16);
    }

    /**
     * ASCII space becomes U+3000 (12288), and each char from 33 to 126 moves up by 65248 into the
     * full-width block, e.g. 'A' (65) becomes 65313. The literal has no ASCII chars, so it comes
     * back unchanged.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestMatch() {
        // Both operands are compile-time constants, so == compares the interned instances;
        // "test123456" and "asdna1235678" differ, so this returns false on every call.
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public String decapitalizeFirst() {
        // Only the first char is tested; 'A' is uppercase, so the else branch runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps an ASCII capital to its lowercase (65 + 32 = 97, 'a') and holds only
            // for A to Z; the tail is appended by hand, giving "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * The reverse mapping: 12288 becomes ASCII space, and 65281 to 65374 drop by 65248 back to 33
     * to 126, e.g. 65313 gives 'A'. The literal's letters and digits lie below 65281, so none of
     * them shift.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestMatch2() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isTestMatch3() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    /**
     * Calls each helper once and ignores every return value; none writes state, so reordering or
     * removing calls changes no result.
     */
    public void runAll() {
        this.getCameraDir();
        this.toFullWidth();
        this.isTestMatch();
        this.decapitalizeFirst();
        this.toHalfWidth();
        this.decapitalizeFirst2();
        this.toFullWidth2();
        this.isTestMatch2();
        this.isTestMatch3();
        this.getCameraDir2();
        this.getCameraDir3();
        this.isTestMatch4();
        this.toFullWidth3();
        this.toHalfWidth2();
        this.isTestMatch5();
        this.toHalfWidth3();
        this.isTestMatch6();
        this.isTestMatch7();
        this.getSubstringOffset();
        this.toFullWidth4();
        this.getSubstringOffset2();
    }

    public String getCameraDir2() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/");
        builder.append("DCIM");
        builder.append("/");
        builder.append("Camera");

        String cameraDir = builder.toString();
        return cameraDir.substring(16);
    }

    public String getCameraDir3() {
        StringBuilder builder = new StringBuilder();
        builder.append("1325126367");
        builder.append("/");
        builder.append("DCIM");
        builder.append("/");
        builder.append("Camera");

        String cameraDir = builder.toString();
        return cameraDir.substring(16);
    }

    public Boolean isTestMatch4() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * super.onCreate runs first, as Activity requires, and only then is the layout inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_j9_activity_n13);

        // The TextChecker is created and paused before runAll, but no reference to it is kept.
        new TextChecker().pause();
        this.runAll();
    }

    public Boolean isTestMatch5() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestMatch6() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isTestMatch7() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    /**
     * 16 is the same index getCameraDir passes to substring.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSubstringOffset2() {
        return 16;
    }
}
