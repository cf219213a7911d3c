/*
 * Runs a set of string helpers when the activity starts: onCreate sets the layout, calls idle() on
 * a new HalfFullWidthUtils, then runAll invokes every helper once. Each helper reads only string
 * literals and locals, so no state is shared and reordering runAll changes no result. The helpers
 * shift characters between ASCII and full-width forms by a fixed offset, lower an initial ASCII
 * capital, check a string against a table of punctuation symbols, compare string references and
 * cut a path at index 16.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {
    public R17Activity() {}

    // 全角转半角
    public String toFullWidth() {
        // Full-width forms sit 65248 above ASCII 33–126, so '!' (33) becomes 65281; CJK characters
        // fall outside 33–126 and stay unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) maps to the ideographic space 12288, not to 32 + 65248, so it gets its
            // own case ahead of the range test.
            if (c[i] == ' ') c[i] = 12288;
            else if (c[i] >= 33 && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidth() {
        // Inverse of toFullWidth: 12288 becomes ' ', and 65281–65374 drop by 65248 (65345 becomes
        // 'a', 97); ASCII below 65281 passes through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    // 首字母大写转小写
    public String toLowerFirst() {
        // 'A' (65) + 32 = 97 'a', giving "asd首字母小写"; without an initial capital the literal is
        // returned as is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    // 判断是否特殊符号字符串
    public Boolean hasSpecialSymbol() {
        boolean isFound = false;
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mChar : chars) {
            // equals needs the whole literal to be exactly one of these single symbols; a symbol
            // inside a longer string does not set isFound.
            if ("判断是不是特殊符号+-@?,".equals(mChar)) {
                isFound = true;
                break;
            }
        }
        return isFound;
    }

    // 判断是否匹配（比较的是引用）
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    // 获取路径偏移量、按偏移量截取路径
    public Integer getPathOffset() {
        // 16 is where "Camera" starts in the path below, but the path methods hard-code their own
        // 16, so this value must change together with them.
        return 16;
    }

    public String getCameraPath() {
        // "1325126367" is 10 chars, then '/', "DCIM" and '/' fill indices 10–15, so index 16
        // yields "Camera"; an index past length 22 throws StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Order here is free: no helper depends on another's result.
     */
    public void runAll() {
        isTestMatch();
        toLowerFirst();
        hasSpecialSymbol();
        getCameraPath();
        hasSpecialSymbol2();
        hasSpecialSymbol3();
        hasSpecialSymbol4();
        toLowerFirst2();
        toHalfWidth();
        getDcimPath();
        getCameraDir();
        toHalfWidth2();
        toLowerFirst3();
        toFullWidth();
        getPathOffset();
        getStoragePath();
        hasSpecialSymbol5();
        isTestMatch2();
        getAlbumPath();
        hasSpecialSymbol6();
        hasSpecialSymbol7();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate and throws SuperNotCalledException if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_r17);
        new HalfFullWidthUtils().idle();
        // runAll runs on the main thread, so slow work added there delays the first frame.
        runAll();
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol3() {
        boolean isFound = false;
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mChar : chars) {
            if ("判断是不是特殊符号+-@?,".equals(mChar)) {
                isFound = true;
                break;
            }
        }
        return isFound;
    }

    public String toLowerFirst3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbol7() {
        boolean isFound = false;
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mChar : chars) {
            if ("判断是不是特殊符号+-@?,".equals(mChar)) {
                isFound = true;
                break;
            }
        }
        return isFound;
    }

    public Boolean hasSpecialSymbol6() {
        boolean isFound = false;
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mChar : chars) {
            if ("判断是不是特殊符号+-@?,".equals(mChar)) {
                isFound = true;
                break;
            }
        }
        return isFound;
    }

    public Boolean hasSpecialSymbol5() {
        boolean isFound = false;
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mChar : chars) {
            if ("判断是不是特殊符号+-@?,".equals(mChar)) {
                isFound = true;
                break;
            }
        }
        return isFound;
    }

    public Boolean isTestMatch2() {
        // Same reference comparison as isTestMatch, on the same two literals.
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialSymbol2() {
        boolean isFound = false;
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mChar : chars) {
            if ("判断是不是特殊符号+-@?,".equals(mChar)) {
                isFound = true;
                break;
            }
        }
        return isFound;
    }

    public Boolean hasSpecialSymbol4() {
        boolean isFound = false;
        // Same symbol table as hasSpecialSymbol; changing one copy does not affect the others.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mChar : chars) {
            if ("判断是不是特殊符号+-@?,".equals(mChar)) {
                isFound = true;
                break;
            }
        }
        return isFound;
    }
}
