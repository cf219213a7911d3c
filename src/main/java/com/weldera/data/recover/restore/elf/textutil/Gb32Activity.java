/*
 * Defines an Activity that sets its layout, calls pauseLoop on a new TextConverter2 and then runs
 * runAll. runAll calls the class's other 21 value-returning methods one after another. Each of
 * these methods works only on a literal of its own: half-width and full-width conversion, lowering
 * the first capital letter, cutting "Camera" out of a path, reference comparison of concatenated
 * strings and matching a string against single symbols. No fields are kept, so none of the calls
 * can affect another.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Gb32Activity extends Activity {
    public Gb32Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else; Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_gb32);
        TextConverter2 converter2 = new TextConverter2();
        // Called before runAll, so whatever it does finishes before the routines below start.
        converter2.pauseLoop();
        runAll();
    }

    public String toHalfWidth() {
        String original = " abweb12356a123xhjecj";
        char[] source = original.toCharArray();
        char[] target = new char[source.length];
        for (int i = 0; i < source.length; i++) {
            // This char literal is the ideographic space, the same code point as the 0x3000 used
            // in the other variants.
            if (source[i] == '　') {
                target[i] = ' ';
            } else if (source[i] > 0xFF00 && source[i] < 0xFF5F) {
                // 65248 is 0xFEE0, the distance between a full-width form and its ASCII
                // counterpart, e.g. 0xFF41 (full-width a) minus 0xFEE0 gives 0x61 'a'.
                target[i] = (char) (source[i] - 65248);
            } else {
                target[i] = source[i];
            }
        }
        return new String(target);
    }

    public Integer getPathOffset() {
        return 12 + 4;
    }

    public String getDcimPath() {
        // Skipping indices 0–15 (ten digits, slash, DCIM, slash) leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDebugMode() {
        String tmp1 = "test";
        tmp1 += "123456";
        String tmp2 = "asdna";
        tmp2 = tmp2 + "1235678";
        // The += and + run at run time on non-final locals and produce new String objects. Because
        // == compares references, the result is false.
        return tmp1 == tmp2;
    }

    public String getDcimPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth2() {
        String source = " abweb12356a123xhjecj";
        char[] charArray = source.toCharArray();
        // Converts in place instead of using a second array, so unconverted chars need no explicit
        // copy.
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            } else if (charArray[i] > 0xFF00 && charArray[i] < 0xFF5F) {
                charArray[i] = (char) (charArray[i] - 0xFEE0);
            }
        }
        return new String(charArray);
    }

    public String toHalfWidth3() {
        String inputText = " abweb12356a123xhjecj";
        char[] charset = inputText.toCharArray();
        for (int i = 0; i < charset.length; i++) {
            // Same in-place conversion as toHalfWidth2: the ideographic space becomes a space, and
            // 0xFF01–0xFF5E shift down to 0x21–0x7E.
            if (charset[i] == 0x3000) {
                charset[i] = ' ';
            } else if (charset[i] > 0xFF00 && charset[i] < 0xFF5F) {
                charset[i] = (char) (charset[i] - 0xFEE0);
            }
        }
        return new String(charset);
    }

    public Integer getPathOffset2() {
        return 12 + 4;
    }

    public Integer getPathOffset3() {
        return 12 + 4;
    }

    public void runAll() {
        // Order follows the declarations in this file only loosely; since the methods share no
        // state, they can run in any order.
        String trash_a = toHalfWidth();
        Integer trash_b = getPathOffset();
        String trash_c = getDcimPath();
        Boolean trash_d = isDebugMode();
        String trash_e = getDcimPath2();
        String trash_f = toHalfWidth2();
        String trash_g = toHalfWidth3();
        Integer trash_h = getPathOffset2();
        Integer trash_i = getPathOffset3();

        String trash_j = toLowerFirstLetter();
        String trash_k = toHalfWidth4();
        Integer trash_l = getPathOffset4();
        Boolean trash_m = hasSpecialSymbol();
        Boolean trash_n = hasSpecialSymbol2();
        Boolean trash_o = hasSpecialSymbol3();
        String trash_p = toFullWidth();
        String trash_q = getDcimPath3();
        Integer trash_r = getPathOffset5();
        Integer trash_s = getPathOffset6();
        String trash_t = toLowerFirstLetter2();
        String trash_u = getDcimPath4();
    }

    public String toLowerFirstLetter() {
        String val = "Asd首字母小写";
        // Character.isUpperCase is false for the CJK chars and for lowercase letters, and in those
        // cases the literal is returned as is.
        if (!Character.isUpperCase(val.charAt(0))) {
            return val;
        } else {
            StringBuilder sb = new StringBuilder(val);
            int tmp = sb.charAt(0);
            // The +32 step lowers ASCII capitals only: 'A' (65) becomes 97 'a', so the result is
            // "asd首字母小写".
            tmp += 32;
            sb.setCharAt(0, (char) tmp);
            return sb.toString();
        }
    }

    public String toHalfWidth4() {
        String inputText = " abweb12356a123xhjecj";
        char[] letters = inputText.toCharArray();
        for (int i = 0; i < letters.length; i++) {
            if (letters[i] == '　') {
                letters[i] = ' ';
            } else if ((letters[i] > 0xFF00) && (letters[i] < 0xFF5F)) {
                letters[i] = (char) (letters[i] - 0xFEE0);
            } else {
                letters[i] = letters[i];
            }
        }
        return new String(letters);
    }

    public Integer getPathOffset4() {
        return 12 + 4;
    }

    public Boolean hasSpecialSymbol() {
        String sym1 = "(";
        String sym2 = ")";
        String sym3 = "*";
        String sym4 = "+";
        String sym5 = ".";
        String sym6 = "[";
        String sym7 = "]";
        String sym8 = "?";
        String sym9 = "/";
        String sym10 = "^";
        String sym11 = "{";
        String sym12 = "}";
        String sym13 = "\\";

        String sym14 = "判断是不是特殊符号+-@?,";
        // sym14 is a long multi-character string, and each sym1–sym13 holds a single char.
        // String.equals needs equal length, so no test succeeds and the method returns false.
        if (sym14.equals(sym1) || sym14.equals(sym2) || sym14.equals(sym3) || sym14.equals(sym4) || sym14.equals(sym5) || sym14.equals(sym6)
                || sym14.equals(sym7) || sym14.equals(sym8) || sym14.equals(sym9) || sym14.equals(sym10) || sym14.equals(sym11) || sym14.equals(sym12)
                || sym14.equals(sym13)) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean hasSpecialSymbol2() {
        String input = "(";
        String input2 = ")";
        String input3 = "*";
        String input4 = "+";
        String input5 = ".";
        String input6 = "[";
        String input7 = "]";
        String input8 = "?";
        String input9 = "/";
        String input10 = "^";
        String input11 = "{";
        String input12 = "}";
        String input13 = "\\";
        String input14 = "判断是不是特殊符号+-@?,";
        // Same comparison as hasSpecialSymbol with renamed locals, and it returns false for the
        // same length reason.
        if (input14.equals(input) || input14.equals(input2) || input14.equals(input3) || input14.equals(input4) || input14.equals(input5)
                || input14.equals(input6) || input14.equals(input7) || input14.equals(input8) || input14.equals(input9) || input14.equals(input10)
                || input14.equals(input11) || input14.equals(input12) || input14.equals(input13)) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean hasSpecialSymbol3() {
        String A1 = "(";
        String A2 = ")";
        String A3 = "*";
        String A4 = "+";
        String A5 = ".";
        String A6 = "[";
        String A7 = "]";
        String A8 = "?";
        String A9 = "/";
        String A10 = "^";
        String A11 = "{";
        String A12 = "}";
        String A13 = "\\";

        String B1 = "判断是不是特殊符号+-@?,";
        // A third copy of the same test; B1 never equals any one-char A1–A13, so the else branch
        // returns false.
        if (B1.equals(A1) || B1.equals(A2) || B1.equals(A3) || B1.equals(A4) || B1.equals(A5) || B1.equals(A6)
            || B1.equals(A7) || B1.equals(A8) || B1.equals(A9) || B1.equals(A10) || B1.equals(A11) || B1.equals(A12)
            || B1.equals(A13)) {
            return true;
        } else {
            return false;
        }
    }

    public String toFullWidth() {
        String data = "转化为全角字符";
        char[] ascii = data.toCharArray();
        for (int i = 0; i < ascii.length; ++i) {
            // The ASCII space 32 becomes 12288 (U+3000), and 33–126 gain 65248, e.g. 'z' (122)
            // becomes 65370 (0xFF5A). The literal is made of CJK chars only, so none of them
            // change.
            if (ascii[i] == 32) {
                ascii[i] = (char) 12288;
            } else if (ascii[i] >= 33 && ascii[i] <= 126) {
                ascii[i] = (char) (ascii[i] + 65248);
            }
        }
        return new String(ascii);
    }

    public String getDcimPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Both offset helpers return 12 + 4 = 16, the index used by the getDcimPath variants.
     */
    public Integer getPathOffset5() {
        return 12 + 4;
    }

    public Integer getPathOffset6() {
        return 12 + 4;
    }

    public String toLowerFirstLetter2() {
        String data = "Asd首字母小写";
        if (!Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            StringBuilder builder = new StringBuilder(data);
            // Promoting to int avoids char arithmetic limits during +32, and the cast writes the
            // lowered char back at index 0.
            int ch = builder.charAt(0);
            ch += 32;
            builder.setCharAt(0, (char) ch);
            return builder.toString();
        }
    }

    public String getDcimPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
