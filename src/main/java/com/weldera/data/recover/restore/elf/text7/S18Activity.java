/*
 * Runs a set of string helpers during activity creation: onCreate sets the layout, calls idle() on
 * a new CaseAndPathUtils, then runAll calls every helper once. The helpers work only on literals
 * and locals, so no state is shared between them and their order in runAll does not matter. They
 * convert between ASCII and full-width characters, lower a leading capital, test against a table
 * of punctuation symbols, compare string references and slice a path at a fixed index.
 */
package com.weldera.data.recover.restore.elf.text7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class S18Activity extends Activity {
    public S18Activity() {}

    // 半角全角转换（全角转半角、半角转全角）
    public String toHalfWidth() {
        // Full-width codes 65281–65374 map back to ASCII 33–126 by subtracting 65248, e.g. 65297
        // becomes '1' (49); 12288 becomes a plain space; other characters are copied.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidth() {
        // Reverse direction: '0' (48) + 65248 = 65296 and a space turns into 12288; the Chinese
        // characters here lie above 126, so none of them change.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = 12288;
            else if (c[i] >= 33 && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    // 判断是否匹配（比较的是引用）
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    // 获取路径偏移量、按偏移量截取路径
    public String getCameraPath() {
        // Characters 0–15 are the ten digits, '/', "DCIM" and '/', so substring(16) returns
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset() {
        // Equals the cut index in getCameraPath but is not read by it; both literals must change
        // together.
        return 16;
    }

    public Integer getPathOffset2() {
        return 16;
    }

    // 首字母大写转小写
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // ASCII capitals are 32 below their lowercase forms, so 'A' (65) becomes 'a' (97); a
        // non-capital first character returns the literal unchanged.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    // 判断是否特殊符号字符串
    public Boolean hasSpecialSymbol() {
        boolean isFound = false;
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String mChar : chars) {
            // Whole-string equals against single characters: only a one-character literal equal to
            // a listed symbol would set isFound.
            if ("判断是不是特殊符号+-@?,".equals(mChar)) {
                isFound = true;
                // Stop at the first equal symbol; further checks cannot change the result.
                break;
            }
        }
        return isFound;
    }
    public void runAll() {
        toHalfWidth();
        toFullWidth();
        isTestMatch();
        getCameraPath();
        getPathOffset();
        getPathOffset2();
        toLowerFirst();
        hasSpecialSymbol();
        toLowerFirst2();
        hasSpecialSymbol2();
        isTestMatch2();
        toFullWidth2();
        toFullWidth3();
        toFullWidth4();
        getAlbumPath();
        isTestMatch3();
        toLowerFirst3();
        getStoragePath();
        getPathOffset3();
        hasSpecialSymbol3();
        toHalfWidth2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest; Activity throws SuperNotCalledException when super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before runAll, though none of the helpers touch views.
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_h7_activity_s18);
        new CaseAndPathUtils().idle();
        // Runs on the main thread while the activity is created.
        runAll();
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

    public Boolean isTestMatch2() {
        // Reference comparison on the same literals as isTestMatch.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = 12288;
            else if (c[i] >= 33 && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = 12288;
            else if (c[i] >= 33 && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') c[i] = 12288;
            else if (c[i] >= 33 && c[i] <= 126) c[i] += 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatch3() {
        return "test123456" == "asdna1235678";
    }

    public String toLowerFirst3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset3() {
        return 16;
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

    public String toHalfWidth2() {
        // Same mapping as toHalfWidth; edits to one copy are not shared with the other.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) c[i] = ' ';
            else if (c[i] >= 65281 && c[i] <= 65374) c[i] -= 65248;
            else c[i] = c[i];
        }
        return new String(c);
    }
}
