/*
 * Hosts fixed text conversions and string checks on an Activity whose onCreate sets its layout,
 * calls doNothing on a new CameraPathHelper and then runs runAll. Each helper works only on a
 * literal built inside it, so it reads no field and returns the same value on every call. Several
 * helpers share one body under different names, so editing one leaves its copies unchanged.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class S18Activity extends Activity {
    public S18Activity() {}

    // 转化为全角
    public String toFullWidth() {
        String r = "转化为全角字符";
        char[] arr = r.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }

    // 判断是不是特殊符号
    public Boolean isSpecialChar() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    // 字面量验证
    public Boolean checkLiteralEquality() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }

    // 判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    // 首字母小写
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    // 获取camera目录名称
    public String getCameraFolder() {
        // The digit prefix is ten characters long and the slashes sit at indexes 10 and 15, so
        // substring(16) yields "Camera"; changing the prefix length shifts this index.
        String r = "1325126367/DCIM/Camera";
        return r.substring(16);
    }

    // 获取camera相册名
    public String getCameraAlbum() {
        String r = "1325126367/DCIM/Camera";
        return r.substring(16);
    }

    // 首字母小写
    public String lowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Calls each helper once and drops the results; the helpers share no state, so their order
     * does not change any value.
     */
    public void runAll() {
        toFullWidth();
        isSpecialChar();
        checkLiteralEquality();
        isSpecialSymbol();
        decapitalizeFirst();
        getCameraFolder();
        getCameraAlbum();
        lowerCaseFirst();
        getDefaultLength();
        getCameraDirName();
        toFullWidthChars();
        getCameraLabel();
        toHalfWidth();
        getCameraTitle();
        toHalfWidthChars();
        getMaxLength();
        containsSymbol();
        toFullWidthText();
        matchesSpecialSymbol();
        toHalfWidthText();
        compareLiterals();
    }

    // 获取camera目录名称
    public String getCameraDirName() {
        String r = "1325126367/DCIM/Camera";
        return r.substring(16);
    }

    // 转换为全角字符
    public String toFullWidthChars() {
        String r = "转化为全角字符";
        char[] arr = r.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }

    // 获取camera标签
    public String getCameraLabel() {
        String r = "1325126367/DCIM/Camera";
        return r.substring(16);
    }

    // 转化为半角
    public String toHalfWidth() {
        // Undoes the full-width mapping: U+3000 becomes a space and chars 65281..65374 drop by
        // 65248, so 65281 returns to '!'. The literal is plain ASCII starting with an ordinary
        // space, so nothing changes.
        String r = " abweb12356a123xhjecj";
        char[] arr = r.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    // 获取camera专辑标题
    public String getCameraTitle() {
        String r = "1325126367/DCIM/Camera";
        return r.substring(16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is set up before the layout is inflated and
        // the helpers run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_s18);
        new CameraPathHelper().doNothing();
        runAll();
    }

    // 转换为半角字符
    public String toHalfWidthChars() {
        String r = " abweb12356a123xhjecj";
        char[] arr = r.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Boolean containsSymbol() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    // 转换为全角字符
    public String toFullWidthText() {
        String r = "转化为全角字符";
        char[] arr = r.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }

    // 匹配特殊符号
    public Boolean matchesSpecialSymbol() {
        String[] r = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (String ver : r) {
            if (s.equals(ver)) {
                return true;
            }
        }
        return false;
    }

    // 转换为半角字符
    public String toHalfWidthText() {
        String r = " abweb12356a123xhjecj";
        char[] arr = r.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            }
        }
        return new String(arr);
    }

    // 比较字符串字面量
    public Boolean compareLiterals() {
        // Same reference comparison as checkLiteralEquality, so it also returns false.
        String str1 = "test123456";
        String str2 = "asdna1235678";

        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }
}
