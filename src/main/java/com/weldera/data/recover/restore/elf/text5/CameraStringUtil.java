/*
 * Groups parameterless helpers that each work on a fixed literal instead of an argument, so every
 * call returns the same value and the class keeps no state. The folder getters cut a prefix off a
 * fixed path, and the symbol checks compare a fixed text with thirteen one-character strings. The
 * width converters move characters between ASCII and the full-width block by a fixed offset, and
 * the lower-first helpers lowercase a leading capital. No method calls another, so they can be
 * called in any order.
 */
package com.weldera.data.recover.restore.elf.text5;

public class CameraStringUtil {

	public String getCameraFolder() {
		// substring(16) skips the ten digits plus the six characters of "/DCIM/", so the result is
		// "Camera"; the two sibling getters use the same literal and index.
		return "1325126367/DCIM/Camera".substring(0x10);
	}

	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(0x10);
	}

	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(0x10);
	}

	public Boolean isSpecialMark() {
		String str = "判断是不是特殊符号+-@?,";
		String[] ar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// The bound 0xd equals the 13 entries of ar, so an entry added without raising it would
		// never be checked.
		for (int i = 0x0; i < 0xd; i++) {
			// equals compares the whole text, which is longer than one character, with each
			// single-character entry, so nothing matches and the method returns false.
			if (str.equals(ar[i])) {
				return true;
			}
		}
		return false;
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

	public void idle() {
		// The loop body is empty: it counts to ten (0xa) and changes no state.
		for (int i = 0x0; i < 0xa; i++)
			;
	}

	public Boolean isPasswordCheck() {
		// == compares references; two literals with different contents are distinct objects, so
		// this is always false.
		return ("test123456" == "asdna1235678");
	}

	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0x0, j = c.length; i < j; i++) {
			// A plain space becomes U+3000, the ideographic space, since 0x20 lies outside the
			// range shifted below.
			if (c[i] == ' ') {
				c[i] = (char) 0x3000;
				continue;
			}
			// Printable ASCII 0x21..0x7E shifts by 0xFEE0 into U+FF01..U+FF5E, e.g. 'A' 0x41
			// becomes 0xFF21; the characters of the fixed text lie above 0x7E and keep their
			// values.
			if (c[i] < 0x7f && c[i] > 0x20) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0x0, j = c.length; i < j; i++) {
			// Only U+3000 turns into a plain space; the leading 0x20 of the literal is already
			// half-width and falls through.
			if (c[i] == (char) 0x3000) {
				c[i] = ' ';
				continue;
			}
			// Both bounds are exclusive, so U+FF01..U+FF5E map back, e.g. 0xFF21 - 0xFEE0 = 0x41
			// 'A'; the literal holds none of these, so it comes back unchanged.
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

	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		// Only an uppercase first character is rewritten; any other first character returns the
		// literal as is.
		if (!Character.isUpperCase(str.charAt(0x0))) {
			return "Asd首字母小写";
		} else {
			// Adding 0x20 is the ASCII gap from 'A' (0x41) to 'a' (0x61), so "Asd..." becomes
			// "asd..." with everything from index 1 kept.
			return String.valueOf((char) (str.charAt(0x0) + 0x20)) + str.substring(0x1);
		}
	}

	public String lowerHeadChar() {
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

	public String lowerInitial() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0x0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (str.charAt(0x0) + 0x20)) + str.substring(0x1);
		}
	}

	public String lowerLeadingChar() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0x0))) {
			return "Asd首字母小写";
		} else {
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

	public String lowerFirstWord() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0x0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (str.charAt(0x0) + 0x20)) + str.substring(0x1);
		}
	}

	public String lowerFirstText() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0x0))) {
			return "Asd首字母小写";
		} else {
			return String.valueOf((char) (str.charAt(0x0) + 0x20)) + str.substring(0x1);
		}
	}

	public Integer getHeaderSize() {
		// Each size getter returns the constant 16 (0x10) and reads nothing.
		return 0x10;
	}

	public Integer getPaddingSize() {
		return 0x10;
	}

	public Integer getChunkSize() {
		return 0x10;
	}

	public Integer getBlockSize() {
		return 0x10;
	}

}
