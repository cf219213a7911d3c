/*
 * An activity that, when created, sets its layout, calls idle on a new WidthUtils, then runs
 * runAll. runAll calls each local helper once and throws every result away. The helpers repeat the
 * fixed literal computations in PathHelper: width conversion, lowering the first letter, the
 * symbol check, the path tail and the false flags. None of them takes an argument or shares a
 * field, so the order of calls in runAll changes no result.
 */
package com.weldera.data.recover.restore.elf.text10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Y24Activity extends Activity {

    /**
     * Sets no state; all setup happens in onCreate.
     */
    public Y24Activity() {
    }

    /**
     * U+3000 maps to a plain space, and U+FF01..U+FF5E shifts down by 0xFEE0 into '!'..'~', so
     * U+FF41 becomes 'a'. Chars outside those ranges are copied unchanged.
     */
    public String toHalfWidth() {
        String fullText = " abweb12356a123xhjecj";
        char[] array = fullText.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = (char) '\u0020';
            } else if (('\uff01' <= array[i]) && (array[i] <= '\uff5e')) {
                array[i] = (char) (array[i] - '\ufee0');
            } else {
                array[i] = array[i];
            }
        }
            return new String(array);
        }

    /**
     * == compares the references of two different literals, so this yields Boolean.FALSE.
     */
    public Boolean isSupported() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        String full = "1325126367/DCIM/Camera";
        return full.substring(16);
    }

    public String toHalfWidthText() {
        String fullText = " abweb12356a123xhjecj";
        char[] array = fullText.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = (char) '\u0020';
            } else if (('\uff01' <= array[i]) && (array[i] <= '\uff5e')) {
                array[i] = (char) (array[i] - '\ufee0');
            } else {
                array[i] = array[i];
            }
        }
            return new String(array);
        }

    public String toHalfWidthSymbols() {
        String fullText = " abweb12356a123xhjecj";
        char[] array = fullText.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '\u3000') {
                array[i] = (char) '\u0020';
            } else if (('\uff01' <= array[i]) && (array[i] <= '\uff5e')) {
                array[i] = (char) (array[i] - '\ufee0');
            } else {
                array[i] = array[i];
            }
        }
            return new String(array);
        }

    public String toFullWidth() {
        String halfText = "转化为全角字符";
        char[] charArray = halfText.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + '\ufee0');
            } else {
                charArray[i] = charArray[i];
            }
        }
            return new String(charArray);
        }

    public Boolean isValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Each call's return value is discarded, and no helper writes a field, so only the time the
     * calls take is observable. Removing or reordering entries changes no state in the activity.
     */
    public void runAll() {
        toHalfWidth();
        isSupported();
        isEnabled();
        isReady();
        getCameraPath();
        toHalfWidthText();
        toHalfWidthSymbols();
        toFullWidth();
        isValid();
        decapitalize();
        isAvailable();
        hasSpecialSymbol();
        getOffset();
        getCameraRoot();
        toFullWidthText();
        toFullWidthSymbols();
        isPending();
        isActive();
        hasSpecialCharacter();
        decapitalizeText();
        getCameraSuffix();
    }

    /**
     * The literal starts with 'A', which Character.isUpperCase accepts, so the early return is
     * skipped.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        // 'A' (65) + 32 gives 'a' (97). The shift is exact only for ASCII capitals, and
        // substring(1) supplies the rest of the text.
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    public Boolean isAvailable() {
        return "test123456" == "asdna1235678";
    }

    /**
     * equals compares whole strings, and the tested text is longer than any one-char entry, so all
     * thirteen comparisons fail and false is returned.
     */
    public Boolean hasSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sy : list) {
            if ("判断是不是特殊符号+-@?,".equals(sy)) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    public String getCameraRoot() {
        String full = "1325126367/DCIM/Camera";
        return full.substring(16);
    }

    /**
     * super.onCreate must run first, because the Activity base class requires the call through.
     * The layout is set before the helpers run, though runAll touches no view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_k10_activity_y24);
        // The WidthUtils instance is created just for this call and is not kept.
        new WidthUtils().idle();
        runAll();
    }

    /**
     * '!'..'~' rise by 0xFEE0 and ' ' becomes U+3000. The Chinese literal has neither, so every
     * char is copied unchanged.
     */
    public String toFullWidthText() {
        String halfText = "转化为全角字符";
        char[] charArray = halfText.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + '\ufee0');
            } else {
                charArray[i] = charArray[i];
            }
        }
            return new String(charArray);
        }

    /**
     * Same steps and literal as toFullWidth, so the input text is returned as it is.
     */
    public String toFullWidthSymbols() {
        String halfText = "转化为全角字符";
        char[] charArray = halfText.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) '\u3000';
            } else if (('!' <= charArray[i]) && (charArray[i] <= '~')) {
                charArray[i] = (char) (charArray[i] + '\ufee0');
            } else {
                charArray[i] = charArray[i];
            }
        }
            return new String(charArray);
        }

    public Boolean isPending() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same check as hasSpecialSymbol; no one-char entry can equal the longer text, so the result
     * is false.
     */
    public Boolean hasSpecialCharacter() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sy : list) {
            if ("判断是不是特殊符号+-@?,".equals(sy)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering as decapitalize: 'A' becomes 'a' by adding 32.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + text.substring(1);
    }

    /**
     * The ten digits and two separators fill indexes 0-15, so substring(16) yields "Camera".
     */
    public String getCameraSuffix() {
        String full = "1325126367/DCIM/Camera";
        return full.substring(16);
    }

}
