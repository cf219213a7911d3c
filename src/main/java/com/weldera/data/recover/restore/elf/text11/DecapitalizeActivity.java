/*
 * Activity whose onCreate sets a layout, calls spin on a new TextWidthTaskThree and then runs
 * runAll, which calls every other method here once, in a fixed order, without keeping their
 * results. The methods runAll calls take no arguments and the class has no fields, so each works
 * only on literals in its own body and returns the same value on every call.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class DecapitalizeActivity extends Activity {
    /**
     * 构造函数
     */
    public DecapitalizeActivity() {

    }


    /**
     * Each space becomes U+3000 and each char from '!' to '~' gains 65248 to reach its full-width
     * form, e.g. 'A' 65 to 65313; other chars stay. This literal is all CJK ideographs, so nothing
     * matches and it comes back unchanged.
     */
    public String toFullWidth() {
        char[] arrc = "转化为全角字符".toCharArray();
        int n = arrc.length;
        for (int i = 0; i < n; ++i) {
            // Space is mapped apart because 32 + 65248 = 65280 is not the full-width space; that
            // is 12288.
            if (arrc[i] == ' ') {
                arrc[i] = 12288;
                continue;
            }
            if ('!' <= arrc[i] && arrc[i] <= '~') {
                // c aliases arrc, so the write lands in the same array.
                char[] c = arrc;
                int n2 = i;
                // The int sum is narrowed to char; the largest, 126 + 65248 = 65374, still fits.
                c[n2] = (char)((char)(c[n2] + 65248));
                continue;
            }
            arrc[i] = arrc[i];
        }
        String resultStr = new String(arrc);
        return resultStr;
    }

    /**
     * Returns a boxed constant 16 on each call.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getBufferSize2() {
        return 16;
    }

    public Integer getBufferSize3() {
        return 16;
    }

    /**
     * Same steps and literal as toFullWidth, so the literal is returned unchanged.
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
     * Tests whole-string equality of figureCode against 13 one-char symbols and returns true on
     * the first hit. figureCode is several chars long, so no entry can equal it and the result is
     * false, even though it contains '+' and '?'.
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

    public Integer getBufferSize4() {
        return 16;
    }

    /**
     * 依次调用本类的各个方法
     */
    public void runAll() {
        // No call reads a field or another call's result, so the order affects nothing but timing.
        this.toFullWidth();
        this.getBufferSize();
        this.getBufferSize2();
        this.getBufferSize3();
        this.toFullWidth2();
        this.toFullWidth3();
        this.toFullWidth4();
        this.isSpecialSymbol();
        this.getBufferSize4();
        this.isSpecialSymbol2();
        this.toHalfWidth();
        this.compareLiterals();
        this.compareLiterals2();
        this.decapitalize2();
        this.getCameraPath();
        this.decapitalize3();
        this.decapitalize4();
        this.toFullWidth5();
        this.toHalfWidth2();
        this.isSpecialSymbol3();
        this.decapitalize5();
    }

    /**
     * Copy of isSpecialSymbol; returns false.
     */
    public Boolean isSpecialSymbol2() {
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
     * Inverse of toFullWidth: U+3000 becomes space 32 and 65281..65374 drop by 65248 back to
     * '!'..'~', e.g. 65313 to 'A'. The literal is plain ASCII with an ordinary leading space, not
     * U+3000, so it is returned as is.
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
     * equals compares content; the literals differ in length (10 vs 12), so this returns false.
     */
    public Boolean compareLiterals() {
        String literalA = "test123456";
        String literalB = "asdna1235678";

        return literalA.equals(literalB);
    }

    public Boolean compareLiterals2() {
        String literalA = "test123456";
        String literalB = "asdna1235678";

        return literalA.equals(literalB);
    }

    /**
     * 'A' is upper case, so the early return is skipped; adding 'a' - 'A' = 32 turns 65 into 97,
     * 'a', and the stored tail is appended, giving "asd首字母小写". The +32 shift lowers only ASCII
     * A..Z.
     */
    public String decapitalize2() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += ('a' - 'A');
        // Only arr[0] is read back; the tail is a separate literal equal to the input after index
        // 0.
        return String.valueOf(arr[0]) + "sd首字母小写" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_e4);
        // The TextWidthTaskThree instance is local and spin runs on it before runAll.
        TextWidthTaskThree three = new TextWidthTaskThree();
        three.spin();
        runAll();
    }

    /**
     * lastIndexOf('/') gives 15 here (ten digits, '/', "DCIM", '/'), so substring(16) returns
     * "Camera". Without any '/', index would be -1 and the whole string would come back.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        int index = "1325126367/DCIM/Camera".lastIndexOf('/');

        return cameraPath.substring(index + 1);
    }

    /**
     * Same as decapitalize2; returns "asd首字母小写".
     */
    public String decapitalize3() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + "sd首字母小写" ;
    }

    public String decapitalize4() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + "sd首字母小写" ;
    }

    /**
     * Another copy of toFullWidth; returns its literal unchanged.
     */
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

    /**
     * Copy of toHalfWidth with the same literal and result.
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

    /**
     * Copy of isSpecialSymbol; always false.
     */
    public Boolean isSpecialSymbol3() {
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

    public String decapitalize5() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0]) + "sd首字母小写" ;
    }
}
