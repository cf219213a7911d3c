/*
 * An Activity that sets its layout on creation, then runs string helpers that each work only on
 * hard-coded literals. The helpers cut a path at a fixed offset, lowercase a first letter, look
 * for a literal in a list of punctuation symbols, and convert between full-width and half-width
 * characters. No method takes arguments or touches a field, so each returns the same value on
 * every call. onCreate sets the layout, calls TextPathHelper, then runAll calls every helper once.
 */
package com.weldera.data.recover.restore.elf.text19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class A0Activity extends Activity {
public A0Activity() {
}

/**
 * Cuts the path literal at index 16. The ten leading digits use indices 0 to 9 and the slashes sit
 * at 10 and 15, so the result is "Camera".
 */
public String getCameraSuffix() {
    String scanPath = "1325126367/DCIM/Camera";
    int startIndex = 16;
    Integer start = startIndex;
    return scanPath.substring(start);
}

/**
 * Returns the same 16 used by the getCameraSuffix methods, but nothing links them, so changing one
 * leaves the others as they are.
 */
public Integer getSuffixOffset() {
    return 16;
}

/**
 * Lowercases the first character by adding 32 when it is uppercase. With this literal, 'A' (65)
 * becomes 'a' (97) and the result is "asd首字母小写". A literal that does not start with an uppercase
 * character is returned unchanged.
 */
public String getPrefixLabel() {
    String legacyCamera = "Asd首字母小写";
    if (!Character.isUpperCase(legacyCamera.charAt(0))) return legacyCamera;
    char c0 = legacyCamera.charAt(0);
    String legacyCamera1 = String.valueOf((char) (c0 + 32)) + legacyCamera.substring(1);
    return legacyCamera1;
}

public String getCameraSuffixB() {
    String scanPath = "1325126367/DCIM/Camera";
    Integer startIndex = 16;
    Integer start = startIndex;
    return scanPath.substring(start);
}

public Integer getSuffixOffsetB() {
    return 16;
}

/**
 * equals compares the whole multi-character literal with each one-character entry. No entry
 * matches, so all 13 entries are checked and the method returns false.
 */
public Boolean isSpecialCharacter() {
    String[] phone = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < phone.length; i++) {
        if ("判断是不是特殊符号+-@?,".equals(phone[i])) return true;
    }
    return false;
}

/**
 * Rewrites the char array in place. Char 32 becomes 12288, and 33 to 126 move up by 65248 into
 * 65281 to 65374, the range toHalfWidth moves back; for example '!' (33) becomes 65281. Every
 * character of this literal is a CJK ideograph, outside both cases, so it comes back unchanged.
 */
public String toFullWidth() {
    char[] input = "转化为全角字符".toCharArray();
    for (int i = 0, len = input.length; i < len; i++) {
        if (input[i] == (char) 32) {
            input[i] = (char) 12288;
        } else if ((int) input[i] >= 33 && (int) input[i] <= 126) {
            input[i] = (char) ((int) input[i] + 65248);
        } else {
            input[i] = input[i];
        }
    }
    return new String(input);
}

public Integer getSuffixOffsetC() {
    return 16;
}

public Boolean isSpecialCharacterB() {
    String[] phone = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < phone.length; i++) {
        if ("判断是不是特殊符号+-@?,".equals(phone[i])) return true;
    }
    return false;
}

/**
 * Reverses toFullWidth. Char 12288 becomes 32, and 65281 to 65374 move down by 65248, so 65313
 * becomes 65 ('A'). The ASCII letters and digits in the literal are below 65281 and pass through
 * unchanged.
 */
public String toHalfWidth() {
    char[] input = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = input.length; i < len; i++) {
        if (input[i] == (char) 12288) {
            input[i] = (char) 32;
        } else if ((int) input[i] >= 65281 && (int) input[i] <= 65374) {
            input[i] = (char) ((int) input[i] - 65248);
        } else {
            input[i] = input[i];
        }
    }
    return new String(input);
}

/**
 * Same literal and offset as getCameraSuffix, so it also returns "Camera".
 */
public String getCameraSuffixC() {
    String scanPath = "1325126367/DCIM/Camera";
    int startIndex = 16;
    Integer start = startIndex;
    return scanPath.substring(start);
}

public String toFullWidthB() {
    char[] input = "转化为全角字符".toCharArray();
    for (int i = 0, len = input.length; i < len; i++) {
        if (input[i] == (char) 32) {
            input[i] = (char) 12288;
        } else if ((int) input[i] >= 33 && (int) input[i] <= 126) {
            input[i] = (char) ((int) input[i] + 65248);
        } else {
            input[i] = input[i];
        }
    }
    return new String(input);
}

public Integer getSuffixOffsetD() {
    return 16;
}

public String toHalfWidthB() {
    char[] input = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = input.length; i < len; i++) {
        if (input[i] == (char) 12288) {
            input[i] = (char) 32;
        } else if ((int) input[i] >= 65281 && (int) input[i] <= 65374) {
            input[i] = (char) ((int) input[i] - 65248);
        } else {
            input[i] = input[i];
        }
    }
    return new String(input);
}

public String getPrefixLabelB() {
    String legacyCamera = "Asd首字母小写";
    if (!Character.isUpperCase(legacyCamera.charAt(0))) return legacyCamera;
    char c0 = legacyCamera.charAt(0);
    String legacyCamera1 = String.valueOf((char) (c0 + 32)) + legacyCamera.substring(1);
    return legacyCamera1;
}

public Boolean isSpecialCharacterC() {
    String[] phone = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < phone.length; i++) {
        if ("判断是不是特殊符号+-@?,".equals(phone[i])) return true;
    }
    return false;
}

public Integer getSuffixOffsetE() {
    return 16;
}

public Boolean isSpecialCharacterD() {
    String[] phone = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < phone.length; i++) {
        if ("判断是不是特殊符号+-@?,".equals(phone[i])) return true;
    }
    return false;
}

public String getCameraSuffixD() {
    String scanPath = "1325126367/DCIM/Camera";
    int startIndex = 16;
    Integer start = startIndex;
    return scanPath.substring(start);
}

public Boolean isSpecialCharacterE() {
    String[] phone = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < phone.length; i++) {
        if ("判断是不是特殊符号+-@?,".equals(phone[i])) return true;
    }
    return false;
}

public Boolean isSpecialCharacterF() {
    String[] phone = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < phone.length; i++) {
        if ("判断是不是特殊符号+-@?,".equals(phone[i])) return true;
    }
    return false;
}

/**
 * Calls each of the 21 helpers once, in a fixed order. None of them reads or writes state, so
 * changing the order changes no result.
 */
public void runAll() {
    getCameraSuffix();
    getSuffixOffset();
    getPrefixLabel();
    getCameraSuffixB();
    getSuffixOffsetB();
    isSpecialCharacter();
    toFullWidth();
    getSuffixOffsetC();
    isSpecialCharacterB();
    toHalfWidth();
    getCameraSuffixC();
    toFullWidthB();
    getSuffixOffsetD();
    toHalfWidthB();
    getPrefixLabelB();
    isSpecialCharacterC();
    getSuffixOffsetE();
    isSpecialCharacterD();
    getCameraSuffixD();
    isSpecialCharacterE();
    isSpecialCharacterF();
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_v21_activity_a0);
    // onCreate runs on the main thread, so this call and runAll both finish before creation
    // completes.
    new TextPathHelper().pauseShortly();
    runAll();
}
}
