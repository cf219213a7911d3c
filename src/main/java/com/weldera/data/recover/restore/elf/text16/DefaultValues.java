/*
 * Repeats CameraPathHelper's literal-based helpers: the camera directory suffix, the symbol check,
 * half/full-width shifting, first-letter lowercasing and the constant 16. It adds isMatch variants
 * that compare two string literals. Nothing is kept in fields, so each result depends only on the
 * literal inside its own method.
 */
package com.weldera.data.recover.restore.elf.text16;

public class DefaultValues {

    /**
     * Returns a boxed 16; every getBlockSizeAlt variant below returns the same value.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Boolean isSpecialChar() {
		// 定义特殊符号
		String [] specialChars = {"(", ")", "*", "+", ".", "[","]", "?", "/", "^", "{", "}", "\\"};
		// The loop returns true only when an entry equals the whole compared text. That text has
		// more than one character, so the loop ends at false.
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

		// '~' (126) is the top of the shifted range and becomes 65374. In this all-CJK literal no
		// character is in range, so the output equals the input.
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

	public Boolean isSpecialCharAlt() {
		String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < specialChars.length; i++) {
			String value = "判断是不是特殊符号+-@?,";
			if (value.equals(specialChars[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getBlockSizeAlt() {
		return 16;
	}

	public String toHalfWidth() {
		final char[] bc = " abweb12356a123xhjecj".toCharArray();
		final int length = bc.length;

		// The 65248 shift is undone only inside 65281–65374; for example 65313 returns to 'A'
		// (65).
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

	public String toLowerFirst() {
		String str = "Asd首字母小写";
		// A leading uppercase 'A' (65) plus 32 gives 'a' (97). The char cast keeps the result as
		// text rather than the number 97.
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}

	public Integer getBlockSizeAlt2() {
		return 16;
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

	public void doNothing() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The text after index 15, the second slash, is "Camera".
	 */
	public String getCameraDir() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	public Integer getBlockSizeAlt3() {
		return 16;
	}

	public Boolean isMatch() {
		// The two literals differ in content, so they are different interned objects and == yields
		// false.
		return "test123456" == "asdna1235678";
	}

	public Boolean isMatchAlt() {
		return "test123456" == "asdna1235678";
	}

	public String getCameraDirAlt() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	public String toLowerFirstAlt() {
		String str = "Asd首字母小写";
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}

	public String getCameraDirAlt2() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	public Integer getBlockSizeAlt4() {
		return 16;
	}

	public Boolean isMatchAlt2() {
		return "test123456" == "asdna1235678";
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

	public Integer getBlockSizeAlt5() {
		return 16;
	}

	public Boolean isMatchAlt3() {
		return "test123456" == "asdna1235678";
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
}
