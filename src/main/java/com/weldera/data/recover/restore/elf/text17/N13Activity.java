/*
 * An activity that, once created, shows its layout, has a new PhotoScanner run its checks and then
 * calls runChecks, which invokes a fixed list of this class's methods and ignores what they
 * return. Those methods read only literals: some cut a path string, some convert characters
 * between ASCII and full-width forms, some look for one of a fixed set of punctuation symbols, and
 * the rest compare literals by reference. The class has no fields, so no call depends on another.
 */
package com.weldera.data.recover.restore.elf.text17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class N13Activity extends Activity {
    public N13Activity() {}

    public String getCameraRoot() {
        // Dropping 16 characters from this literal leaves Camera, since the slash before it sits
        // at index 15.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 判断字符串是否为特殊符号
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop stops at the hard-coded 13, the array's length, and returns TRUE on the first
        // equal entry. No entry equals the longer tested literal, so FALSE is what reaches the
        // end.
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean matchesSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public Boolean isTestMode() {
        // Reference comparison of two distinct literals, so the result is FALSE on every call.
        return "test123456" == "asdna1235678";
    }

    public Integer getPathOffset() {
        return 16;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isCropEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    // 半角转全角
    public String toFullWidth() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // '!' to '~' move up by 65248 into the full-width block: '!' is 33, and 33 + 65248
                // = 65281, U+FF01. The plain space becomes U+3000 because it sits outside that
                // range.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        // Every character of this literal is above '~' and none is a space, so the returned String
        // has the same characters as the input.
        return new String(cs);
    }

    /**
     * Calls each listed method once and discards the results. None of them has side effects, so a
     * call can be moved or removed without changing any other call's result.
     */
    public void runChecks() {
        getCameraRoot();
        isSpecialSymbol();
        matchesSpecialSymbol();
        isTestMode();
        getPathOffset();
        getCameraFolder();
        isCropEnabled();
        hasSpecialSymbol();
        toFullWidth();
        getDcimPath();
        isReservedSymbol();
        getPhotoPath();
        getMediaFolder();
        isHomeStyle();
        toHalfWidth();
        isPreviewOn();
        isScanOn();
        getPrefixLength();
        isCompareOn();
        isLazyMode();
        toFullWidthText();
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isReservedSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < 13; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".equals(ss[i])) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getMediaFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isHomeStyle() {
        return "test123456" == "asdna1235678";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_r17_activity_n13);
        // The PhotoScanner instance exists only for this call, and its checks complete before this
        // activity's own runChecks starts.
        new PhotoScanner().runChecks();
        runChecks();
    }

    // 全角转半角
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isPreviewOn() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isScanOn() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Boolean isCompareOn() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLazyMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
}
