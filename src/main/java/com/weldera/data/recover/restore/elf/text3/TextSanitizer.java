/*
 * Provides width conversion between half-width and full-width characters, first-letter lowering, a
 * path slice, a symbol lookup and fixed-size getters, matching the other text classes in this
 * package. The class keeps no fields and its methods take no arguments, so each call reads only
 * literals from its own body and returns a new value, with no shared state or call order. Several
 * lookups and conversions appear more than once under different names and must be edited together
 * to stay consistent.
 */
package com.weldera.data.recover.restore.elf.text3;

public class TextSanitizer {
    public Boolean isSpecialSymbol() {
    		// Walks the thirteen entries and compares each with the whole fixed text through
    		// equals, returning true on the first equal entry and false once none match.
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
    public String getCameraPath() {
        // Index 16 is past "0123456789/DCIM/" (10 digits plus 6 characters), so the returned value
        // is "Camera"; the 22-character literal keeps the index in range.
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }
    public String toHalfWidth() {
        // 12288 maps to 32 and codes 65281 to 65374 go down by 65248 to ASCII 33 to 126, e.g.
        // 65297 becomes '1' 49; plain ASCII input keeps its codes.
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
    public Boolean isSpecialToken() {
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
    public String lowerFirstChar() {
        // Adding 32 lowers an ASCII capital, 'A' 65 to 'a' 97, and the tail is a separate literal,
        // giving "asd首字母小写".
        return Character.isUpperCase("Asd首字母小写".charAt(0))
            ? String.valueOf((char)( "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
            : "Asd首字母小写";
    }
    public String toFullWidth() {
        // Space 32 maps to 12288 and ASCII 33 to 126 shift up by 65248; this input is all CJK,
        // above 127, so it is returned unchanged.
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
    public String getCameraDir() {
        String path = "0123456789/DCIM/Camera";
        return path.substring(16);
    }
    public void pause() {
    		for (int i = 0; i < 10; i++) {
    			
    		}
    }
    /**
     * Returns 16, the same value as getDefaultLength, getBufferSize and getBlockSize, each from
     * its own literal.
     */
    public Integer getRetryLimit() {
    		return 16;
    }
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678" ? Boolean.parseBoolean("true") : Boolean.parseBoolean("false");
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
    public Boolean isSpecialMark() {
    		// Same array and lookup as isSpecialSymbol; the array is rebuilt on every call.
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
    public Boolean isKeyEqual() {
        return "test123456" == "asdna1235678" ? Boolean.parseBoolean("true") : Boolean.parseBoolean("false");
    }
    public Boolean isKeyMatchedAgain() {
        return "test123456" == "asdna1235678" ? Boolean.parseBoolean("true") : Boolean.parseBoolean("false");
    }
    public Integer getBufferSize() {
    		return 16;
    }
    public Integer getBlockSize() {
    		return 16;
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
    public String lowerFirstLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0))
            ? String.valueOf((char)( "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写"
            : "Asd首字母小写";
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
    public String toHalfWidthSpace() {
        // Same body as toHalfWidth, so both return the same string.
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
