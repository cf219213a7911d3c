/*
 * Produces fixed strings, numbers and booleans from literals built inside each method: full-width
 * and half-width conversions, a lowercased first letter, a path tail from index 16, offsets that
 * evaluate to 16, and checks of whether a longer literal is one of thirteen one-symbol strings.
 * The symbol checks build their set in three ways: an ArrayList walked with for-each, an array
 * filled slot by slot and read with a while loop, or such an array read with for-each. Each
 * compares the same literal with String.equals and returns its final false value when nothing
 * matches. No method takes an argument or touches a field, so calls are independent and need no
 * order.
 */
package com.weldera.data.recover.restore.elf.text15;

import java.util.ArrayList;
import java.util.List;

/**
 * 字符串转换方法集合
 */
public class TextTransforms {

    // 转换为全角字符
    public String convertToFullWidth() {
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            // A space maps to U+3000 and each char in 0x21..0x7E gains 0xFEE0, e.g. '0' 0x30
            // becomes 0xFF10; the CJK chars of this literal are copied unchanged.
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public String toFullWidth() {
        // Same full-width body as convertToFullWidth, as are toWideChars, toWideText and
        // toWideString; each copy must be edited separately.
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public String toWideChars() {
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public String toWideText() {
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    public String toWideString() {
        char[] str2 = "转化为全角字符".toCharArray();
        for (int i = 0, length = str2.length; i < length; i++) {
            if (str2[i] == ' ') {
                str2[i] = (char) 0x3000;
            } else if (0x21 <= str2[i] && str2[i] <= 0x7E) {
                str2[i] += 0xFEE0;
            } else {
                str2[i] = str2[i];
            }
        }
        return new String(str2);
    }

    // 转换为半角字符
    public String convertToHalfWidth() {
        char[] str3 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = str3.length; i < length; i++) {
            // U+3000 maps to a space and chars above 0xFF00 up to 0xFF5E lose 0xFEE0, e.g. 0xFF10
            // becomes 0x30 '0'; ASCII input is left as it is.
            if (str3[i] == (char) 0x3000) {
                str3[i] = ' ';
            } else if (0xFF00 < str3[i] && str3[i] <= 0xFF5E) {
                str3[i] -= 0xFEE0;
            } else {
                str3[i] = str3[i];
            }
        }
        return new String(str3);
    }

    public String toHalfWidth() {
        // Same half-width body as convertToHalfWidth, as are toAsciiChars and toNarrowChars.
        char[] str3 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = str3.length; i < length; i++) {
            if (str3[i] == (char) 0x3000) {
                str3[i] = ' ';
            } else if (0xFF00 < str3[i] && str3[i] <= 0xFF5E) {
                str3[i] -= 0xFEE0;
            } else {
                str3[i] = str3[i];
            }
        }
        return new String(str3);
    }

    public String toAsciiChars() {
        char[] str3 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = str3.length; i < length; i++) {
            if (str3[i] == (char) 0x3000) {
                str3[i] = ' ';
            } else if (0xFF00 < str3[i] && str3[i] <= 0xFF5E) {
                str3[i] -= 0xFEE0;
            } else {
                str3[i] = str3[i];
            }
        }
        return new String(str3);
    }

    public String toNarrowChars() {
        char[] str3 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = str3.length; i < length; i++) {
            if (str3[i] == (char) 0x3000) {
                str3[i] = ' ';
            } else if (0xFF00 < str3[i] && str3[i] <= 0xFF5E) {
                str3[i] -= 0xFEE0;
            } else {
                str3[i] = str3[i];
            }
        }
        return new String(str3);
    }

    public Integer getStartIndex() {
        // 17 - 1 gives 16, matching the substring start used by getCameraDirectory.
        Integer strIndex = 1;

        return 17 - strIndex;
    }

    public Integer getOffset() {
        Integer dynamicValue = 1;

        // The added and subtracted values cancel, so 16 + 1 - 1 returns 16.
        return 16 + dynamicValue - dynamicValue;
    }

