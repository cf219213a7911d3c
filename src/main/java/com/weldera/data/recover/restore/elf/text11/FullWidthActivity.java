/*
 * Activity whose onCreate sets a layout, calls doNothing on a new ElfHelperH and then runs runAll,
 * which calls each remaining method once in a fixed order and keeps none of the returned values.
 * Every method runAll calls reads only literals in its own body and the class holds no fields, so
 * results never vary between calls: converters return their literals unchanged, comparisons and
 * the symbol check return false, decapitalize returns "asd首字母小写", getCameraPath returns "Camera"
 * and getBufferSize returns 16.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class FullWidthActivity extends Activity {



     /**
     * 构造函数
     */
    public FullWidthActivity() {

    }


    /**
     * One pass over a copy of the literal: space goes to 12288 (U+3000) and '!'..'~' (33..126)
     * shift up by 65248 into U+FF01..U+FF5E, e.g. '1' 49 to 65297. The literal holds only CJK
     * ideographs, outside both tests, so the result equals it.
     */
    public String toFullWidth() {
        char[] arrc = "转化为全角字符".toCharArray();
        int n = arrc.length;
        for (int i = 0; i < n; ++i) {
            // Tested before the range because space sits just below '!' and the shift would give
            // 65280, not the full-width space.
            if (arrc[i] == ' ') {
                arrc[i] = 12288;
                continue;
            }
            // These bounds match the range toHalfWidth shifts back, so the two methods invert each
            // other on these chars.
            if ('!' <= arrc[i] && arrc[i] <= '~') {
                char[] c = arrc;
                int n2 = i;
                c[n2] = (char)((char)(c[n2] + 65248));
                continue;
            }
            arrc[i] = arrc[i];
        }
        String resultStr = new String(arrc);
        return resultStr;
    }

    /**
     * String.equals compares characters, not identity; lengths 10 and 12 differ, so the result is
     * false.
     */
    public Boolean compareLiterals() {
        String literalA = "test123456";
        String literalB = "asdna1235678";

        return literalA.equals(literalB);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Step-for-step copy of toFullWidth; returns the literal unchanged.
     */
    public String toFullWidth2() {
        char[] arrc = "转化为全角字符".toCharArray();
        int n = arrc.length;
        for (int i = 0; i < n; ++i) {
            if (arrc[i] == ' ') {
                arrc[i] = 12288;
                continue;
            }
            if ('!' <= arrc[i] && arrc[i] <= '~') {
                char[] c = arrc;
                int n2 = i;
                c[n2] = (char)((char)(c[n2] + 65248));
                continue;
            }
            arrc[i] = arrc[i];
        }
        String resultStr = new String(arrc);
        return resultStr;
    }

    public Integer getBufferSize2() {
        return 16;
    }

    /**
     * The final '/' is at index 15, so substring(16) yields "Camera"; if the path had no '/',
     * lastIndexOf would give -1 and substring(0) the whole string.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        int index = "1325126367/DCIM/Camera".lastIndexOf('/');

        return cameraPath.substring(index + 1);
    }

    public Boolean compareLiterals2() {
        String literalA = "test123456";
        String literalB = "asdna1235678";

        return literalA.equals(literalB);
    }

    public String toFullWidth3() {
        char[] arrc = "转化为全角字符".toCharArray();
        int n = arrc.length;
        for (int i = 0; i < n; ++i) {
            if (arrc[i] == ' ') {
                arrc[i] = 12288;
                continue;
            }
            if ('!' <= arrc[i] && arrc[i] <= '~') {
                char[] c = arrc;
                int n2 = i;
                c[n2] = (char)((char)(c[n2] + 65248));
                continue;
            }
            arrc[i] = arrc[i];
        }
        String resultStr = new String(arrc);
        return resultStr;
    }

    /**
     * Returns the literal untouched unless its first char is upper case. 'A' is, so it becomes 'A'
     * + ('a' - 'A') = 65 + 32 = 97, 'a', and the result is "asd首字母小写".
     */
    public String decapitalize() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        // += on a char narrows the int sum implicitly; the +32 offset only lowers ASCII A..Z.
        arr[0] += ('a' - 'A');
        // The tail is a literal of its own, so editing the input string alone would not change it.
        return String.valueOf(arr[0]) + "sd首字母小写" ;
    }

    /**
     * U+3000 becomes ASCII space and 65281..65374 drop by 65248, e.g. 65345 to 'a' 97. Every char
     * of this literal is ASCII and its first is a plain space, not U+3000, so the string returns
     * unchanged.
     */
    public String toHalfWidth() {
        char[] arrc = " abweb12356a123xhjecj".toCharArray();
        int n = arrc.length;
        for (int i = 0; i < n; ++i) {

            if (arrc[i] == '\u3000') {
                arrc[i] = 32;
                continue;
            }
            if (65281 <= arrc[i] && arrc[i] <= 65374) {
                char[] c = arrc;
                int n2 = i;
                c[n2] = (char)((char)(c[n2] - 65248));
                continue;
            }
            arrc[i] = arrc[i];
        }
        String resultStr = new String(arrc);
        return resultStr;
    }

    /**
     * Same computation as getCameraPath; returns "Camera".
     */
    public String

 getCameraPath2() {
        String cameraPath = "1325126367/DCIM/Camera";
        int index = "1325126367/DCIM/Camera".lastIndexOf('/');

        return cameraPath.substring(index + 1);
    }

    public String toFullWidth4() {
        char[] arrc = "转化为全角字符".toCharArray();
        int n = arrc.length;
        for (int i = 0; i < n; ++i) {
            if (arrc[i] == ' ') {
                arrc[i] = 12288;
                continue;
            }
            if ('!' <= arrc[i] && arrc[i] <= '~') {
                char[] c = arrc;
                int n2 = i;
                c[n2] = (char)((char)(c[n2] + 65248));
                continue;
            }
            arrc[i] = arrc[i];
        }
        String resultStr = new String(arrc);
        return resultStr;
    }

    /**
     * Copy of decapitalize; returns "asd首字母小写".
     */
    public String decapitalize2() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + "sd首字母小写" ;
    }

    /**
     * Copy of toHalfWidth; the literal comes back unchanged.
     */
    public String toHalfWidth2() {
        char[] arrc = " abweb12356a123xhjecj".toCharArray();
        int n = arrc.length;
        for (int i = 0; i < n; ++i) {
            if (arrc[i] == '\u3000') {
                arrc[i] = 32;
                continue;
            }
            if (65281 <= arrc[i] && arrc[i] <= 65374) {
                char[] c = arrc;
                int n2 = i;
                c[n2] = (char)((char)(c[n2] - 65248));
                continue;
            }
            arrc[i] = arrc[i];
        }
        String resultStr = new String(arrc);
        return resultStr;
    }

    public String toFullWidth5() {
        char[] arrc = "转化为全角字符".toCharArray();
        int n = arrc.length;
        for (int i = 0; i < n; ++i) {
            if (arrc[i] == ' ') {
                arrc[i] = 12288;
                continue;
            }
            if ('!' <= arrc[i] && arrc[i] <= '~') {
                char[] c = arrc;
                int n2 = i;
                c[n2] = (char)((char)(c[n2] + 65248));
                continue;
            }
            arrc[i] = arrc[i];
        }
        String resultStr = new String(arrc);
        return resultStr;
    }

    public Integer getBufferSize3() {
        return 16;
    }

    /**
     * Copy of getCameraPath.
     */
    public String getCameraPath3() {
        String cameraPath = "1325126367/DCIM/Camera";
        int index = "1325126367/DCIM/Camera".lastIndexOf('/');

        return cameraPath.substring(index + 1);
    }

    public String getCameraPath4() {
        String cameraPath = "1325126367/DCIM/Camera";
        int index = "1325126367/DCIM/Camera".lastIndexOf('/');

        return cameraPath.substring(index + 1);
    }

    public Integer getBufferSize4() {
        return 16;
    }

    public String toFullWidth6() {
        char[] arrc = "转化为全角字符".toCharArray();
        int n = arrc.length;
        for (int i = 0; i < n; ++i) {
            if (arrc[i] == ' ') {
                arrc[i] = 12288;
                continue;
            }
            if ('!' <= arrc[i] && arrc[i] <= '~') {
                char[] c = arrc;
                int n2 = i;
                c[n2] = (char)((char)(c[n2] + 65248));
                continue;
            }
            arrc[i] = arrc[i];
        }
        String resultStr = new String(arrc);
        return resultStr;
    }

    /**
     * equals tests the entire figureCode against each of 13 one-char symbols; figureCode is many
     * chars long, so all 13 fail and false is returned, despite the '+' and '?' inside it.
     */
    public Boolean isSpecialSymbol() {
        String figureCode = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int countSpecialSymbol = specialSymbols.length;
        for (int i = 0; i < countSpecialSymbol; i++) {
            if (figureCode.equals(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 依次调用本类的各个方法
     */
    public void runAll() {
        // The calls share no state, so each returns the same value whatever the order.
        this.toFullWidth();
        this.compareLiterals();
        this.getBufferSize();
        this.toFullWidth2();
        this.getBufferSize2();
        this.getCameraPath();
        this.compareLiterals2();
        this.toFullWidth3();
        this.decapitalize();
        this.toHalfWidth();
        this.getCameraPath2();
        this.toFullWidth4();
        this.decapitalize2();
        this.toHalfWidth2();
        this.toFullWidth5();
        this.getBufferSize3();
        this.getCameraPath3();
        this.getCameraPath4();
        this.getBufferSize4();
        this.toFullWidth6();
        this.isSpecialSymbol();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before this class's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_db29);

        // The ElfHelperH instance is local to onCreate; doNothing runs on it before runAll.
        ElfHelperH helper = new ElfHelperH();
        helper.doNothing();
        runAll();
    }
}
