/*
 * Holds standalone string helpers, each computing its result only from a literal declared inside
 * the method, with no fields and no dependence on call order. The path methods all return the tail
 * of a fixed path from index 16. The width converters move printable ASCII 33..126 to and from the
 * full-width block by adding or subtracting 65248, and they swap space 32 with 12288. The
 * remaining methods lower a leading capital by adding 32, compare the references of two constant
 * texts, or test a text against a table of one-character symbols.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class TextProcessor {
    public Boolean isCredentialValid() {
        final String credentialText = "test"+"123456";

        final String defaultCredentialText = "asd"+"na123"+"5678";

        // Both operands are constant expressions, so the compiler folds each into a single
        // interned literal and == checks reference identity; because the contents differ, this
        // always returns false.
        if (credentialText==defaultCredentialText) return true;
        return false;
    }



    public String getCameraDir() {
        final String cameraPath = "1325126367/DCIM/Camera";
        // The characters before index 16 are ten digits plus "/DCIM/", so substring(16) gives
        // "Camera".
        String cameraDir = cameraPath.substring(16);
        return cameraDir;
    }

    public String toHalfWidth() {
        final String temp = " abweb12356a123xhjecj";
        char[] cs = temp.toCharArray();

        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space 12288 maps back to the ASCII space 32.
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                int position = cs[i];
                position = position - 65248;
                cs[i] = (char) position;
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    public String getCameraPath() {
        final String cameraPath = "1325126367/DCIM/Camera";
        // Gives the same "Camera" result as getCameraDir.
        String cameraPath2 = cameraPath.substring(16);
        return cameraPath2;
    }

    public Boolean isSpecialChar() {
        final String markSymbol = "判断是不是特殊符号+-@?,";

        // Holds thirteen single-character entries; "\\" is one backslash.
        final String[] cardPswError = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < cardPswError.length; i++) {
            // markSymbol has many characters, so equals never matches a one-character entry and
            // the method returns false.
            if (markSymbol.equals(cardPswError[i])) {
                return true;
            }
        }
        return false;
    }

    public String halfWidthText() {
        final String temp = " abweb12356a123xhjecj";
        char[] cs = temp.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // Uses the same reverse mapping as toHalfWidth, with the same output for this literal.
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                int position = cs[i];
                position = position - 65248;
                cs[i] = (char) position;
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    public String getCameraSuffix() {
        final String cameraPath = "1325126367/DCIM/Camera";
        // Uses the same index 16 cut as getCameraDir, returning "Camera".
        String cameraDir = cameraPath.substring(16);
        return cameraDir;
    }

    public Integer getOffset() {
        // Returns the constant 16, which is the start index used by the camera path methods.
        return 16;
    }

    public String decapitalizeFirst() {
        final String newCaptcha = "Asd首字母小写";
        final char capChar = newCaptcha.charAt(0);
        // Works on the single char instead of copying the whole array; a non-capital first char
        // returns the literal as it is.
        if (!java.lang.Character.isUpperCase(capChar)) return newCaptcha;
        // 'A' (65) plus 32 is 'a' (97); the cast back to char is needed because char + int yields
        // an int.
        return String.valueOf((char) (capChar + 32)) +
                newCaptcha.substring(1);
    }

    public void idle() {
        // The empty loop body means a call changes nothing.
        for(int i=0;i<10;i++){
        }
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public String toFullWidth() {
        final String temp = "转化为全角字符";
        char[] CharArray = temp.toCharArray();
        int length = CharArray.length;
        for (int i = 0; i < length; i++) {
            // The space is replaced before the range test; 12288 is above 126, so it is not
            // shifted again.
            if (CharArray[i] == 32) {
                CharArray[i] = 12288;
            }
            char tmpChar=CharArray[i];
            // Only printable ASCII moves, by +65248, e.g. '!' 33 becomes 65281. The CJK literal
            // has no such characters, so it comes back unchanged.
            if ((tmpChar >= 33) && (tmpChar <= 126)) {
                CharArray[i] += 65248;
            }
        }
        return new String(CharArray);
    }

    public String lowerFirstChar() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) return temp;

        char[] chars = temp.toCharArray();
        // For this literal the result is "asd首字母小写".
        chars[0] = (char) (chars[0] + 32);
        return String.valueOf(chars[0]) +
                temp.substring(1);
    }

    public String fullWidthText() {
        final String temp = "转化为全角字符";
        char[] needEncodeCharArray = temp.toCharArray();
        int length = needEncodeCharArray.length;
        for (int i = 0; i < length; i++) {
            if (needEncodeCharArray[i] == 32) {
                needEncodeCharArray[i] = 12288;
            }
            char tmpChar=needEncodeCharArray[i];
            if ((tmpChar >= 33) && (tmpChar <= 126)) {
                // The output matches toFullWidth for the same literal.
                needEncodeCharArray[i] += 65248;
            }
        }
        return new String(needEncodeCharArray);
    }

    public String convertToFullWidth() {
        final String temp = "转化为全角字符";
        char[] cs = temp.toCharArray();

        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // Uses else-if rather than two independent ifs, which gives the same result: 32 is
            // outside 33..126, so the branches cannot both apply.
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if ((cs[i] >= 33) && (cs[i] <= 126)) {
                // The sum is computed as an int and then cast; for inputs 33..126 it stays at or
                // below 65374, so nothing is truncated.
                int value = cs[i] + 65248;
                cs[i] = (char) (value);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isCredentialMatch() {
        final String credentialText = "test"+"123456";

        final String defaultCredentialText = "asd"+"na123"+"5678";

        // Compares references of two differing folded constants, so the method returns false.
        if (credentialText==defaultCredentialText) return true;
        return false;
    }

    public Boolean isSpecialCharAlt() {
        final String markSymbol = "判断是不是特殊符号+-@?,";

        final String[] cardPswError = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };

        // This method repeats the lookup in isSpecialChar, and its result is false.
        for (int i = 0, length = cardPswError.length; i < length; i++) {
            if (markSymbol.equals(cardPswError[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraTail() {
        final String cameraPath = "1325126367/DCIM/Camera";
        // Cuts the path at index 16 and so returns "Camera".
        String cameraPath2 = cameraPath.substring(16);
        return cameraPath2;
    }

    public Boolean containsSpecialChar() {
        final String markSymbol = "判断是不是特殊符号+-@?,";

        final String[] cardPswError = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0, length = cardPswError.length; i < length; i++) {
            // No table entry equals the long markSymbol text, so this returns false.
            if (markSymbol.equals(cardPswError[i])) {
                return true;
            }
        }
        return false;
    }

    public String convertToHalfWidth() {
        final String temp = " abweb12356a123xhjecj";
        char[] cs = temp.toCharArray();

        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // 12288 maps back to 32; any other character outside 65281..65374 is kept as it is.
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                int position = cs[i];
                position = position - 65248;
                cs[i] = (char) position;
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    public String toHalfWidthCopy() {
        char[] DecodeCharArray = " abweb12356a123xhjecj".toCharArray();

        int length = DecodeCharArray.length;
        for (int i = 0; i < length; i++) {
            // The literal is converted in place on a fresh array from toCharArray, so the constant
            // is never changed.
            if (DecodeCharArray[i] == 12288) {
                DecodeCharArray[i] = 32;
            } else if (DecodeCharArray[i] > 65280 && DecodeCharArray[i] < 65375) {
                int value = DecodeCharArray[i];
                value = value - 65248;
                DecodeCharArray[i] = (char) value;
            } else {
                DecodeCharArray[i] = DecodeCharArray[i];
            }
        }

        return new String(DecodeCharArray);
    }

    public String toFullWidthCopy() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            }
            char tmpChar=cs[i];
            if ((tmpChar >= 33) && (tmpChar <= 126)) {
                // The += on a char casts the result back implicitly; for values 33..126 it lands
                // in 65281..65374.
                cs[i] += 65248;
            }
        }
        return new String(cs);
    }

    public String fullWidthCopy() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            }
            char tmpChar=cs[i];
            if ((tmpChar >= 33) && (tmpChar <= 126)) {
                // Gives the same result as toFullWidthCopy.
                cs[i] += 65248;
            }
        }
        return new String(cs);
    }
}
