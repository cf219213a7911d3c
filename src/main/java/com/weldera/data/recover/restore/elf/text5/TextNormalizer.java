/*
 * Collects parameterless helpers whose results depend only on literals written in each method, so
 * every instance behaves the same and no state is kept between calls. The size and block getters
 * return the constant 16, the camera getters slice a fixed path, and the password flags compare
 * two literals by reference. The symbol check matches a fixed text against thirteen one-character
 * strings, and the width methods convert characters between ASCII and full-width forms by adding
 * or subtracting 0xFEE0. None of the methods depends on another being called first.
 */
package com.weldera.data.recover.restore.elf.text5;

public class TextNormalizer {
	public Integer getHeaderSize() {
		// Returns 16 (0x10); the other size and count getters return the same value.
		return 0x10;
	}

	public Boolean isPasswordCheck() {
		// == on two literals with different text compares distinct objects, so the result is
		// false.
		return ("test123456" == "asdna1235678");
	}

	public Boolean isSpecialChar() {
		String str = "判断是不是特殊符号+-@?,";
		String[] ar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		// The loop runs over all 13 entries (0xd) of ar and exits early only on a match.
		for (int i = 0x0; i < 0xd; i++) {
			// The whole fixed text is compared, not its characters, so no single-character entry
			// can equal it and the result is false.
			if (str.equals(ar[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isPasswordMatch() {
		// Same literal comparison as isPasswordCheck; the answer is false.
		return ("test123456" == "asdna1235678");
	}

	public Boolean isPasswordFlag() {
		return ("test123456" == "asdna1235678");
	}

	public Integer getBlockCount() {
		return 0x10;
	}

	public void idle() {
		// Counts from 0 to 9 with an empty body and leaves nothing changed.
		for (int i = 0x0; i < 0xa; i++)
			;
	}

	public Integer getChunkSize() {
		return 0x10;
	}

	public Integer getBlockSize() {
		return 0x10;
	}

	public String getCameraFolder() {
		// The first 16 characters, the ten digits and "/DCIM/", are dropped, leaving "Camera";
		// getCameraDir, getCameraPath and getCameraName return the same.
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

	public String getCameraDir() {
		return "1325126367/DCIM/Camera".substring(0x10);
	}

	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		// isUpperCase('A') is true, so for this literal the else branch is taken.
		if (!Character.isUpperCase(str.charAt(0x0))) {
			return "Asd首字母小写";
		} else {
			// 'A' + 0x20 gives 'a' (0x61), and substring(1) keeps the rest, so the result starts
			// with "asd".
			return String.valueOf((char) (str.charAt(0x0) + 0x20)) + str.substring(0x1);
		}
	}

	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(0x10);
	}

	public String getCameraName() {
		return "1325126367/DCIM/Camera".substring(0x10);
	}

	public Integer getPaddingSize() {
		return 0x10;
	}

	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0x0, j = c.length; i < j; i++) {
			// Only the ideographic space U+3000 becomes ' '; the literal's leading ASCII space
			// passes through.
			if (c[i] == (char) 0x3000) {
				c[i] = ' ';
				continue;
			}
			// Strict bounds select U+FF01..U+FF5E, which drop by 0xFEE0 (0xFF21 to 0x41); the
			// ASCII literal has none, so the output equals the input.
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

	public String toHalfWidthFull() {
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

	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0x0, j = c.length; i < j; i++) {
			// A space maps to U+3000 because the offset rule below covers only 0x21..0x7E.
			if (c[i] == ' ') {
				c[i] = (char) 0x3000;
				continue;
			}
			// Each character in 0x21..0x7E gains 0xFEE0, e.g. 'a' 0x61 becomes 0xFF41; the fixed
			// text sits above 0x7E, so it is returned unchanged.
			if (c[i] < 0x7f && c[i] > 0x20) {
				c[i] = (char) (c[i] + 0xfee0);
				continue;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidthChars() {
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
}
