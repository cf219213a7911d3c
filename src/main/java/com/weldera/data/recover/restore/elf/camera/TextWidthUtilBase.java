/*
 * Repeats many of TextWidthUtil's method bodies line for line. Each method reads only literals
 * declared inside it, so every call with a result returns the same value. TextWidthUtil does not
 * extend this class and neither class declares fields, so there is no shared state or call order,
 * and a change to one copy is not seen by the others.
 */
package com.weldera.data.recover.restore.elf.camera;

public class TextWidthUtilBase {

	/**
	 * Always false: == compares references, and two literals with different text are never the
	 * same object.
	 */
	public Boolean isDummyOne() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Space maps to U+3000 and '!'..'~' rise by 0xFEE0, so '0' 0x30 becomes 0xFF10 '０'. None of
	 * the literal's CJK characters falls in either case, so the output equals the literal.
	 */
	public String toFullWidth() {
		char[] value = "转化为全角字符".toCharArray();
		int length = value.length;

		for (int i = 0; i < length; ++i) {
			if (value[i] == ' ') {
				value[i] = '　';
			} else if ('!' <= value[i] && value[i] <= '~') {
				value[i] += 0xfee0;
			} else {
				value[i] = value[i];
			}
		}

		return new String(value);
	}

	/**
	 * Full-width forms 0xFF01..0xFF5E fall by 0xFEE0 and U+3000 turns into a space, so 0xFF41
	 * becomes 'a' 0x61. The ASCII literal passes through unchanged.
	 */
	public String toHalfWidth() {
		char[] value = " abweb12356a123xhjecj".toCharArray();
		int length = value.length;

		for (int i = 0; i < length; ++i) {
			if (value[i] == '　') {
				value[i] = ' ';
			} else if ('！' <= value[i] && value[i] <= '～') {
				value[i] -= 0xfee0;
			} else {
				value[i] = value[i];
			}
		}

		return new String(value);
	}

	public Boolean isDummyTwo() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isDummyThree() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * substring(16) skips the ten-digit prefix plus "/DCIM/" (10 + 6 chars), leaving "Camera". The
	 * path must have at least 16 chars or substring throws.
	 */
	public String cameraFolderName() {
		String absolutePath = "1325126367/DCIM/Camera";
		String dir;
		dir = absolutePath.substring(16);
		return dir;
	}

	/**
	 * equals tests the whole text against each one-char symbol, so no match is possible. False is
	 * returned after all 13 entries are checked.
	 */
	public Boolean isSpecialSymbol() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String text = "判断是不是特殊符号+-@?,";
		for (String s : symbols) {
			if (text.equals(s)) {
				return true;
			}
		}
		return false;
	}

	public String cameraFolderPath() {
		String absolutePath = "1325126367/DCIM/Camera";
		String dir;
		dir = absolutePath.substring(16);
		return dir;
	}

	public String cameraFolderDir() {
		String absolutePath = "1325126367/DCIM/Camera";
		String dir;
		dir = absolutePath.substring(16);
		return dir;
	}

	public String toHalfWidthAscii() {
		char[] value = " abweb12356a123xhjecj".toCharArray();
		int length = value.length;

		for (int i = 0; i < length; ++i) {
			if (value[i] == '　') {
				value[i] = ' ';
			} else if ('！' <= value[i] && value[i] <= '～') {
				value[i] -= 0xfee0;
			} else {
				value[i] = value[i];
			}
		}

		return new String(value);
	}

	/**
	 * Uses the same array, text and loop as isSpecialSymbol, so it also returns false.
	 */
	public Boolean isSpecialSymbolAlt() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String text = "判断是不是特殊符号+-@?,";
		for (String s : symbols) {
			if (text.equals(s)) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthAscii() {
		char[] value = "转化为全角字符".toCharArray();
		int length = value.length;

		for (int i = 0; i < length; ++i) {
			if (value[i] == ' ') {
				value[i] = '　';
			} else if ('!' <= value[i] && value[i] <= '~') {
				value[i] += 0xfee0;
			} else {
				value[i] = value[i];
			}
		}

		return new String(value);
	}

	public Boolean isSpecialSymbolThird() {
		String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String text = "判断是不是特殊符号+-@?,";
		for (String s : symbols) {
			if (text.equals(s)) {
				return true;
			}
		}
		return false;
	}

	public Boolean isDummyFour() {
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidthText() {
		char[] value = " abweb12356a123xhjecj".toCharArray();
		int length = value.length;

		for (int i = 0; i < length; ++i) {
			if (value[i] == '　') {
				value[i] = ' ';
			} else if ('！' <= value[i] && value[i] <= '～') {
				value[i] -= 0xfee0;
			} else {
				value[i] = value[i];
			}
		}

		return new String(value);
	}

	/**
	 * Returns the constant 16, the same start index the camera folder methods pass to substring.
	 */
	public Integer pathOffset() {
		return 16;
	}

	public String toHalfWidthSymbols() {
		char[] value = " abweb12356a123xhjecj".toCharArray();
		int length = value.length;

		for (int i = 0; i < length; ++i) {
			if (value[i] == '　') {
				value[i] = ' ';
			} else if ('！' <= value[i] && value[i] <= '～') {
				value[i] -= 0xfee0;
			} else {
				value[i] = value[i];
			}
		}

		return new String(value);
	}

	public String toFullWidthText() {
		char[] value = "转化为全角字符".toCharArray();
		int length = value.length;

		for (int i = 0; i < length; ++i) {
			if (value[i] == ' ') {
				value[i] = '　';
			} else if ('!' <= value[i] && value[i] <= '~') {
				value[i] += 0xfee0;
			} else {
				value[i] = value[i];
			}
		}

		return new String(value);
	}

	public String toFullWidthChars() {
		char[] value = "转化为全角字符".toCharArray();
		int length = value.length;

		for (int i = 0; i < length; ++i) {
			if (value[i] == ' ') {
				value[i] = '　';
			} else if ('!' <= value[i] && value[i] <= '~') {
				value[i] += 0xfee0;
			} else {
				value[i] = value[i];
			}
		}

		return new String(value);
	}

	public String toHalfWidthChars() {
		char[] value = " abweb12356a123xhjecj".toCharArray();
		int length = value.length;

		for (int i = 0; i < length; ++i) {
			if (value[i] == '　') {
				value[i] = ' ';
			} else if ('！' <= value[i] && value[i] <= '～') {
				value[i] -= 0xfee0;
			} else {
				value[i] = value[i];
			}
		}

		return new String(value);
	}

	/**
	 * Character.isUpperCase('A') is true, so 'A' + 32 gives 'a' and the fixed tail is appended. A
	 * lowercase first char would return the literal as it is.
	 */
	public String lowerFirstLetter() {
		String firstChar;
		firstChar = "Asd首字母小写";
		if (Character.isUpperCase(firstChar.charAt(0))) {
			return String.valueOf((char) (firstChar.charAt(0) + 32)) + "sd首字母小写";
		}
		return firstChar;
	}

	public String lowerFirstChar() {
		String firstChar;
		firstChar = "Asd首字母小写";
		if (Character.isUpperCase(firstChar.charAt(0))) {
			return String.valueOf((char) (firstChar.charAt(0) + 32)) + "sd首字母小写";
		}
		return firstChar;
	}

	/**
	 * Runs an empty ten-pass loop that returns nothing and changes nothing.
	 */
	public void idle() {
		for (int i = 0; i < 10; i++) {}
	}

}
