/*
 * Groups parameterless helpers that each work only on a string literal fixed inside the method.
 * They cover full-width and half-width character conversion, lowering an uppercase first letter,
 * matching against a list of regex metacharacters, reference comparison of two literals, and
 * cutting a path at index 16. The class has no fields and no method takes arguments, so each
 * result depends only on its own literals and the methods can be called in any order. Every method
 * ending in Alt or AltN repeats an earlier body exactly, so editing one leaves its copies
 * unchanged.
 */
package com.weldera.data.recover.restore.elf.text10;

public class WidthConverter {
	
	public WidthConverter() {
	}
	
	/**
	 * 空格的字符编码是32(十六进制表示为20)，半角（英文）输中的所有字 符（除空格外），包括英文字母、数字键、符号键，字符编码范围是十进制数 33--126(十六进制表示为21-7E)
	 */
	public String toHalfWidth() {
		String src = " abweb12356a123xhjecj";;
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// Code 12288 is the ideographic space U+3000. It maps straight to the ASCII space 32,
			// and continue skips the range test below.
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			// The bounds admit 65281 through 65374 (U+FF01 to U+FF5E), and subtracting 65248 moves
			// them onto 33 through 126. For example, 'Ａ' 65313 becomes 65313 - 65248 = 65, which
			// is 'A'. Characters outside the range keep their code.
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
			else
				c[i] = (char) c[i];
		}
		return new String(c);
	}

	/**
	 * 全角字符的范围在 ！ 到 ～之间(十进制数 65281-65374)
	 */
	public String toFullWidth() {
		String src = "转化为全角字符";	
		char[] c = src.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// ASCII space 32 becomes the ideographic space 12288, the inverse of the first step in
			// toHalfWidth.
			if (c[i] == 32) 
			{   
				c[i] = (char) 12288;   // 全角空格
				continue; 
			}  
			// Printable ASCII 33 through 126 gains 65248 and lands on 65281 through 65374, so '!'
			// 33 becomes 65281. The literal holds only CJK characters, whose codes lie far above
			// 126, so each one takes the else branch and the result equals the source text.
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
	
	public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678"; 
        // == compares object references, not text. The two literals differ in content, so they are
        // distinct objects and the method returns false.
        return str1 == str2; 
    }

	/**
	 * Same literals and reference test as isLiteralMatch, with the same false result.
	 */
	public Boolean isLiteralMatchAlt() {
        String str1 = "test123456";
        String str2 = "asdna1235678"; 
        return str1 == str2; 
    }
	
	public String decapitalize() {
		String str = "Asd首字母小写";
		// charAt(0) needs a non-empty string; this literal starts with 'A', so the uppercase
		// branch runs.
		char firstChar = str.charAt(0);
		if (!Character.isUpperCase(firstChar)) {
			return str;
		} else {
			// Adding 32 is the distance from an ASCII capital to its lowercase form: 'A' 65
			// becomes 97 'a', so the result is "asd首字母小写".
			firstChar += 32;
			char[] arrays = str.toCharArray();
			arrays[0] = (char) firstChar;
			// Only index 0 of the copied array is read; it is joined to the tail that substring(1)
			// returns.
			return String.valueOf(arrays[0])+str.substring(1);
		}
	}

	/**
	 * Line-for-line copy of decapitalize.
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
	 * Copy of toFullWidth with the same literal, so it returns the unchanged CJK text.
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
	 * Another copy of decapitalize.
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

	public Boolean isSpecialChar() {
		// Thirteen one-character entries.
		String[] regexCharacter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String aimingStr = "判断是不是特殊符号+-@?,";
		int i = 0;
		while (i < regexCharacter.length) {
			// equals tests the whole aimingStr against each one-character entry; it does not look
			// for an entry inside it. The literal is longer than one character, so no entry
			// matches and the loop falls through to false.
			if (aimingStr.equals(regexCharacter[i])) {
				return true;
			}
			i++;
		}
		return false;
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
	 * Copy of decapitalize.
	 */
	public String decapitalizeAlt4() {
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
	
	public String getDcimSuffix() {
        // Index 16 is where "Camera" begins: the ten digits fill 0 to 9, '/' is at 10, "DCIM"
        // fills 11 to 14 and '/' is at 15. The method returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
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
	 * Copy of isSpecialChar, returning false.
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

	/**
	 * Copy of isLiteralMatch.
	 */
	public Boolean isLiteralMatchAlt2() {
        String str1 = "test123456";
        String str2 = "asdna1235678"; 
        return str1 == str2; 
    }

	/**
	 * Copy of isSpecialChar.
	 */
	public Boolean isSpecialCharAlt2() {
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

	/**
	 * Copy of isLiteralMatch.
	 */
	public Boolean isLiteralMatchAlt3() {
        String str1 = "test123456";
        String str2 = "asdna1235678"; 
        return str1 == str2; 
    }

	public void idleLoop() {
		int i = 0;
		// The counter runs from 0 to 10 and is then discarded; the method has no result and
		// changes no state.
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Copy of getDcimSuffix, returning "Camera".
	 */
	public String getDcimSuffixAlt() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

	/**
	 * Copy of isSpecialChar.
	 */
	public Boolean isSpecialCharAlt3() {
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

	/**
	 * 16 is the same index that getDcimSuffix passes to substring; it is autoboxed to Integer.
	 */
	public Integer getPathOffset() {
		return 16;
	}

	/**
	 * Copy of getPathOffset.
	 */
	public Integer getPathOffsetAlt() {
		return 16;
	}
}
