/*
 * Activity whose onCreate sets a layout, calls doNothing on a new ElfHelperG and then runs runAll,
 * which calls every other method once in a fixed order and stores nothing they return. Apart from
 * onCreate no method takes arguments, and none touches a field; each computes only on literals in
 * its own body, so its result is the same on every call: "asd首字母小写" from decapitalize, the
 * unchanged literal from each width converter, false from the symbol and literal checks, "Camera"
 * from getCameraPath and 16 from each getBufferSize.
 */
package com.weldera.data.recover.restore.elf.text11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class HalfWidthActivity extends Activity {
    /**
     * 构造函数
     */
    public HalfWidthActivity() {

    }


    /**
     * 将字符串转换为首字母小写
     */
    public String decapitalize() {
        // 'A' is upper case, so this early return is skipped for the literal; it fires only when
        // the first char is not upper case.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = "Asd首字母小写".toCharArray();
        // 'a' - 'A' is 32, so 65 becomes 97, 'a'; the compound assignment narrows back to char,
        // and the offset lowers only ASCII A..Z.
        arr[0] += ('a' - 'A');
        // The tail is its own literal, equal to the input after index 0, so the result is
        // "asd首字母小写".
        return String.valueOf(arr[0]) + "sd首字母小写" ;
    }

    /**
     * 将半角转换为全角
     */
    public String toFullWidth() {
        // The literal is all CJK ideographs, none a space or in '!'..'~', so the loop changes
        // nothing and the literal comes back.
        char[] arrc = "转化为全角字符".toCharArray();
        int n = arrc.length;
        for (int i = 0; i < n; ++i) {
            // Space maps to U+3000 on its own since 32 + 65248 = 65280 falls just below the
            // full-width block at 65281.
            if (arrc[i] == ' ') {
                arrc[i] = 12288;
                continue;
            }
            if ('!' <= arrc[i] && arrc[i] <= '~') {
                char[] c = arrc;
                int n2 = i;
                // 65248 (0xFEE0) is the fixed gap between '!'..'~' and U+FF01..U+FF5E, e.g. '~'
                // 126 becomes 65374, which still fits in a char.
                c[n2] = (char)((char)(c[n2] + 65248));
                continue;
            }
            arrc[i] = arrc[i];
        }
        String resultStr = new String(arrc);
        return resultStr;
    }
    
    /**
     * Boxed constant 16, like every getBufferSize variant here.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Compares all of figureCode, not its chars, against 13 one-char symbols; being longer than
     * one char it matches none, so false comes back even though it holds '+' and '?'.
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

    public Integer getBufferSize2() {
        return 16;
    }

    /**
     * 将全角转换为半角
     */
    public String toHalfWidth() {
        // Its first char is ASCII space 32, not U+3000 12288, and the rest are ASCII letters and
        // digits below 65281, so neither branch fires and the output equals the literal.
        char[] arrc = " abweb12356a123xhjecj".toCharArray();
        int n = arrc.length;
        for (int i = 0; i < n; ++i) {
            // Checked first because 12288 lies outside the shifted range and needs its own mapping
            // to 32.
            if (arrc[i] == '\u3000') {
                arrc[i] = 32;
                continue;
            }
            // Inverse of the full-width shift: 65281..65374 minus 65248 gives '!'..'~', e.g. 65297
            // to '1' 49; the lower bound keeps the result from dropping below 33.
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
     * Copy of toFullWidth; returns its literal unchanged.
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

    /**
     * Copy of toHalfWidth, same literal, same unchanged result.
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
     * 依次调用本类的各个方法
     */
    public void runAll() {
        // The calls share no state and results are not kept, so only the sequence of computations
        // runs.
        this.decapitalize();
        this.toFullWidth();
        this.getBufferSize();
        this.isSpecialSymbol();
        this.getBufferSize2();
        this.toHalfWidth();
        this.isSpecialSymbol2();
        this.toFullWidth2();
        this.toHalfWidth2();
        this.toHalfWidth3();
        this.toHalfWidth4();
        this.getBufferSize3();
        this.getCameraPath();
        this.compareLiterals();
        this.toHalfWidth5();
        this.getBufferSize4();
        this.compareLiterals2();
        this.isSpecialSymbol3();
        this.isSpecialSymbol4();
        this.isSpecialSymbol5();
        this.getBufferSize5();
    }

    public String toHalfWidth3() {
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

    public String toHalfWidth4() {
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

    public Integer getBufferSize3() {
        return 16;
    }

    /**
     * The last '/' sits at index 15, so substring(16) gives "Camera"; with no '/', -1 + 1 = 0
     * would return the whole string.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        int index = "1325126367/DCIM/Camera".lastIndexOf('/');

        return cameraPath.substring(index + 1);
    }

    /**
     * equals compares content; lengths 10 and 12 differ, so the answer is false.
     */
    public Boolean compareLiterals() {
        String literalA = "test123456";
        String literalB = "asdna1235678";

        return literalA.equals(literalB);
    }

    /**
     * Copy of toHalfWidth; returns the literal as is.
     */
    public String toHalfWidth5() {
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

    public Integer getBufferSize4() {
        return 16;
    }

    public Boolean compareLiterals2() {
        String literalA = "test123456";
        String literalB = "asdna1235678";

        return literalA.equals(literalB);
    }

    /**
     * Copy of isSpecialSymbol; false on every call.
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

    public Boolean isSpecialSymbol4() {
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

    public Boolean isSpecialSymbol5() {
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

    public Integer getBufferSize5() {
        return 16;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before the layout and helper setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_l11_activity_d3);
        // The ElfHelperG instance is local; doNothing runs on it before runAll.
        ElfHelperG elfHelperG = new ElfHelperG();
        elfHelperG.doNothing();

        // runAll finishes inside onCreate, before the activity reaches onStart.
        runAll();
    }



}
