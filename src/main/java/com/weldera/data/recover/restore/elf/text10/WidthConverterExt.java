/*
 * Groups fixed-literal helpers, weighted toward the metacharacter check (seven copies) and the
 * DCIM path cut (four copies), alongside width conversion, first-letter lowering and literal
 * reference comparison. No method takes input or touches shared state; each one computes from
 * literals declared in its own body. Copies share bodies line for line, so a change to one
 * method's literal or bounds must be repeated in each copy to keep them equal.
 */
package com.weldera.data.recover.restore.elf.text10;

public class WidthConverterExt {

	public WidthConverterExt() {
	}
	
	public Boolean isSpecialChar() {
        String[] regexCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String aimingStr = "判断是不是特殊符号+-@?,";
        // A for loop replaces the while loop used in the sibling classes, with the same order and
        // result. Each step compares aimingStr as a whole with one entry, and none match, so the
        // method returns false.
        for (int i = 0; i < regexCharacter.length; i++) {
            if(aimingStr.equals(regexCharacter[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * 空格的字符编码是32(十六进制表示为20)，半角（英文）输中的所有字 符（除空格外），包括英文字母、数字键、符号键，字符编码范围是十进制数 33--126(十六进制表示为21-7E)
	 */
	public String toHalfWidth() {
		String src = " abweb12356a123xhjecj";;
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// 12288 (ideographic space) becomes 32 before the range test, which would not catch
			// it.
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			// Values 65281 to 65374 drop by 65248 into ASCII 33 to 126; for example, '～' 65374
			// becomes 126 '~'.
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = (char) c[i];
		}
		return new String(c);
	}

	/**
	 * Copy of isSpecialChar.
	 */
	public Boolean isSpecialCharAlt() {
        String[] regexCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String aimingStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regexCharacter.length; i++) {
            if(aimingStr.equals(regexCharacter[i])) {
                return true;
            }
        }
        return false;
    }

	public String getDcimSuffix() {
        String path = "1325126367/DCIM/Camera";
        // Offset 16 skips the ten digits, two slashes and "DCIM", leaving "Camera".
        return path.substring(16);
    }

	/**
	 * Copy of getDcimSuffix.
	 */
	public String getDcimSuffixAlt() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

	/**
	 * == tests identity; the two distinct literals give false.
	 */
	public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678"; 
        return str1 == str2; 
    }

	/**
	 * 全角字符的范围在 ！ 到 ～之间(十进制数 65281-65374)
	 */
	public String toFullWidth() {
		String src = "转化为全角字符";	
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) 
			{   
				// 32 becomes the ideographic space 12288.
				c[i] = (char) 12288;   // 全角空格
				continue; 
			}  
			// 33 to 126 plus 65248 gives 65281 to 65374, so '~' 126 becomes 65374. The CJK literal
			// stays as it is.
			if (c[i] >= 33 && c[i] <= 126)   
			{  
				c[i] = (char) (c[i] + 65248);   
			}   
			else   
			{   
				c[i] = (char) c[i];   
			}   
		}
		return new String(c);
	}

	/**
	 * Copy of isSpecialChar.
	 */
	public Boolean isSpecialCharAlt2() {
        String[] regexCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String aimingStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regexCharacter.length; i++) {
            if(aimingStr.equals(regexCharacter[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Copy of getDcimSuffix.
	 */
	public String getDcimSuffixAlt2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

	public void idleLoop() {
		// Counts to 10 with an empty body and leaves no result.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Copy of isSpecialChar.
	 */
	public Boolean isSpecialCharAlt3() {
        String[] regexCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String aimingStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regexCharacter.length; i++) {
            if(aimingStr.equals(regexCharacter[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Copy of isLiteralMatch.
	 */
	public Boolean isLiteralMatchAlt() {
        String str1 = "test123456";
        String str2 = "asdna1235678"; 
        return str1 == str2; 
    }

	/**
	 * Copy of getDcimSuffix.
	 */
	public String getDcimSuffixAlt3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

	/**
	 * Copy of toHalfWidth.
	 */
	public String toHalfWidthAlt() {
		String src = " abweb12356a123xhjecj";;
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = (char) c[i];
		}
		return new String(c);
	}

	/**
	 * Copy of isSpecialChar.
	 */
	public Boolean isSpecialCharAlt4() {
        String[] regexCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String aimingStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regexCharacter.length; i++) {
            if(aimingStr.equals(regexCharacter[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Copy of isSpecialChar.
	 */
	public Boolean isSpecialCharAlt5() {
        String[] regexCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String aimingStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regexCharacter.length; i++) {
            if(aimingStr.equals(regexCharacter[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Copy of isLiteralMatch.
	 */
	public Boolean isLiteralMatchAlt2() {
        String str1 = "test123456";
        String str2 = "asdna1235678"; 
        return str1 == str2; 
    }

	/**
	 * Copy of isSpecialChar, the seventh in this class.
	 */
	public Boolean isSpecialCharAlt6() {
        String[] regexCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String aimingStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regexCharacter.length; i++) {
            if(aimingStr.equals(regexCharacter[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Copy of toFullWidth.
	 */
	public String toFullWidthAlt() {
		String src = "转化为全角字符";	
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) 
			{   
				c[i] = (char) 12288;   // 全角空格
				continue; 
			}  
			if (c[i] >= 33 && c[i] <= 126)   
			{  
				c[i] = (char) (c[i] + 65248);   
			}   
			else   
			{   
				c[i] = (char) c[i];   
			}   
		}
		return new String(c);
	}

	public String decapitalize() {
		String str = "Asd首字母小写";
		char firstChar = str.charAt(0);
		// A first character that is not uppercase returns the literal as is; charAt(0) would throw
		// on an empty string.
		if (!Character.isUpperCase(firstChar)) {
			return str;
		} else {
			// 'A' 65 plus 32 is 97 'a', giving "asd首字母小写".
			firstChar += 32;
			char[] arrays = str.toCharArray();
			arrays[0] = (char) firstChar;
			return String.valueOf(arrays[0])+str.substring(1);
		}
	}

	/**
	 * Copy of toFullWidth.
	 */
	public String toFullWidthAlt2() {
		String src = "转化为全角字符";	
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) 
			{   
				c[i] = (char) 12288;   // 全角空格
				continue; 
			}  
			if (c[i] >= 33 && c[i] <= 126)   
			{  
				c[i] = (char) (c[i] + 65248);   
			}   
			else   
			{   
				c[i] = (char) c[i];   
			}   
		}
		return new String(c);
	}

	/**
	 * Copy of decapitalize.
	 */
	public String decapitalizeAlt() {
		String str = "Asd首字母小写";
		char firstChar = str.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return str;
		} else {
			firstChar += 32;
			char[] arrays = str.toCharArray();
			arrays[0] = (char) firstChar;
			return String.valueOf(arrays[0])+str.substring(1);
		}
	}

	/**
	 * Copy of isLiteralMatch, returning false.
	 */
	public Boolean isLiteralMatchAlt3() {
        String str1 = "test123456";
        String str2 = "asdna1235678"; 
        return str1 == str2; 
    }
}
