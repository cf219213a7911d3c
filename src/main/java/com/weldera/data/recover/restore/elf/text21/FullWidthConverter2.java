/*
 * Groups parameterless methods that each compute a result from string literals declared inside
 * that method and return it. The methods shift characters between ASCII and the full-width block,
 * find where the segment after the second slash of a path starts, test a string against a list of
 * one-character symbols, compare two literals by reference, and lower a leading capital. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.weldera.data.recover.restore.elf.text21;

public class FullWidthConverter2 {
	// 取Unicode编码,全角字符的unicode从0xFF01到0xFF5e,而半角字符unicode从0x0021到0x007e。

	public String toFullWidth() {
		// Every character of this literal lies outside 0x0020..0x007E, so neither branch fires and
		// the returned string equals the input.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// Space is handled on its own because 0x0020 + 0xFEE0 = 0xFF00 lies outside the
			// full-width block, so it maps to the ideographic space 0x3000 instead.
			if (chars[i] == 0x0020) {
				chars[i] = 0x3000;
			} else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
				// Adding 0xFEE0 moves printable ASCII onto the full-width forms, e.g. 'A' 0x0041
				// becomes 0xFF21; the compound assignment narrows the int sum back to char.
				chars[i] += 0xfee0;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}

	//半角转全角 alt
	public String toFullWidthAlt() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 0x0020) {
				chars[i] = 0x3000;
			} else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
				chars[i] += 0xfee0;
			}

			chars[i] = chars[i];
		}
		return new String(chars);
	}

	// index where the last path segment starts
	public Integer getPathOffset() {
		// Trace: the first slash is at 10, len becomes "DCIM/Camera" (11 chars), and the slash
		// inside len is at 4, so 22 - 11 + 4 + 1 = 16, the index where "Camera" starts.
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i+1);
		i = len.indexOf("/");
		// path.length() - len.length() equals the first slash index plus one, so the sum lands
		// just after the second slash; with no second slash i is -1 and the result is the start of
		// len, and with no slash at all it is 0.
		return path.length() - len.length()+ i + 1;
	}

	public Boolean hasSpecialChar() {
		// equals compares whole strings, so this multi-character literal matches none of the 13
		// one-character entries and the method returns false.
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

	public Boolean compareLiterals() {
		Boolean res = false;
		// == compares references, and two different literals are distinct objects, so res is
		// false; two identical literals are interned to one object and would compare true.
		res = "test123456" == "asdna1235678";
		return res;
	}

	// last path segment
	public String getCameraDir() {
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i+1);
		i = len.indexOf("/");
		// Same offset arithmetic as getPathOffset, so this returns path.substring(16), which is
		// "Camera"; any text after a third slash would stay in the result.
		return path.substring(path.length() - len.length()+ i + 1);
	}

	public String toHalfWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chars.length; i < len; i++) {
			// Reverse of the full-width shift: 0x3000 returns to 0x0020 and 0xFF01..0xFF5E drop by
			// 0xFEE0, e.g. 0xFF21 becomes 'A'; all other characters pass through unchanged.
			if (chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
				chars[i] -= 0xfee0;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}

	//半角转全角 b
	public String toFullWidthB() {
		// Same shift on the same literal as toFullWidth, so it returns the same unchanged string.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 0x0020) {
				chars[i] = 0x3000;
			} else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
				chars[i] += 0xfee0;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}

	//字符串常量比较 alt
	public Boolean compareLiteralsAlt() {
		Boolean res = false;
		res = "test123456" == "asdna1235678";
		return res;
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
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

	// last path segment
	public String getCameraFolder() {
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i + 1);
		i = len.indexOf("/");
		return path.substring(path.length() - len.length()+ i + 1);
	}

	//句首字母小写 alt
	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		char c = str.charAt(0);
		if (Character.isUpperCase(c)) {
			// 32 is the ASCII gap between 'A' (65) and 'a' (97), so 'A' becomes 'a'.
			int turn = c + 32;
			char d = (char) turn;
			// The tail is a fixed literal, not str.substring(1), so a change to str needs a
			// matching change here; the result is "asd首字母小写".
			str = String.valueOf(d) + "sd首字母小写";
		}
		return str;
	}

	//句首字母小写 b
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

	// index where the last path segment starts
	public Integer getPathStart() {
		// Same arithmetic as getPathOffset on the same path, so it returns 16.
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i + 1);
		i = len.indexOf("/");
		return path.length() - len.length()+ i + 1;
	}

	public Boolean compareLiteralsB() {
		Boolean res = false;
		res = "test123456" == "asdna1235678";
		return res;
	}

	// last path segment
	public String getCameraPath() {
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i + 1);
		i = len.indexOf("/");
		return path.substring(path.length() - len.length()+ i + 1);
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

	//半角转全角 c
	public String toFullWidthC() {
		// Same literal and shift as toFullWidth; the output equals the input.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 0x0020) {
				chars[i] = 0x3000;
			} else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
				chars[i] += 0xfee0;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String lowerFirstLetterC() {
		String str = "Asd首字母小写";
		char c = str.charAt(0);
		if (Character.isUpperCase(c)) {
			int turn = c + 32;
			char d = (char) turn;
			str = String.valueOf(d) + "sd首字母小写";
		}
		return str;
	}


	//半角转全角 d
	public String toFullWidthD() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 0x0020) {
				chars[i] = 0x3000;
			} else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
				chars[i] += 0xfee0;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}

	public Boolean compareLiteralsC() {
		Boolean res = false;
		// Different literals never share a reference, so this always returns false.
		res = "test123456" == "asdna1235678";
		return res;
	}

	public Boolean compareLiteralsD() {
		Boolean res = false;
		res = "test123456" == "asdna1235678";
		return res;
	}
}
