/*
 * Offers the same kind of fixed-literal helpers as WidthConverter but without the DCIM path cut:
 * width conversion, first-letter lowering, metacharacter matching, literal reference comparison
 * and a constant offset of 16. Each method reads only its own local literals, so results do not
 * vary between calls and no call order matters. Every method named with an Alt suffix repeats the
 * body of the same-named base method.
 */
package com.weldera.data.recover.restore.elf.text10;

public class WidthConverterBasic {
	public WidthConverterBasic() {
	}
	
	public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678"; 
        // Reference comparison of two different literals, so the result is false.
        return str1 == str2; 
    }

	public Integer getPathOffset() {
        return 16;
    }

	/**
	 * 全角字符的范围在 ！ 到 ～之间(十进制数 65281-65374)
	 */
	public String toFullWidth() {
		String src = "转化为全角字符";	
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The ASCII space is handled before the range test, because 32 lies just below the 33
			// to 126 band.
			if (c[i] == 32) 
			{   
				c[i] = (char) 12288;   // 全角空格
				continue; 
			}  
			// Adding 65248 shifts printable ASCII into the full-width block; for example, 'a' 97
			// becomes 65345 'ａ'. Every character of this CJK literal lies above 126 and is kept.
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
	 * Copy of getPathOffset.
	 */
	public Integer getPathOffsetAlt() {
        return 16;
    }
	
	/**
	 * Copy of isLiteralMatch.
	 */
	public Boolean isLiteralMatchAlt() {
        String str1 = "test123456";
        String str2 = "asdna1235678"; 
        return str1 == str2; 
    }
	
	public String toHalfWidth() {
		String src = " abweb12356a123xhjecj";;
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The ideographic space 12288 is caught first because it lies outside the 65281 to
			// 65374 band tested next.
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			// For example, '１' 65297 minus 65248 gives 49 '1'; the strict bounds exclude 65280 and
			// 65375.
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = (char) c[i];
		}
		return new String(c);
	}

	/**
	 * 空格的字符编码是32(十六进制表示为20)，半角（英文）输中的所有字 符（除空格外），包括英文字母、数字键、符号键，字符编码范围是十进制数 33--126(十六进制表示为21-7E)
	 */
	public String toHalfWidthAlt() {
		// Body matches toHalfWidth exactly.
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
	 * Copy of toHalfWidth.
	 */
	public String toHalfWidthAlt2() {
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
	 * Copy of isLiteralMatch.
	 */
	public Boolean isLiteralMatchAlt2() {
        String str1 = "test123456";
        String str2 = "asdna1235678"; 
        return str1 == str2; 
    }

	public void idleLoop() {
		// The empty loop body only counts i to 10; nothing is returned or stored.
		for (int i = 0; i < 10; i++); 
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

	/**
	 * Copy of toHalfWidth.
	 */
	public String toHalfWidthAlt3() {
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
	 * Copy of isLiteralMatch.
	 */
	public Boolean isLiteralMatchAlt3() {
        String str1 = "test123456";
        String str2 = "asdna1235678"; 
        return str1 == str2; 
    }
	
	
	public String decapitalize() {
		String str = "Asd首字母小写";
		char firstChar = str.charAt(0);
		// An empty literal would make charAt(0) throw. Here the first character is 'A', and any
		// non-uppercase first character returns str untouched.
		if (!Character.isUpperCase(firstChar)) {
			return str;
		} else {
			// 'A' 65 plus 32 gives 'a' 97, yielding "asd首字母小写".
			firstChar += 32;
			char[] arrays = str.toCharArray();
			arrays[0] = (char) firstChar;
			return String.valueOf(arrays[0])+str.substring(1);
		}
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
	 * Copy of decapitalize.
	 */
	public String decapitalizeAlt2() {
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
	 * Copy of isLiteralMatch.
	 */
	public Boolean isLiteralMatchAlt4() {
        String str1 = "test123456";
        String str2 = "asdna1235678"; 
        return str1 == str2; 
    }

	/**
	 * Copy of decapitalize.
	 */
	public String decapitalizeAlt3() {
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
	 * Copy of getPathOffset.
	 */
	public Integer getPathOffsetAlt2() {
        return 16;
    }

	public Boolean isSpecialChar() {
		String[] regexCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String aimingStr = "判断是不是特殊符号+-@?,";
		int i = 0;
		while (i < regexCharacter.length) {
			// Whole-string equality against each single-character entry. The multi-character
			// literal matches none of the thirteen, so the method returns false.
			if (aimingStr.equals(regexCharacter[i])) {
				return true;
			}
			i++;
		}
		return false;
	}

	/**
	 * Copy of getPathOffset.
	 */
	public Integer getPathOffsetAlt3() {
        return 16;
    }

	/**
	 * Copy of getPathOffset.
	 */
	public Integer getPathOffsetAlt4() {
        return 16;
    }

	/**
	 * Copy of isSpecialChar.
	 */
	public Boolean isSpecialCharAlt() {
		String[] regexCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String aimingStr = "判断是不是特殊符号+-@?,";
		int i = 0;
		while (i < regexCharacter.length) {
			if (aimingStr.equals(regexCharacter[i])) {
				return true;
			}
			i++;
		}
		return false;
	}
}
