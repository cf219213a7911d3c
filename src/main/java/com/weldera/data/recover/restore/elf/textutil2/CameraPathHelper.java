/*
 * Independent methods that take no arguments, each transforming or testing one fixed string
 * literal. They lower a leading capital, map between full-width and ASCII forms, and cut the last
 * segment out of a fixed slash-separated path. The class has no fields and no shared state, so the
 * methods can run in any order and each returns the same result on every call. Several methods
 * have identical bodies under different names, so a behaviour change has to be repeated in each of
 * them to keep them in step.
 */
package com.weldera.data.recover.restore.elf.textutil2;

public class CameraPathHelper {

    /**
     * Builds the result from the changed first char plus everything from index 1 of the original,
     * so only position 0 can differ. The literal is non-empty, so chars[0] always exists.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();   //将字符串转为数组
        if (Character.isUpperCase(chars[0])) {   //判断第一个字母是否大写
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97,
            // which is 'a', so this returns "asd首字母小写". The compound assignment narrows the int
            // sum back to char without an explicit cast.
            chars[0] += 32;                          //强制转换将其转为小写
            // Only chars[0] is taken from the array; the tail comes from the original string
            // through substring(1).
            s = String.valueOf(chars[0]) + s.substring(1);
            return s;
        } else
            return s;
    }

    /**
     * Same steps and result as lowerFirstLetter; keep the two bodies matching.
     */
    public String lowerFirstLetterCopy() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();   //将字符串转为数组
        if (Character.isUpperCase(chars[0])) {   //判断第一个字母是否大写
            chars[0] += 32;                          //强制转换将其转为小写
            s = String.valueOf(chars[0]) + s.substring(1);
            return s;
        } else
            return s;
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * One pass rewrites the array in place and then builds a new String from it. The ideographic
     * space U+3000 (12288) becomes an ASCII space, and full-width forms from '！' (U+FF01) to '～'
     * (U+FF5E) shift down by 65248 (0xFEE0) onto ASCII '!' to '~'.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 lies outside the '！'..'～' range and does not map by the fixed offset, so it
            // needs its own branch and its own target.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((char) ('！') <= c[i] && c[i] <= (char) ('～')) {
                // Example: full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is 'A'. ASCII
                // letters and digits are below the range and pass through unchanged.
                c[i] = (char) (c[i] - 65248);
            }
        }
        String retStrHalfWidth = new String(c);
        return retStrHalfWidth;
    }

    /**
     * Index 16 is the first character after the second slash. The ten leading digits take indices
     * 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so substring(16) returns "Camera". The offset
     * is fixed, so it only fits a prefix of exactly this length.
     */
    public String getCameraDirName() {
        String cameraStr = "1325126367/DCIM/Camera";
        String cameraName = cameraStr.substring(16);
        return cameraName;
    }

    /**
     * Same body as getCameraDirName; returns "Camera".
     */
    public String getCameraDirNameCopy() {
        String cameraStr = "1325126367/DCIM/Camera";
        String cameraName = cameraStr.substring(16);
        return cameraName;
    }

    public String getCameraDirNameAlt() {
        String cameraStr = "1325126367/DCIM/Camera";
        String cameraName = cameraStr.substring(16);
        return cameraName;
    }

    public String getCameraDirNameB() {
        String cameraStr = "1325126367/DCIM/Camera";
        String cameraName = cameraStr.substring(16);
        return cameraName;
    }

    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((char) ('！') <= c[i] && c[i] <= (char) ('～')) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        String retStrHalfWidth = new String(c);
        return retStrHalfWidth;
    }

    /**
     * The loop body is empty. It only counts spinCount from 0 up to 10, then returns with nothing
     * stored.
     */
    public void spinDelay() {
        int spinCount;
        for (spinCount = 0; spinCount < 10; spinCount++) ;
    }

    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((char) ('！') <= c[i] && c[i] <= (char) ('～')) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        String retStrHalfWidth = new String(c);
        return retStrHalfWidth;
    }

    /**
     * Same conversion as toHalfWidth, applied to the same literal.
     */
    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ((char) ('！') <= c[i] && c[i] <= (char) ('～')) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        String retStrHalfWidth = new String(c);
        return retStrHalfWidth;
    }

    public String lowerFirstLetterB() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();   //将字符串转为数组
        if (Character.isUpperCase(chars[0])) {   //判断第一个字母是否大写
            chars[0] += 32;                          //强制转换将其转为小写
            s = String.valueOf(chars[0]) + s.substring(1);
            return s;
        } else
            return s;
    }

    public Integer getPaddingLength() {
        return 16;
    }

    public Boolean isLiteralEqualCopy() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirNameC() {
        String cameraStr = "1325126367/DCIM/Camera";
        String cameraName = cameraStr.substring(16);
        return cameraName;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetterC() {
        String s = "Asd首字母小写";
        char[] chars = s.toCharArray();   //将字符串转为数组
        if (Character.isUpperCase(chars[0])) {   //判断第一个字母是否大写
            chars[0] += 32;                          //强制转换将其转为小写
            s = String.valueOf(chars[0]) + s.substring(1);
            return s;
        } else
            return s;
    }

    public String getCameraDirNameD() {
        String cameraStr = "1325126367/DCIM/Camera";
        String cameraName = cameraStr.substring(16);
        return cameraName;
    }

    public Boolean isLiteralEqualB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Inverse of toHalfWidth. An ASCII space becomes U+3000 (12288), and each char from '!' (33)
     * to '~' (126) gains 65248, so '!' becomes 65281, the full-width '！'. Space is tested first
     * because it is 32, just below '!', and needs its own target. This literal holds only Chinese
     * characters, which fail both tests, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        String retStrFullWidth = new String(c);
        return retStrFullWidth;
    }

    public String getCameraDirNameE() {
        String cameraStr = "1325126367/DCIM/Camera";
        String cameraName = cameraStr.substring(16);
        return cameraName;
    }

    public Boolean isLiteralEqualC() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqualD() {
        return "test123456" == "asdna1235678";
    }
}
