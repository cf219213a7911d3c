/*
 * Holds parameterless methods that compute results only from literals inside them: full-width and
 * half-width mapping loops, lowering a leading ASCII capital, cutting a folder name from a fixed
 * path, a special-symbol test and constant results. With no fields, the methods share no state and
 * can run in any order, and many are copies under other names.
 */
package com.weldera.data.recover.restore.elf.camera;

/**
 * Utility class for performing conversions between half-width (halfwidth) and full-width (fullwidth) characters.
 */
public class TextWidthUtil {

	/**
	 * ASCII space becomes U+3000 and each char in '!'..'~' shifts up by 0xFEE0, so 'A' 0x41
	 * becomes 0xFF21 'Ａ'. The literal holds only CJK ideographs, which match neither case, so it
	 * is returned unchanged.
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
	 * The two literals differ in content, so they are distinct objects and == gives false on every
	 * call; that false is autoboxed to Boolean.
	 */
	public Boolean isDummyOne() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * U+3000 becomes a space and chars in 0xFF01..0xFF5E drop by 0xFEE0, so 0xFF21 becomes 'A'
	 * 0x41. The plain ASCII literal matches neither case and comes back unchanged.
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

	public Boolean isDummyTwo() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isDummyFour() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * 'A' is uppercase and 0x41 + 32 = 0x61 'a', so the result is "asd首字母小写". The +32 step fits
	 * only ASCII 'A'..'Z', and the tail is a second literal rather than the rest of firstChar.
	 */
	public String lowerFirstLetter() {
		String firstChar;
		firstChar = "Asd首字母小写";
		if (Character.isUpperCase(firstChar.charAt(0))) {
			return String.valueOf((char) (firstChar.charAt(0) + 32)) + "sd首字母小写";
		}
		return firstChar;
	}

	public Boolean isDummyThree() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * The ten-digit prefix fills indices 0–9, then '/' is 10, "DCIM" is 11–14 and '/' is 15, so
	 * substring(16) yields "Camera". A path under 16 chars would throw.
	 */
	public String cameraFolderName() {
		String absolutePath = "1325126367/DCIM/Camera";
		String dir;
		dir = absolutePath.substring(16);
		return dir;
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

	public String toFullWidthSymbols() {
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
	 * Equals the substring start used by the camera folder methods, which do not call it.
	 */
	public Integer pathOffset() {
		return 16;
	}

	public String cameraFolderPath() {
		String absolutePath = "1325126367/DCIM/Camera";
		String dir;
		dir = absolutePath.substring(16);
		return dir;
	}

	/**
	 * Each symbol is one char (the last is a backslash) and text is longer, so equals never
	 * matches, even though text contains '+' and '?'. The method returns false.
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

	public String lowerFirstChar() {
		String firstChar;
		firstChar = "Asd首字母小写";
		if (Character.isUpperCase(firstChar.charAt(0))) {
			return String.valueOf((char) (firstChar.charAt(0) + 32)) + "sd首字母小写";
		}
		return firstChar;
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

	public String cameraFolderDir() {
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

	public String lowerFirstLetterAlt() {
		String firstChar;
		firstChar = "Asd首字母小写";
		if (Character.isUpperCase(firstChar.charAt(0))) {
			return String.valueOf((char) (firstChar.charAt(0) + 32)) + "sd首字母小写";
		}
		return firstChar;
	}

	public String cameraFolderLabel() {
		String absolutePath = "1325126367/DCIM/Camera";
		String dir;
		dir = absolutePath.substring(16);
		return dir;
	}

	/**
	 * Runs ten passes of an empty loop and has no result or side effect.
	 */
	public void idle() {
		for (int i = 0; i < 10; i++) {}
	}

}
