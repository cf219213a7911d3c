/*
 * Converts text between half-width and full-width character forms, lowers a leading capital
 * letter, slices a directory name out of a fixed path, looks up a fixed text in a list of symbol
 * strings and hands back fixed sizes. No method takes an argument and the class has no fields, so
 * every result comes from literals inside the method body, no state is shared and calls can come
 * in any order. Several bodies are repeated under different names, so a change to one conversion
 * has to be copied to its twins to keep them in step.
 */
package com.weldera.data.recover.restore.elf.text3;

public class TextConverter6 {
    /**
     * Adding 32 to the char code turns an ASCII capital into its lowercase letter, e.g. 'A' 65
     * becomes 'a' 97, so the result is "asd首字母小写"; the tail is a separate literal and must stay
     * equal to the source text minus its first character.
     */
    public String lowerFirstLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
            ? String.valueOf((char)( "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
            : "Asd首字母小写";
    }
    public String toFullWidth() {
        // Space 32 maps to the ideographic space 12288 and codes 33 to 126 shift up by 65248 into
        // the full-width block, e.g. 'A' 65 becomes 65313; every character of this CJK input is
        // above 127, so the text comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Both bounds are strict: 32 was handled just above and 127 has no full-width
            // counterpart.
            if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    public String toHalfWidth() {
        // Reverses the full-width mapping: 12288 becomes 32 and codes 65281 to 65374 drop by 65248
        // back to 33 to 126, e.g. 65313 gives 'A'; ASCII letters and digits sit below 65281 and
        // pass through as they are.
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
    public String lowerFirstChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
            ? String.valueOf((char)( "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
            : "Asd首字母小写";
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
    public String getCameraPath() {
        // Offset 16 skips the ten digits plus "/DCIM/" (10 + 6 = 16), leaving "Camera"; the
        // literal is 22 chars long, so the index is in range.
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }
    public Boolean isSpecialToken() {
    		// Compares the whole fixed text with each one-character entry through equals,
    		// returning true at the first match and false once the loop ends without one.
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
    public Integer getDefaultLength() {
    		return 16;
    }
    public Integer getBufferSize() {
    		return 16;
    }
    public Boolean isSpecialFlag() {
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
    public Integer getBlockSize() {
    		return 16;
    }
    public void pause() {
    		// Runs ten empty iterations; nothing is returned and no state changes.
    		for (int i = 0; i < 10; i++) {
    			
    		}
    }
    public Integer getRetryLimit() {
    		return 16;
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
    public String lowerFirstCase() {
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
    public Boolean isSpecialSymbol() {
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
    public Boolean isKeyMatchedAgain() {
        return "test123456" == "asdna1235678" ? Boolean.parseBoolean("true") : Boolean.parseBoolean("false");
    }
    public Boolean isSymbolChar() {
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
    /**
     * Fixed 16, as in getDefaultLength, getBufferSize, getBlockSize and getRetryLimit; each getter
     * holds its own literal, so changing one leaves the others at 16.
     */
    public Integer getMaxLength() {
    		return 16;
    }
}
