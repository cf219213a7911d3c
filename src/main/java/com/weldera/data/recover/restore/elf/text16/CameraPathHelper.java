/*
 * Builds fixed strings, flags and numbers from literals declared inside each method. It cuts a
 * directory name out of a path, checks a text against a list of one-character symbols, shifts
 * characters between the half-width and full-width ranges, and lowercases a leading capital. No
 * method takes arguments or touches a field, so no state is shared and calls may run in any order.
 * Methods with Alt suffixes repeat an earlier body line for line, and runAll calls every method
 * once, discarding each result.
 */
package com.weldera.data.recover.restore.elf.text16;

public class CameraPathHelper {

	/**
	 * 获取Camera目录名
	 */
	public String getCameraDir() {
		// The ten digits fill indices 0–9, the slash is at 10, DCIM at 11–14 and the second slash
		// at 15, so substring(16) returns "Camera".
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialChar() {
		// 定义特殊符号
		String [] specialChars = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\"};
		// Each one-character entry is compared with equals in turn, and the first hit returns
		// true. The compared text is longer than one character, so no entry equals it and the loop
		// falls through to false.
		for (int i = 0; i < specialChars.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 *   半角转化为全角
	 *   直接将字符循环转化为全角，&nbsp(32)直接转化为空格(12288),半角字符(33-126)与全角字符(65281-65374)的对应关系是：均相差65248
	 */
	public String toFullWidth() {
		final char[] bc = "转化为全角字符".toCharArray();
		final int length = bc.length;

		// Characters are rewritten in the array copy made by toCharArray, so the literal itself is
		// untouched. For example '!' (33) becomes 33 + 65248 = 65281, and 'A' (65) becomes 65313.
		// The CJK characters of this literal lie outside 33–126, so each one keeps its value.
		for (int i = 0; i < length; i++) {
			if (bc[i] == ' ') {      // 半角空格
				bc[i] = (char) 12288; // 全角空格
			} else if (33 <= bc[i] && bc[i] <= 126) {
				bc[i] = (char) (bc[i] + 65248);
			} else {
				// Anything that is neither a space nor printable ASCII keeps its value here.
				bc[i] = (char) bc[i];
			}
		}
		return new String(bc);
	}

	/**
	 * 全角转化为半角
	 * 直接将字符循环转化为半角，12288(空格)直接转化为空格(32),全角(65281-65374)半角(33-126)的对应关系是：均相差65248
	 */
	public String toHalfWidth() {
		final char[] bc = " abweb12356a123xhjecj".toCharArray();
		final int length = bc.length;

		// This undoes the shift: 65281 − 65248 = 33 ('!'), and 12288 maps back to the ASCII space.
		// Plain ASCII letters and digits like those in this literal sit below 65281, so they reach
		// the else branch and come back unchanged.
		for (int i = 0; i < length; i++) {
			if (bc[i] == (char) 12288) { // 全角空格
				bc[i] = ' ';
			} else if ((char) 65281 <= bc[i] && bc[i] <= (char) 65374) {
				bc[i] = (char) (bc[i] - 65248);
			} else {
				bc[i] = (char) bc[i];
			}

		}
		return new String(bc);
	}

	/**
	 * Autoboxing 16 falls inside the range that Integer caches, so repeated calls return the same
	 * Integer instance.
	 */
	public Integer getBlockSize() {
		return 16;
	}


	public String toLowerFirst() {
		String str = "Asd首字母小写";
		// charAt(0) needs a non-empty string, which this literal satisfies. 'A' is 65 and 'a' is
		// 97, so adding 32 turns "Asd…" into "asd…". The (char) cast is needed because without it
		// the sum is an int, and the concatenation would give "97sd…".
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}

	public String toLowerFirstAlt() {
		String str = "Asd首字母小写";
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}

	/**
	 * Same cut as getCameraDir, so the result is also "Camera".
	 */
	public String getCameraDirAlt() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	/**
	 * Same mapping on the same literal as toHalfWidth, so the output is identical.
	 */
	public String toHalfWidthAlt() {
		final char[] bc = " abweb12356a123xhjecj".toCharArray();
		final int length = bc.length;

		for (int i = 0; i < length; i++) {
			if (bc[i] == (char) 12288) { // 全角空格
				bc[i] = ' ';
			} else if ((char) 65281 <= bc[i] && bc[i] <= (char) 65374) {
				bc[i] = (char) (bc[i] - 65248);
			} else {
				bc[i] = (char) bc[i];
			}
		}
		return new String(bc);
	}

	public void doNothing() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Integer getBlockSizeAlt() {
		return 16;
	}

	public Boolean isSpecialCharAlt() {
		String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		// The compared text is rebuilt from the same literal on each pass, so the result matches
		// isSpecialChar.
		for (int i = 0; i < specialChars.length; i++) {
			String value = "判断是不是特殊符号+-@?,";
			if (value.equals(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthAlt2() {
		final char[] bc = " abweb12356a123xhjecj".toCharArray();
		final int length = bc.length;

		for (int i = 0; i < length; i++) {
			if (bc[i] == (char) 12288) { // 全角空格
				bc[i] = ' ';
			} else if ((char) 65281 <= bc[i] && bc[i] <= (char) 65374) {
				bc[i] = (char) (bc[i] - 65248);
			} else {
				bc[i] = (char) bc[i];
			}
		}
		return new String(bc);
	}

	public Boolean isSpecialCharAlt2() {
		String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; i++) {
			String value = "判断是不是特殊符号+-@?,";
			if (value.equals(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public String toLowerFirstAlt2() {
		String str = "Asd首字母小写";
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}

	public String toFullWidthAlt() {
		final char[] bc = "转化为全角字符".toCharArray();
		final int length = bc.length;

		for (int i = 0; i < length; i++) {
			if (bc[i] == ' ') {      // 半角空格
				bc[i] = (char) 12288; // 全角空格
			} else if (33 <= bc[i] && bc[i] <= 126) {
				bc[i] = (char) (bc[i] + 65248);
			} else {
				bc[i] = (char) bc[i];
			}
		}
		return new String(bc);
	}

	public String toFullWidthAlt2() {
		final char[] bc = "转化为全角字符".toCharArray();
		final int length = bc.length;

		for (int i = 0; i < length; i++) {
			if (bc[i] == ' ') {      // 半角空格
				bc[i] = (char) 12288; // 全角空格
			} else if (33 <= bc[i] && bc[i] <= 126) {
				bc[i] = (char) (bc[i] + 65248);
			} else {
				bc[i] = (char) bc[i];
			}
		}
		return new String(bc);
	}

	public Boolean isSpecialCharAlt3() {
		String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; i++) {
			String value = "判断是不是特殊符号+-@?,";
			if (value.equals(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthAlt3() {
		final char[] bc = " abweb12356a123xhjecj".toCharArray();
		final int length = bc.length;

		for (int i = 0; i < length; i++) {
			if (bc[i] == (char) 12288) { // 全角空格
				bc[i] = ' ';
			} else if ((char) 65281 <= bc[i] && bc[i] <= (char) 65374) {
				bc[i] = (char) (bc[i] - 65248);
			} else {
				bc[i] = (char) bc[i];
			}
		}
		return new String(bc);
	}

	public Boolean isSpecialCharAlt4() {
		String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; i++) {
			String value = "判断是不是特殊符号+-@?,";
			if (value.equals(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthAlt3() {
		final char[] bc = "转化为全角字符".toCharArray();
		final int length = bc.length;

		for (int i = 0; i < length; i++) {
			if (bc[i] == ' ') {      // 半角空格
				bc[i] = (char) 12288; // 全角空格
			} else if (33 <= bc[i] && bc[i] <= 126) {
				bc[i] = (char) (bc[i] + 65248);
			} else {
				bc[i] = (char) bc[i];
			}
		}
		return new String(bc);
	}

	public String toHalfWidthAlt4() {
		final char[] bc = " abweb12356a123xhjecj".toCharArray();
		final int length = bc.length;

		for (int i = 0; i < length; i++) {
			if (bc[i] == (char) 12288) { // 全角空格
				bc[i] = ' ';
			} else if ((char) 65281 <= bc[i] && bc[i] <= (char) 65374) {
				bc[i] = (char) (bc[i] - 65248);
			} else {
				bc[i] = (char) bc[i];
			}
		}
		return new String(bc);
	}

	public String toLowerFirstAlt3() {
		String str = "Asd首字母小写";
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}

	/**
	 * Each call's return value is discarded and no method writes a field. The only effect is that
	 * the bodies run in this order.
	 */
	public void runAll() {
		getCameraDir();
		isSpecialChar();
		toFullWidth();
		toHalfWidth();
		getBlockSize();
		toLowerFirst();
		toLowerFirstAlt();
		getCameraDirAlt();
		toHalfWidthAlt();
		doNothing();
		getBlockSizeAlt();
		isSpecialCharAlt();
		toHalfWidthAlt2();
		isSpecialCharAlt2();
		toLowerFirstAlt2();
		toFullWidthAlt();
		toFullWidthAlt2();
		isSpecialCharAlt3();
		toHalfWidthAlt3();
		isSpecialCharAlt4();
		toFullWidthAlt3();
		toHalfWidthAlt4();
		toLowerFirstAlt3();
	}
}
