/*
 * Stateless helpers that convert characters between ASCII and full-width forms, take the last
 * segment of a fixed path, check membership in a small symbol list, lowercase a leading capital
 * and compare literals by reference. Each method builds its own local values from literals and
 * returns a fresh result or a boxed constant, with no fields and no calls between methods. Many
 * methods repeat the same body under numbered names, and each copy must be edited separately.
 */
package com.weldera.data.recover.restore.elf.text6;

public class MixedStringHelper {

    /**
     * 将字符串的首字母变为小写
     */
    public String lowerFirstLetter() {
        String str="Asd首字母小写";
        // Character.isUpperCase is the guard: if the first char is not uppercase, the string is
        // returned as is. If it is, 'A' plus 32 gives 'a', and the rest is appended unchanged.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32)+str.substring(1);
    }

    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        else {
            char[] cs=str.toCharArray();
            // Only cs[0] is read later; the tail comes from str.substring(1), so the array only
            // holds the shifted first char.
            cs[0]=(char) (cs[0]+32);
            return String.valueOf(cs[0]) + str.substring(1);
        }
    }

    public Integer getSixteen() {
        return 16;
    }

    public Integer getSixteen2() {
        return 16;
    }

    /**
     * 用 == 比较两个字符串字面值
     */
    public Boolean checkLiteralEquals() {
        String name1="test123456";
        String name2="asdna1235678";
        // With ==, the result depends on object identity. Interning makes equal literals share one
        // object, and these two literals differ.
        return name1==name2;
    }

    public Integer getSixteen3() {
        return 16;
    }

    /**
     * 截取路径的末段
     */
    public String getPath() {
        String path = "0123456789/DCIM/Camera";
        // Sixteen skips "0123456789/DCIM/" (10 digits plus 6 chars), so the result is "Camera".
        return path.substring(16);
    }

    public String getPath2() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    public String getPath3() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        String[] strs={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        Boolean res=false;
        for(int i=0;i<strs.length;i++){
            // equals matches only a whole string, so the probe must equal one of the thirteen
            // single-char entries for res to become true.
            if ("判断是不是特殊符号+-@?,".equals(strs[i])){
                res=true;
                break;
            }
        }
        return res;
    }

    /**
     * 转为半角
     */
    public String toHalfWidth() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; ++i) {
            // Characters from 0xFF01 to 0xFF5E map down by 0xFEE0 to ASCII 0x21 to 0x7E, and
            // 0x3000 maps to the plain space. The ASCII letters and digits in this literal fall
            // outside both ranges and pass through unchanged.
            if (cArr[i] == 0x3000) {
                cArr[i] = ' ';
            } else if (0xFF01 <= cArr[i] && cArr[i] <= 0xFF5E) {
                cArr[i] = (char) (cArr[i] - 0xfee0);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Integer getSixteen4() {
        return 16;
    }

    public Integer getSixteen5() {
        return 16;
    }

    public String toHalfWidth2() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == 0x3000) {
                charArray[i] = (char) 0x20;
            } else if (0xFF01 <= charArray[i] && charArray[i] <= 0xFF5E) {
                // The compound -= narrows the int result back to char without a cast.
                charArray[i] -= 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean checkLiteralEquals2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String toHalfWidth3() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Boolean checkLiteralEquals3() {
        String name1="test123456";
        String name2="asdna1235678";
        return name1==name2;
    }

    /**
     * 转为全角字符
     */
    public String toFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, l = charArray.length; i < l; ++i) {
            if (charArray[i] == 0x20) {
                charArray[i] = (char) 0x3000;
            } else if (0x21 <= charArray[i] && charArray[i] <= 0x7E) {
                // Shifting 0x21 and 0x7E by 0xFEE0 gives 0xFF01 and 0xFF5E, the ends of the
                // full-width ASCII block.
                charArray[i] += 0xfee0;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidth4() {
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = ' ';
            } else if (65281 <= cArr[i] && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    public Boolean checkLiteralEquals4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Integer getSixteen6() {
        return 16;
    }

    public String getPath4() {
        String s = "0123456789/DCIM/Camera";
        return s.substring(16);
    }

    public void idleLoop() {
        // The body is the empty statement, so the loop only counts from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

}
