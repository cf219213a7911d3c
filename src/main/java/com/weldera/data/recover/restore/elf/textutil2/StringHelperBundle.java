/*
 * Bundles parameterless helpers. Each builds a literal, applies one fixed transformation and
 * returns the result, so repeated calls give equal values and the methods share no state. The
 * operations overlap those of CameraPathHelper2: a constant offset of 16, a path cut at index 16,
 * ASCII and fullwidth conversion in both directions, a reference comparison of two literals, and a
 * check of a sentence against a symbol list.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class StringHelperBundle {
    public String getCameraRoot() {
        // 获取相机根路径
        String rootPath = "1325126367/DCIM/Camera";
        // substring(16) drops the prefix up to and including the slash after "DCIM", returning
        // "Camera"; getCameraPathAlt, getCameraPathLast, getCameraName and getCameraPathCopy
        // compute the same.
        return rootPath.substring(16);
    }

    public Integer getOffset() {
        // 获取偏移量
        int offset = 16;
        // The same constant 16 is returned by getOffsetAlt, getOffsetValue and getOffsetLast.
        return offset;
    }

    public Integer getOffsetAlt() {
        // 返回偏移量
        int offset = 16;
        return offset;
    }

    public Boolean isTestSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares references; the literals differ in text, so they are different objects and
        // the result is false, as in isTestLiteral.
        return str1 == str2;
    }

    public String getCameraPathAlt() {
        // 获取相机存储路径
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }

    public String toWideCopy() {
        // 转换为全角字符
        String inputStr = "转化为全角字符";
        char[] chars = inputStr.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == ' ') {
                chars[index] = (char) 12288;
            } else if (chars[index] >= '!' && chars[index] <= '~') {
                // ASCII '!' to '~' (33 to 126) plus 65248 lands on U+FF01 to U+FF5E, and +=
                // narrows the sum back to char. The all-CJK literal matches neither test and is
                // returned unchanged; toFullWidth, toWideText and toWideString repeat this.
                chars[index] += 65248;
            }
        }
        return new String(chars);
    }

    public String toFullWidth() {
        // 转换为全角
        String input = "转化为全角字符";
        char[] inputArr = input.toCharArray();
        for (int i = 0; i < inputArr.length; i++) {
            if (inputArr[i] == ' ') {
                inputArr[i] = (char) 12288;
            } else if (inputArr[i] >= '!' && inputArr[i] <= '~') {
                inputArr[i] += 65248;
            }
        }
        return new String(inputArr);
    }

    public String toNarrowCopy() {
        // 转成半角字符
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            // Compared with a char literal here, while toHalfWidth and toNarrowString use the
            // number 12288.
            if (charArr[i] == '　') {
                charArr[i] = (char) 32;
            } else if (charArr[i] >= '！' && charArr[i] <= '～') {
                // Fullwidth '！' to '～' minus 65248 gives ASCII, e.g. 65345 'ａ' becomes 97 'a'; the
                // input's ASCII letters and digits lie outside the range and stay as they are.
                charArr[i] -= 65248;
            }
        }
        return new String(charArr);
    }

    public Boolean isTestLiteral() {
        String firstString = "test123456";
        String secondString = "asdna1235678";
        return firstString == secondString;
    }

    public String toWideText() {
        // 转换为全角字符
        String input = "转化为全角字符";
        char[] inputArray = input.toCharArray();
        for (int i = 0; i < inputArray.length; i++) {
            if (inputArray[i] == ' ') {
                inputArray[i] = (char) 12288;
            } else if (inputArray[i] >= '!' && inputArray[i] <= '~') {
                inputArray[i] += 65248;
            }
        }
        return new String(inputArray);
    }

    public Integer getOffsetValue() {
        // 获取偏移量值
        int offsetValue = 16;
        return offsetValue;
    }

    public String getCameraPathLast() {
        // 获取相机路径
        String cameraRootPath = "1325126367/DCIM/Camera";
        return cameraRootPath.substring(16);
    }

    public Integer getOffsetLast() {
        // 返回偏移量
        int offset = 16;
        return offset;
    }

    public String getCameraName() {
        // 获取相机名称
        String cameraInitial = "1325126367/DCIM/Camera";
        return cameraInitial.substring(16);
    }

    public String getCameraPathCopy() {
        // 返回相机存储路径
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }

    public Boolean isSpecialSymbol() {
        //判断 是不是特殊字符+-@?,
        String[] specialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolList.length; i++) {
            // The copy is the same reference as inputString. equals against each of the 13
            // one-character entries never holds for this longer sentence, so false is returned
            // after the loop.
            String compareString = inputString;
            if (compareString.equals(specialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public String toNarrowString() {
        // 转成半角
        String inputStr = " abweb12356a123xhjecj";
        char c[] = inputStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public Boolean isSymbolChar() {
        //判断 是不是特殊字符+-@?,
        String specialChar = "判断是不是特殊符号+-@?,";
        String[] charArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charArray.length; i++) {
            // Same check as isSpecialSymbol, with the array and the sentence declared in the other
            // order.
            if (specialChar.equals(charArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideString() {
        // 转换为全角字符
        String input = "转化为全角字符";
        char[] inputArray = input.toCharArray();
        for (int i = 0; i < inputArray.length; i++) {
            if (inputArray[i] == ' ') {
                inputArray[i] = (char) 12288;
            } else if (inputArray[i] >= '!' && inputArray[i] <= '~') {
                inputArray[i] += 65248;
            }
        }
        return new String(inputArray);
    }

    public String toHalfWidth() {
        // 转成半角字符
        String str = " abweb12356a123xhjecj";
        char[] charArr = str.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] >= '！' && charArr[i] <= '～') {
                charArr[i] -= 65248;
            }
        }
        return new String(charArr);
    }

    public void spinWait() {
        // Ten empty iterations with no effect beyond the time they take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String toNarrowAlt() {
        // 转换为半角
        String inputStr = " abweb12356a123xhjecj";
        char values[] = inputStr.toCharArray();
        for (int i = 0; i < values.length; i++) {
            // Same char-literal space test as toNarrowCopy.
            if (values[i] == '　') {
                values[i] = (char) 32;
            } else if (values[i] >= '！' && values[i] <= '～') {
                values[i] -= 65248;
            }
        }
        return new String(values);
    }

    public String toNarrowText() {
        // 转成半角
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();
        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 12288) {
                // Plain 32 needs no cast here, because a constant int that fits in char may be
                // assigned to it directly.
                charArr[i] = 32;
            } else if (charArr[i] >= '！' && charArr[i] <= '～') {
                charArr[i] -= 65248;
            }
        }
        return new String(charArr);
    }
}
