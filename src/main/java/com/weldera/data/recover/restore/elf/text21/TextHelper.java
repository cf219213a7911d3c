/*
 * Collects parameterless methods that each operate on literals declared in their own body:
 * converting between ASCII and full-width forms, computing where the segment after the second
 * slash of a path starts and what it holds, matching a string against one-character symbols,
 * comparing literals by reference and lowering a leading capital. With no fields, the methods keep
 * no shared state and need no call order.
 */
package com.weldera.data.recover.restore.elf.text21;

public class TextHelper {
	// 取Unicode编码,全角字符的unicode从0xFF01到0xFF5e,而半角字符unicode从0x0021到0x007e。

	//句首字母小写
	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		char c = str.charAt(0);
		// isUpperCase holds for 'A', so the branch runs and the +32 step relies on the ASCII gap
		// between capitals and lowercase letters.
		if (Character.isUpperCase(c)) {
			int turn = c + 32;
			char d = (char) turn;
			// The appended tail is its own literal, not taken from str, so the two must be kept in
			// step; here the result is "asd首字母小写".
			str = String.valueOf(d) + "sd首字母小写";
		}
		return str;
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

	// index where the last path segment starts
	public Integer getPathOffset() {
		String path = "1325126367/DCIM/Camera";
		// For "1325126367/DCIM/Camera" the first slash is at 10, so len becomes "DCIM/Camera".
		int i = path.indexOf("/");
		String len = path.substring(i+1);
		i = len.indexOf("/");
		// 22 - 11 gives 11, one past the first slash; adding i + 1 = 5 gives 16, the start of
		// "Camera"; with no slash at all both indexOf calls return -1 and the result is 0.
		return path.length() - len.length()+ i + 1;
	}

	// last path segment
	public String getCameraDir() {
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i+1);
		i = len.indexOf("/");
		// Returns "Camera" for this path; only two slashes are searched, so deeper paths keep
		// their trailing segments.
		return path.substring(path.length() - len.length()+ i + 1);
	}

	public Boolean hasSpecialChar() {
		String cs = "判断是不是特殊符号+-@?,";
		String[] charMap = new String[]{
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		// Each entry is one character and equals compares the full string, so the multi-character
		// literal matches nothing and false is returned.
		for (int j = 0; j < charMap.length; j++) {
			if (cs.equals(charMap[j])) {
				return true;
			}
		}
		return false;
	}

	//全角转半角
	public String toHalfWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// 0x3000 is handled apart from the offset range because subtracting 0xFEE0 from it
			// would not give an ASCII character.
			if (chars[i] == 0x3000) {
				chars[i] = 0x0020;
			} else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
				// Full-width forms 0xFF01..0xFF5E shift down by 0xFEE0, e.g. 0xFF10 becomes '0'
				// 0x0030; the compound assignment narrows back to char.
				chars[i] -= 0xfee0;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}

	//半角转全角
	public String toFullWidth() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			// The space becomes 0x3000 because the plain offset would give 0xFF00, which is
			// outside the full-width range.
			if (chars[i] == 0x0020) {
				chars[i] = 0x3000;
			} else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
				// Printable ASCII gains 0xFEE0, e.g. '1' 0x0031 becomes 0xFF11; this literal has
				// no such characters, so it is returned unchanged.
				chars[i] += 0xfee0;
			}
			chars[i] = chars[i];
		}
		return new String(chars);
	}

	// index where the last path segment starts
	public Integer getPathStart() {
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i + 1);
		i = len.indexOf("/");
		// Same path and arithmetic as getPathOffset, returning 16.
		return path.length() - len.length()+ i + 1;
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

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Boolean isSpecialSymbol() {
		String cs = "判断是不是特殊符号+-@?,";
		String[] charMap = new String[]{
				"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
		};
		// Walks all 13 entries and returns on the first whole-string match; none match this
		// literal, so the loop ends and false is returned.
		for (int i = 0; i < charMap.length; i++) {
			if (cs.equals(charMap[i])) {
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

	//半角转全角 b
	public String toFullWidthB() {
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

	//全角转半角 alt
	public String toHalfWidthAlt() {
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

	//半角转全角 c
	public String toFullWidthC() {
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

	//字符串常量比较
	public Boolean compareLiterals() {
		Boolean res = false;
		// Distinct literals are separate objects under ==, so res is false; equals would compare
		// content instead.
		res = "test123456" == "asdna1235678";
		return res;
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

	// last path segment
	public String getCameraFolder() {
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i + 1);
		i = len.indexOf("/");
		return path.substring(path.length() - len.length()+ i + 1);
	}

	//半角转全角 e
	public String toFullWidthE() {
		// Same mapping and literal as toFullWidth, so its output equals the input.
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

	// last path segment
	public String getCameraPath() {
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i + 1);
		i = len.indexOf("/");
		return path.substring(path.length() - len.length()+ i + 1);
	}

	//全角转半角 b
	public String toHalfWidthB() {
		// Array named cs, but the mapping matches toHalfWidth.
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

	//半角转全角 f
	public String toFullWidthF() {
		// Same logic as toFullWidth; characters outside 0x0020..0x007E keep their values.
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
	public Integer getPathBase() {
		String path = "1325126367/DCIM/Camera";
		int i = path.indexOf("/");
		String len = path.substring(i + 1);
		i = len.indexOf("/");
		// Returns 16, the index just past the second slash, computed as in getPathOffset.
		return path.length() - len.length()+ i + 1;
	}
}
