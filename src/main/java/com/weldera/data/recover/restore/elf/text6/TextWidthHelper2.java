/*
 * Groups independent methods that each work on literals local to the method, with no fields and no
 * order between calls. The half-width converters subtract 0xfee0 from fullwidth chars and turn the
 * ideographic space into a plain space. The folder methods take the suffix of a 22-char path from
 * index 16, which gives "Camera". The other methods return 16, lower an uppercase first letter,
 * compare two literals with ==, or loop without effect.
 */
package com.weldera.data.recover.restore.elf.text6;

/**
 * 文本全角半角工具的增强辅助类2
 *
 */
public class TextWidthHelper2 {

    /**
     * 'A' passes isUpperCase, so its code 65 plus 32 gives 'a' 97. The result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        String val = "Asd首字母小写";
        if (!Character.isUpperCase(val.charAt(0))) {
            return val;
        }
        return String.valueOf((char) (val.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Each U+3000 becomes a space, and each char from U+FF01 to U+FF5E loses 0xfee0, so U+FF5E
     * becomes '~'. The input here is plain ASCII, so it is returned as is.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Index 16 of "0000000000/DCIM/Camera" (22 chars) is the 'C' of the last segment, so this
     * returns "Camera".
     */
    public String getCameraFolder() {
        String folder = "0000000000/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Returns 16, the same number that is passed to substring in the folder methods.
     */
    public Integer getOffset() {
        return 16;
    }

    public String lowerFirstChar2() {
        String val = "Asd首字母小写";
        if (!Character.isUpperCase(val.charAt(0))) {
            return val;
        }
        return String.valueOf((char) (val.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public String getCameraFolder2() {
        String folder = "0000000000/DCIM/Camera";
        return folder.substring(16);
    }

    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * == checks object identity. The two literals differ in text, so they are different objects
     * and the result is false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder3() {
        String folder = "0000000000/DCIM/Camera";
        return folder.substring(16);
    }

    public String getCameraFolder4() {
        String folder = "0000000000/DCIM/Camera";
        return folder.substring(16);
    }

    public String lowerFirstChar3() {
        String val = "Asd首字母小写";
        if (!Character.isUpperCase(val.charAt(0))) {
            return val;
        }
        return String.valueOf((char) (val.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraFolder5() {
        String folder = "0000000000/DCIM/Camera";
        return folder.substring(16);
    }

    public Integer getStartIndex2() {
        return 16;
    }

    public String lowerFirstChar4() {
        String val = "Asd首字母小写";
        if (!Character.isUpperCase(val.charAt(0))) {
            return val;
        }
        return String.valueOf((char) (val.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSameLiteral2() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder6() {
        String folder = "0000000000/DCIM/Camera";
        return folder.substring(16);
    }

    public Integer getStartIndex3() {
        return 16;
    }

    /**
     * Same loop as toHalfWidth; the compound -= narrows back to char without a cast.
     */
    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    public Integer getStartIndex4() {
        return 16;
    }

    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Ten empty iterations with no side effect and no return value.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
