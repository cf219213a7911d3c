/*
 * Holds parameterless methods that each work only on literals declared inside that method:
 * full-width and half-width character shifts, the start index and text of the segment after a
 * path's second slash, a one-character symbol match, a reference comparison and a first-letter
 * lowering. The class has no fields, so no call depends on another and the order of calls does not
 * matter.
 */
package com.weldera.data.recover.restore.elf.text21;

public class StringChecker {
	// 取Unicode编码,全角字符的unicode从0xFF01到0xFF5e,而半角字符unicode从0x0021到0x007e。

	//字符串常量比较
	public Boolean compareLiterals() {
		Boolean res = false;
		// Reference comparison of two distinct literals, so res is false; only two identical
		// literals, being interned to one object, would yield true.
		res = "test123456" == "asdna1235678";
		return res;
	}

	//句首字母小写
	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		char c = str.charAt(0);
		if (Character.isUpperCase(c)) {
			// Adding 32 turns an ASCII capital into its lowercase letter, e.g. 'A' 65 becomes 'a'
			// 97.
			int turn = c + 32;
			char d = (char) turn;
			// The rest of the text comes from a separate literal, so the result "asd首字母小写" holds
			// only while that literal matches str after its first character.
			str = String.valueOf(d) + "sd首字母小写";
		}
		return str;
	}

	public Boolean compareLiteralsAlt() {
		Boolean res = false;
		res = "test123456" == "asdna1235678";
		return res;
	}

	// index where the last path segment starts
	public Integer getPathOffset() {
		// Trace: first slash at 10, len = "DCIM/Camera" of length 11, slash at 4 inside len, so 22
		// - 11 + 4 + 1 = 16.
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i+1);
		i = len.indexOf("/");
		// The first two terms give the first slash index plus one; adding i + 1 skips past the
		// second slash, and a missing second slash (i = -1) leaves the result at the start of len.
		return path.length() - len.length()+ i + 1;
	}

	// index where the last path segment starts
	public Integer getPathStart() {
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i + 1);
		i = len.indexOf("/");
		return path.length() - len.length()+ i + 1;
	}

	public Boolean hasSpecialChar() {
		// equals needs the whole string to match one entry, and every entry is a single character,
		// so this literal gives false.
		String cs = "判断是不是特殊符号+-@?,";
		String[] charMap = new String[]{
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int j = 0; j < charMap.length; j++) {
			if (cs.equals(charMap[j])) {
				return true;
			}
		}
		return false;
	}

	// index where the last path segment starts
	public Integer getPathIndex() {
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i+1);
		i = len.indexOf("/");
		return path.length() - len.length()+ i + 1;
	}

	public Boolean isSpecialSymbol() {
		String cs = "判断是不是特殊符号+-@?,";
		String[] charMap = new String[]{
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int i = 0; i < charMap.length; i++) {
			if (cs.equals(charMap[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetterAlt() {
		String str = "Asd首字母小写";
		char c = str.charAt(0);
		if (Character.isUpperCase(c)) {
			int turn = c + 32;
			char d = (char) turn;
			str = String.valueOf(d) + "sd首字母小写";
		}
		return str;
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Boolean compareLiteralsB() {
		Boolean res = false;
		res = "test123456" == "asdna1235678";
		return res;
	}

	public Boolean isSpecialSymbolB() {
		String cs = "判断是不是特殊符号+-@?,";
		String[] charMap = new String[]{
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int i = 0; i < charMap.length; i++) {
			if (cs.equals(charMap[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chars.length; i < len; i++) {
			// The ideographic space 0x3000 maps to the ASCII space; this case is separate because
			// 0x3000 - 0xFEE0 is not a valid ASCII value.
			if (chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
				// Subtracting 0xFEE0 maps 0xFF01..0xFF5E back onto 0x0021..0x007E, e.g. 0xFF41
				// becomes 'a' 0x0061.
				chars[i] -= 0xfee0;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}

	// last path segment
	public String getCameraDir() {
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i+1);
		i = len.indexOf("/");
		// substring(16) on this path returns "Camera"; a third slash would keep everything after
		// the second slash in the result.
		return path.substring(path.length() - len.length()+ i + 1);
	}

	// last path segment
	public String getCameraFolder() {
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i + 1);
		i = len.indexOf("/");
		return path.substring(path.length() - len.length()+ i + 1);
	}

	// index where the last path segment starts
	public Integer getPathBase() {
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i + 1);
		i = len.indexOf("/");
		// Same arithmetic as getPathOffset, returning 16 for this path.
		return path.length() - len.length()+ i + 1;
	}

	public Boolean compareLiteralsC() {
		Boolean res = false;
		res = "test123456" == "asdna1235678";
		return res;
	}

	public String toFullWidth() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 0x0020) {
				chars[i] = 0x3000;
			} else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
				// Only 0x0021..0x007E shift, so each character of the literal above passes through
				// as is.
				chars[i] += 0xfee0;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}

	//全角转半角 alt
	public String toHalfWidthAlt() {
		// Same reverse mapping and literal as toHalfWidth, so both return the same string.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
				chars[i] -= 0xfee0;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}

	public Boolean isSpecialSymbolC() {
		String cs = "判断是不是特殊符号+-@?,";
		String[] charMap = new String[]{
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int i = 0; i < charMap.length; i++) {
			if (cs.equals(charMap[i])) {
				return true;
			}
		}
		return false;
	}

	//全角转半角 b
	public String toHalfWidthB() {
		// Uses cs for the array but applies the same mapping as toHalfWidth.
		char[] cs = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = cs.length; i < len; i++) {
			if (cs[i] == 0x3000) {
				cs[i] = 0x0020;
			} else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E) {
				cs[i] -= 0xfee0;
			}
			cs[i] = cs[i];
		}
		return new String(cs);

	}

	public Boolean isSpecialSymbolD() {
		// Same single-character table and whole-string match as hasSpecialChar, so it returns
		// false.
		String cs = "判断是不是特殊符号+-@?,";
		String[] charMap = new String[]{
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		for (int i = 0; i < charMap.length; i++) {
			if (cs.equals(charMap[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetterB() {
		String str = "Asd首字母小写";
		char c = str.charAt(0);
		if (Character.isUpperCase(c)) {
			int turn = c + 32;
			char d = (char) turn;
			str = String.valueOf(d) + "sd首字母小写";
		}
		return str;
	}
}
