/*
 * Holds a second copy of the width conversions, first-letter lowering, path slicing, symbol lookup
 * and fixed-size getter found alongside it in the same package. There are no fields and no
 * parameters, so every method works only on literals declared in its own body and returns a fresh
 * value, with no shared state and no required call order. Many methods share one body under
 * different names, so the conversions here give identical results and any change to the mapping
 * has to be repeated in each copy.
 */
package com.weldera.data.recover.restore.elf.text3;

public class TextFormatter4 {
    /**
     * The ideographic space 12288 becomes 32, and full-width codes 65281 to 65374 lose 65248 to
     * land on ASCII 33 to 126, e.g. 65345 turns into 'a' 97.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格直接转换
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Outside 65281 to 65374 a character keeps its code; 12288 lies below that range,
            // which is why it needs the branch above.
            if (c[i] < (char) 65281 || c[i] > (char) 65374) {
                c[i] = c[i];
            } else {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
    /**
     * Fixed 16, a separate literal from the other size getters in the package.
     */
    public Integer getMaxLength() {
    		return 16;
    }
    public String toFullWidth() {
        // Space 32 becomes 12288 and ASCII 33 to 126 gain 65248, e.g. '1' 49 becomes 65297; this
        // input holds only CJK characters, so none of them change.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Space is excluded from this range because it maps to 12288, not to 32 + 65248.
            if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    public String lowerFirstChar() {
        // Adds 32 to a capital's code, e.g. 'A' 65 to 'a' 97, and glues on a separately written
        // tail, so the answer is "asd首字母小写"; a lowercase first letter returns the literal
        // untouched.
        return Character.isUpperCase("Asd首字母小写".charAt(0))
            ? String.valueOf((char)( "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
            : "Asd首字母小写";
    }
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格直接转换
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] < (char) 65281 || c[i] > (char) 65374) {
                c[i] = c[i];
            } else {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678" ? Boolean.parseBoolean("true") : Boolean.parseBoolean("false");
    }
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    public Boolean isKeyMatchedAgain() {
        return "test123456" == "asdna1235678" ? Boolean.parseBoolean("true") : Boolean.parseBoolean("false");
    }
    /**
     * Same loop and input as toHalfWidth, so it yields the same string.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格直接转换
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] < (char) 65281 || c[i] > (char) 65374) {
                c[i] = c[i];
            } else {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
    public void pause() {
    		for (int i = 0; i < 10; i++) {
    			
    		}
    }
    public Boolean isSpecialSymbol() {
    		// Each one-character entry is compared with the whole fixed text using equals; the
    		// first match returns true, otherwise false follows the loop.
    		String[] spchar = new String[] {
    				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < spchar.length; i ++) {
        	  if ("判断是不是特殊符号+-@?,".equals(spchar[i])) {
        	    	return Boolean.parseBoolean("true");
        	  }
        }
        return Boolean.parseBoolean("false");
    }
    public String lowerFirstLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
            ? String.valueOf((char)( "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
            : "Asd首字母小写";
    }
    /**
     * Same loop and input as toFullWidth, giving the same unchanged text.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    public String toFullWidthSpace() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    public String toHalfWidthSpace() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格直接转换
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] < (char) 65281 || c[i] > (char) 65374) {
                c[i] = c[i];
            } else {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
    public String lowerFirstCase() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
            ? String.valueOf((char)( "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
            : "Asd首字母小写";
    }
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    public String toFullWidthMark() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    public String toHalfWidthMark() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格直接转换
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] < (char) 65281 || c[i] > (char) 65374) {
                c[i] = c[i];
            } else {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
    public Boolean isKeyEqual() {
        return "test123456" == "asdna1235678" ? Boolean.parseBoolean("true") : Boolean.parseBoolean("false");
    }
    public String getCameraDir() {
        // substring(16) drops "0123456789" and "/DCIM/" (10 + 6 characters) and returns "Camera";
        // getCameraPath below has the same body.
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraPath() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }
    public String toHalfWidthBlock() {
        // Last of the half-width copies, matching toHalfWidth character for character.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 全角空格直接转换
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] < (char) 65281 || c[i] > (char) 65374) {
                c[i] = c[i];
            } else {
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
}
