/*
 * Offers self-contained conversions whose inputs are all literals inside the methods, so every
 * result is fixed and no call depends on another. The half-width methods map 65281..65374 down by
 * 65248 and turn 12288 into a space, and the full-width methods do the reverse for 33..126 and 32.
 * The first-letter methods add 32 to an upper-case leading char. The credential methods compare
 * the references of two constant texts, and containsSpecialChar matches a text against
 * one-character symbols. Since the class has no fields, instances carry no state.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class TextTransformer {
    public String toHalfWidth() {
        final String temp = " abweb12356a123xhjecj";
        char[] cs = temp.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            // The ideographic space 12288 becomes 32 before any range test runs.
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

    public String getCameraDir() {
        final String cameraPath = "1325126367/DCIM/Camera";
        // Ten digits and "/DCIM/" fill indexes 0..15, so the result starts at 'C' and reads
        // "Camera".
        String cameraDir = cameraPath.substring(16);
        return cameraDir;
    }

    public Boolean isCredentialValid() {
        final String credentialText = "test"+"123456";
        //Credential Text
        final String defaultCredentialText = "asd"+"na123"+"5678";

        // The concatenations are constant, so each is folded and interned; == then compares two
        // different references and gives false.
        if (credentialText==defaultCredentialText) return true;
        return false;
    }

    public Integer getOffsetValue() {
        // Returns 16, the same start index used by getCameraDir.
        return 16;
    }

    public String halfWidthAlt() {
        final String temp = " abweb12356a123xhjecj";
        char[] cs = temp.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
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

    public String lowerFirstChar() {
        String temp = "Asd首字母小写";
        // Requires a non-empty literal for charAt(0); a lower-case first char returns the text
        // unchanged.
        if (!Character.isUpperCase(temp.charAt(0))) return temp;

        char[] chars = temp.toCharArray();
        // 'A' 65 + 32 = 97 'a', so the method returns "asd首字母小写".
        chars[0] = (char) (chars[0] + 32);
        return String.valueOf(chars[0]) +
                temp.substring(1);
    }

    public String toFullWidth() {
        final String temp = "转化为全角字符";
        char[] CharArray = temp.toCharArray();
        int length = CharArray.length;
        for (int i = 0; i < length; i++) {
            // Converts the space first, so 12288 is never caught by the 33..126 test that follows.
            if (CharArray[i] == 32) {
                CharArray[i] = 12288;
            }
            char tmpChar=CharArray[i];
            if ((tmpChar >= 33) && (tmpChar <= 126)) {
                // For example '~' 126 becomes 65374. No character of this CJK literal is in range,
                // so the output equals the input.
                CharArray[i] += 65248;
            }
        }
        return new String(CharArray);
    }

    public Boolean isCredentialMatch() {
        final String credentialText = "test"+"123456";
        //Credential Text
        final String defaultCredentialText = "asd"+"na123"+"5678";

        // The two constants differ in content, so their interned references differ and the result
        // is false.
        if (credentialText==defaultCredentialText) return true;
        return false;
    }

    public Boolean isCredentialSet() {
        final String credentialText = "test"+"123456";
        //Credential Text
        final String defaultCredentialText = "asd"+"na123"+"5678";

        // This method returns false through the same reference check as isCredentialMatch.
        if (credentialText==defaultCredentialText) return true;
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean containsSpecialChar() {
        final String markSymbol = "判断是不是特殊符号+-@?,";

        // Every entry is one character long; "\\" is a single backslash.
        final String[] cardPswError = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0, length = cardPswError.length; i < length; i++) {
            // Because markSymbol is longer than one character, no entry equals it and the method
            // returns false.
            if (markSymbol.equals(cardPswError[i])) {
                return true;
            }
        }
        return false;
    }

    public String fullWidthText() {
        final String temp = "转化为全角字符";
        char[] needEncodeCharArray = temp.toCharArray();
        for (int i = 0, length = needEncodeCharArray.length; i < length; i++) {
            if (needEncodeCharArray[i] == 32) {
                needEncodeCharArray[i] = 12288;
            }
            char tmpChar=needEncodeCharArray[i];
            if ((tmpChar >= 33) && (tmpChar <= 126)) {
                // The order of the two checks matters: turning the space into 12288 first prevents
                // a second shift.
                needEncodeCharArray[i] += 65248;
            }
        }
        return new String(needEncodeCharArray);
    }

    public void idle() {
        // The loop has no body and changes no state.
        for(int i=0;i<10;i++){
        }
    }

    public String convertToHalfWidth() {
        final String temp = " abweb12356a123xhjecj";
        char[] cs = temp.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                // Here 65281..65374 become 33..126; for this literal no char is in range.
                int position = cs[i];
                position = position - 65248;
                cs[i] = (char) position;
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    public String convertToFullWidth() {
        final String temp = "转化为全角字符";
        char[] cs = temp.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == 32) {
                // Uses else-if to keep the two conversions exclusive, which matches the two-if
                // form because 32 is not in 33..126.
                cs[i] = 12288;
            } else if ((cs[i] >= 33) && (cs[i] <= 126)) {
                // The int sum is at most 126 + 65248 = 65374, so the cast back to char keeps the
                // value.
                int value = cs[i] + 65248;
                cs[i] = (char) (value);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String uncapitalize() {
        final String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) return temp;

        char[] chars = temp.toCharArray();
        // Adds 32 only after isUpperCase has confirmed the first char; for 'A' this gives 'a'.
        chars[0] = (char) (chars[0] + 32);
        return String.valueOf(chars[0]) +
                temp.substring(1);
    }

    public Integer getIndexOffset() {
        // Returns the fixed value 16.
        return 16;
    }

    public String halfWidthText() {
        final String temp = " abweb12356a123xhjecj";
        char[] cs = temp.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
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

    public String decapitalizeFirst() {
        final String newCaptcha = "Asd首字母小写";
        // Reads the first char once and builds the result without an array copy.
        final char capChar = newCaptcha.charAt(0);
        if (!java.lang.Character.isUpperCase(capChar)) return newCaptcha;
        // (char) is needed because capChar + 32 is an int; 'A' turns into 'a'.
        return String.valueOf((char) (capChar + 32)) +
                newCaptcha.substring(1);
    }

    public String toHalfWidthCopy() {
        // toCharArray returns a new array, so the in-place edits leave the literal as it is.
        char[] DecodeCharArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = DecodeCharArray.length; i < length; i++) {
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

    public String decapitalizeCopy() {
        final String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) return temp;

        char[] chars = temp.toCharArray();
        // Gives the same "asd首字母小写" as lowerFirstChar.
        chars[0] = (char) (chars[0] + 32);
        return String.valueOf(chars[0]) +
                temp.substring(1);
    }

    public String halfWidthCopy() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            // 12288 maps to 32; the ASCII input here reaches the else branch for every character.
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
        // Substring from 16 returns "Camera", the same as getCameraDir.
        String cameraDir = cameraPath.substring(16);
        return cameraDir;
    }
}