    public void doNothing() {

        int i = 0;

        // The counter rises to 10 and is dropped, so the call has no result or side effect.
        while (i < 10) {
            i++;
        }

    }

    public Boolean isEqualLiteral() {
        // The two literals differ, so they are separate objects and the reference test gives false
        // each time.
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        Integer varValue = 1;

        // Also 17 - 1, which is 16.
        return 17 - varValue;
    }

    public Boolean isDelimiter() {
        // Holds the value returned when no entry matches; being final it cannot be changed inside
        // the loop.
        final Boolean delFalse = false;

        // The list grows to thirteen one-char entries in insertion order; the order only decides
        // which entry is tested first.
        List<String> delimiterChars = new ArrayList<String>();

        delimiterChars.add("(");
        delimiterChars.add(")");
        delimiterChars.add("*");
        delimiterChars.add("+");
        delimiterChars.add(".");
        delimiterChars.add("[");
        delimiterChars.add("]");
        delimiterChars.add("?");
        delimiterChars.add("/");
        delimiterChars.add("^");
        delimiterChars.add("{");
        delimiterChars.add("}");
        delimiterChars.add("\\");

        for (String delChar : delimiterChars) {

            // Rebuilt on each pass yet always the same literal; being longer than one char it
            // equals no entry, so the loop runs out and delFalse is returned.
            String dataValue = "判断是不是特殊符号+-@?,";

            if (dataValue.equals(delChar)) {
                return true;
            }
        }

        return delFalse;
    }

    public Boolean isSpecialSymbol() {
        final Boolean isSp = false;

        // Same thirteen entries and same literal as isDelimiter, so this too ends with the false
        // held in isSp.
        List<String> specialList = new ArrayList<String>();

        specialList.add("(");
        specialList.add(")");
        specialList.add("*");
        specialList.add("+");
        specialList.add(".");
        specialList.add("[");
        specialList.add("]");
        specialList.add("?");
        specialList.add("/");
        specialList.add("^");
        specialList.add("{");
        specialList.add("}");
        specialList.add("\\");

        for (String specChar : specialList) {

            String dataValue = "判断是不是特殊符号+-@?,";

            if (dataValue.equals(specChar)) {
                return true;
            }
        }

        return isSp;
    }

    public String getCameraDirectory() {
        // Ten digits and a slash take indices 0 to 10, "DCIM" 11 to 14 and a slash 15, so
        // substring(16) returns "Camera".
        String orignalPath = "1325126367/DCIM/Camera";

        return orignalPath.substring(16);
    }

    public Boolean isOperatorChar() {
        final Boolean opFalse = false;

        // Sized to the thirteen slots filled below; a slot left unfilled would hold null, and
        // String.equals returns false for a null argument.
        String[] operatorChars = new String[13];

        operatorChars[0] = "(";
        operatorChars[1] = ")";
        operatorChars[2] = "*";
        operatorChars[3] = "+";
        operatorChars[4] = ".";
        operatorChars[5] = "[";
        operatorChars[6] = "]";
        operatorChars[7] = "?";
        operatorChars[8] = "/";
        operatorChars[9] = "^";
        operatorChars[10] = "{";
        operatorChars[11] = "}";
        operatorChars[12] = "\\";

        int i = 0;

        // The bound 13 reads exactly the filled slots; raising it past the array length would
        // throw ArrayIndexOutOfBoundsException.
        while (i < 13) {

            String dataValue = "判断是不是特殊符号+-@?,";

            if (dataValue.equals(operatorChars[i])) {
                return true;
            }

            // The increment sits after the test, so each slot from 0 to 12 is checked once;
            // without it slot 0 would be tested without end.
            i++;

        }

        return opFalse;
    }

