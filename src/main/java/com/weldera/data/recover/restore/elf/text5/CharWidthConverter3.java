/*
 * Holds parameterless methods that each compute from a fixed literal, so repeated calls give the
 * same result and no instance carries fields. Three families do the work: thirteen-entry symbol
 * lookups, conversions that move characters between ASCII and the full-width block by the offset
 * 0xFEE0, and lowercasing of a leading capital. Several methods in each family repeat the same
 * body under different names, so a change to one is not picked up by the others. The password
 * flags compare two literals by reference, and the camera getters slice a fixed path.
 */
package com.weldera.data.recover.restore.elf.text5;

public class CharWidthConverter3 {
	public void idle() {
		// Ten empty iterations with no effect on any value.
		for (int i = 0x0; i < 0xa; i++)
			;
	}

	public Boolean isSpecialChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] ar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// 0xd is 13, the length of ar; the index never goes past the last entry.
		for (int i = 0x0; i < 0xd; i++) {
			// The fixed text is longer than any single-character entry, so equals never succeeds
			// here and the loop ends with false.
			if (str.equals(ar[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isPasswordCheck() {
		// Reference comparison of two literals with different text, so the result is false on
		// every call.
		return ("test123456" == "asdna1235678");
	}

	public String getCameraPath() {
		// Index 16 lands just after "/DCIM/" (10 digits + 6 characters), giving "Camera".
		return "1325126367/DCIM/Camera".substring(0x10);
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(0x10);
	}

	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(0x10);
	}

	public Boolean isSpecialSymbol() {
		String str = "判断是不是特殊符号+-@?,";
		String[] ar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0x0; i < 0xd; i++) {
			if (str.equals(ar[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isReservedChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] ar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0x0; i < 0xd; i++) {
			if (str.equals(ar[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialToken() {
		String str = "判断是不是特殊符号+-@?,";
		String[] ar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0x0; i < 0xd; i++) {
			if (str.equals(ar[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialMark() {
		String str = "判断是不是特殊符号+-@?,";
		String[] ar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0x0; i < 0xd; i++) {
			if (str.equals(ar[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialFlag() {
		String str = "判断是不是特殊符号+-@?,";
		String[] ar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0x0; i < 0xd; i++) {
			if (str.equals(ar[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0x0, j = c.length; i < j; i++) {
			// The space gets its own case because its full-width form U+3000 is not 0x20 + 0xFEE0.
			if (c[i] == ' ') {
				c[i] = (char) 0x3000;
				continue;
			}
			// Characters strictly between 0x20 and 0x7F move up by 0xFEE0, e.g. '1' 0x31 becomes
			// 0xFF11; the fixed text is all above this range and is returned as it was.
			if (c[i] < 0x7f && c[i] > 0x20) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			// Any other character is written back with its own value.
			c[i] = c[i];
		}
		return new String(c);
	}

	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0x0, j = c.length; i < j; i++) {
			// U+3000 is the only character mapped to a plain space; an ASCII space already in the
			// text is not touched.
			if (c[i] == (char) 0x3000) {
				c[i] = ' ';
				continue;
			}
			// U+FF01..U+FF5E drop by 0xFEE0, e.g. 0xFF41 becomes 0x61 'a'; this literal is plain
			// ASCII, so no character is changed.
			if (c[i] < 0xff5f && c[i] > 0xff00) {
				c[i] = (char) (c[i] - 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public String toHalfWidthChars() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0x0, j = c.length; i < j; i++) {
			if (c[i] == (char) 0x3000) {
				c[i] = ' ';
				continue;
			}
			if (c[i] < 0xff5f && c[i] > 0xff00) {
				c[i] = (char) (c[i] - 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidthChars() {
		// Same mapping as toFullWidth over the same literal, so both return identical strings.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0x0, j = c.length; i < j; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 0x3000;
				continue;
			}
			if (c[i] < 0x7f && c[i] > 0x20) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public String toHalfWidthText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0x0, j = c.length; i < j; i++) {
			if (c[i] == (char) 0x3000) {
				c[i] = ' ';
				continue;
			}
			if (c[i] < 0xff5f && c[i] > 0xff00) {
				c[i] = (char) (c[i] - 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidthText() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0x0, j = c.length; i < j; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 0x3000;
				continue;
			}
			if (c[i] < 0x7f && c[i] > 0x20) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public Integer getBlockSize() {
		// Constant 16 (0x10); nothing is computed.
		return 0x10;
	}

	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		// When the first character is not uppercase the original literal is returned without
		// building a new string.
		if (!Character.isUpperCase(str.charAt(0x0))) {
			return "Asd首字母小写";
		} else {
			// The first character gains 0x20 ('A' 0x41 to 'a' 0x61) and is joined to substring(1),
			// giving "asd" followed by the rest.
			return String.valueOf((char) (str.charAt(0x0) + 0x20)) + str.substring(0x1);
		}
	}

	public String lowerLeadingLetter() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0x0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (str.charAt(0x0) + 0x20)) + str.substring(0x1);
		}
	}

	public String lowerStartChar() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0x0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (str.charAt(0x0) + 0x20)) + str.substring(0x1);
		}
	}

	public Boolean isPasswordFlag() {
		// Same reference comparison as isPasswordCheck, so it is also always false.
		return ("test123456" == "asdna1235678");
	}

	public Integer getChunkSize() {
		// Returns 16 (0x10) on each call.
		return 0x10;
	}
}
