/*
 * Collects copies of the sibling utilities' literal-only methods, plus four Integer getters that
 * each return 16. runAllSteps ties them together by calling each other method once and discarding
 * every result. No fields exist, so the calls share no state and their order does not change any
 * outcome.
 */
package com.weldera.data.recover.restore.elf.camera;

public class TextWidthUtilHelper {

	/**
	 * text is a multi-char string and each symbol is one char, so equals is never true and the
	 * method returns false.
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

	/**
	 * Returns 16, as pathOffsetAlt, pathOffsetLabel and pathOffsetThird also do.
	 */
	public Integer pathOffset() {
		return 16;
	}

	public Integer pathOffsetAlt() {
		return 16;
	}

	/**
	 * Characters 0–15 are the ten-digit prefix and "/DCIM/", so substring(16) returns "Camera".
	 */
	public String cameraFolderName() {
		String absolutePath = "1325126367/DCIM/Camera";
		String dir;
		dir = absolutePath.substring(16);
		return dir;
	}

	/**
	 * Only spaces and '!'..'~' change: a space becomes U+3000 and the others gain 0xFEE0, so '+'
	 * 0x2B becomes 0xFF0B '＋'. The CJK literal has neither, so it is returned as written.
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
	 * Lowers the first char by adding 32, so 'A' becomes 'a', then appends the fixed tail, giving
	 * "asd首字母小写".
	 */
	public String lowerFirstLetter() {
		String firstChar;
		firstChar = "Asd首字母小写";
		if (Character.isUpperCase(firstChar.charAt(0))) {
			return String.valueOf((char) (firstChar.charAt(0) + 32)) + "sd首字母小写";
		}
		return firstChar;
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

	/**
	 * Compares distinct literals by reference, so the result is always false.
	 */
	public Boolean isDummyOne() {
		return "test123456" == "asdna1235678";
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

	public String lowerFirstChar() {
		String firstChar;
		firstChar = "Asd首字母小写";
		if (Character.isUpperCase(firstChar.charAt(0))) {
			return String.valueOf((char) (firstChar.charAt(0) + 32)) + "sd首字母小写";
		}
		return firstChar;
	}

	/**
	 * Subtracts 0xFEE0 from full-width forms, so '１' 0xFF11 becomes '1' 0x31, and maps U+3000 to a
	 * space. The ASCII literal is unchanged.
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

	public String cameraFolderPath() {
		String absolutePath = "1325126367/DCIM/Camera";
		String dir;
		dir = absolutePath.substring(16);
		return dir;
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

	public Integer pathOffsetLabel() {
		return 16;
	}

	public String lowerFirstLetterAlt() {
		String firstChar;
		firstChar = "Asd首字母小写";
		if (Character.isUpperCase(firstChar.charAt(0))) {
			return String.valueOf((char) (firstChar.charAt(0) + 32)) + "sd首字母小写";
		}
		return firstChar;
	}

	public Integer pathOffsetThird() {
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

	public String lowerFirstCharAlt() {
		String firstChar;
		firstChar = "Asd首字母小写";
		if (Character.isUpperCase(firstChar.charAt(0))) {
			return String.valueOf((char) (firstChar.charAt(0) + 32)) + "sd首字母小写";
		}
		return firstChar;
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

	public String cameraFolderDir() {
		String absolutePath = "1325126367/DCIM/Camera";
		String dir;
		dir = absolutePath.substring(16);
		return dir;
	}

	/**
	 * Runs ten empty loop passes with no effect.
	 */
	public void idle() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Calls every other method of the class once, in declaration order, and ignores their results.
	 * Each method builds its value from local literals, so removing or reordering calls changes
	 * nothing but the work done. None of the calls can throw with the current literals.
	 */
	public void runAllSteps() {
		isSpecialSymbol();
		pathOffset();
		pathOffsetAlt();
		cameraFolderName();
		toFullWidth();
		lowerFirstLetter();
		toFullWidthChars();
		isDummyOne();
		toFullWidthAscii();
		lowerFirstChar();
		toHalfWidth();
		toHalfWidthChars();
		isSpecialSymbolAlt();
		cameraFolderPath();
		toFullWidthText();
		pathOffsetLabel();
		lowerFirstLetterAlt();
		pathOffsetThird();
		toHalfWidthSymbols();
		lowerFirstCharAlt();
		isSpecialSymbolThird();
		cameraFolderDir();
		idle();
	}
}