    public Boolean isMetaChar() {
        final Boolean ismeta = false;

        String[] metaList = new String[13];

        metaList[0] = "(";
        metaList[1] = ")";
        metaList[2] = "*";
        metaList[3] = "+";
        metaList[4] = ".";
        metaList[5] = "[";
        metaList[6] = "]";
        metaList[7] = "?";
        metaList[8] = "/";
        metaList[9] = "^";
        metaList[10] = "{";
        metaList[11] = "}";
        metaList[12] = "\\";

        // The for-each visits all thirteen slots in index order, so no counter or bound is needed.
        for (String metaItem : metaList) {

            String dataValue = "判断是不是特殊符号+-@?,";

            if (dataValue.equals(metaItem)) {
                return true;
            }
        }

        return ismeta;
    }

    public Boolean isSpecialChar() {
        final Boolean isSpecial = false;

        // Filled slot by slot like operatorChars and scanned the same way, with the same false
        // result for this literal.
        String[] specialChars = new String[13];

        specialChars[0] = "(";
        specialChars[1] = ")";
        specialChars[2] = "*";
        specialChars[3] = "+";
        specialChars[4] = ".";
        specialChars[5] = "[";
        specialChars[6] = "]";
        specialChars[7] = "?";
        specialChars[8] = "/";
        specialChars[9] = "^";
        specialChars[10] = "{";
        specialChars[11] = "}";
        specialChars[12] = "\\";

        int i = 0;

        while (i < 13) {

            String dataValue = "判断是不是特殊符号+-@?,";

            if (dataValue.equals(specialChars[i])) {
                return true;
            }

            i++;

        }

        return isSpecial;
    }

    public Boolean isReservedChar() {
        // Held as final so the only ways out are true on a match or this false after all thirteen
        // slots.
        final Boolean reserv = false;

        // 保留字符判断

        String[] reservedChars = new String[13];

        reservedChars[0] = "(";
        reservedChars[1] = ")";
        reservedChars[2] = "*";
        reservedChars[3] = "+";
        reservedChars[4] = ".";
        reservedChars[5] = "[";
        reservedChars[6] = "]";
        reservedChars[7] = "?";
        reservedChars[8] = "/";
        reservedChars[9] = "^";
        reservedChars[10] = "{";
        reservedChars[11] = "}";
        reservedChars[12] = "\\";

        int i = 0;

        while (i < 13) {

            String dataValue = "判断是不是特殊符号+-@?,";

            if (dataValue.equals(reservedChars[i])) {
                return true;
            }

            i++;

        }

        return reserv;
    }

    public Boolean isSymbolChar() {
        final Boolean symbolBoolean = false;

        // Same array and while-loop scan as isSpecialChar and isReservedChar; the three copies
        // have to change together.
        String[] symbolList = new String[13];

        symbolList[0] = "(";
        symbolList[1] = ")";
        symbolList[2] = "*";
        symbolList[3] = "+";
        symbolList[4] = ".";
        symbolList[5] = "[";
        symbolList[6] = "]";
        symbolList[7] = "?";
        symbolList[8] = "/";
        symbolList[9] = "^";
        symbolList[10] = "{";
        symbolList[11] = "}";
        symbolList[12] = "\\";

        int i = 0;

        while (i < 13) {

            String dataValue = "判断是不是特殊符号+-@?,";

            if (dataValue.equals(symbolList[i])) {
                return true;
            }

            i++;

        }

        return symbolBoolean;
    }

    public String decapitalize() {
        String string = "Asd首字母小写";

        // 'A' is upper case, so this branch runs; 0x41 plus 32 is 0x61 'a', giving "asd" followed
        // by the rest of the literal, while the fallback below returns the literal unchanged.
        if (Character.isUpperCase(string.charAt(0))) {
            char[] chars = string.toCharArray();
            chars[0] += 32;

            String newstring = String.valueOf(chars[0]) + "sd首字母小写";

            return newstring;
        }

        string = "Asd首字母小写";

        return string;
    }

}
