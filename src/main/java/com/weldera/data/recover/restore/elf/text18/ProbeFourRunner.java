/*
 * Each method takes no arguments, builds its result only from literals declared inside it, and
 * returns it. The class has no fields, so no method depends on another or on the order of calls.
 * The width converters shift each char of a char array by a fixed offset. The case helpers shift
 * one char by 32, the symbol checks compare a string against a fixed list, and the folder helpers
 * cut a fixed path at index 16. Several bodies repeat under different names and return the same
 * values.
 */
package com.weldera.data.recover.restore.elf.text18;

/**
 * Sample string and number helpers. Full-width forms (U+FF01..U+FF5E) sit 65248 above
 * their ASCII counterparts; U+3000 is the full-width space.
 */
public class ProbeFourRunner {

	public Integer sampleSize() {
		return 16;
	}

	/**
	 * 'A' is 65 and is uppercase, so 65 + 32 = 97 ('a') replaces it and the rest follows
	 * unchanged, giving "asd" plus the original tail. A first char that is not uppercase returns
	 * the string as is.
	 */
	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		} else {
			return str;
		}
	}

	public String toFullWidth() {
		String str = "转化为全角字符";

		char[] c = str.toCharArray();

		// A space (32) becomes U+3000 (12288), and printable ASCII 33..126 rises by 65248, so '!'
		// 33 becomes 65281 and 'A' 65 becomes 65313. Every char of this literal lies above 126, so
		// each one falls through and the result equals the input.
		for(int i = 0, length = c.length; i < length; ++i) {
			if (c[i] == 32) {
				c[i] = (char)12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}

		return new String(c);
	}

	public String toHalfWidth() {
		String str = " abweb12356a123xhjecj";

		char[] c = str.toCharArray();

		for(int i = 0, length = c.length; i < length; ++i) {
			// U+3000 goes back to 32, and 65281..65374 drop by 65248, so 65313 returns to 65. The
			// plain ASCII letters and digits here lie outside both ranges and are kept.
			if (c[i] == 12288) {
				c[i] = (char)32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
				continue;
			}
			c[i] = c[i];
		}

		return new String(c);
	}

	public Boolean isSampleEqual() {
		String aa = "test123456";
		String bb = "asdna1235678";
		// == compares object references, and these two literals hold different text, so they are
		// distinct objects and the result is false.
		return aa == bb;
	}

	public String cameraFolder() {
		String xxx="1325126367/DCIM/Camera";
		// Index 16 skips the ten digits, the slash, "DCIM" and the second slash (10 + 1 + 4 + 1 =
		// 16), leaving "Camera".
		xxx=xxx.substring(16);
		return xxx;
	}

	public Boolean compareSamples() {
		String aa = "test123456";
		String bb = "asdna1235678";
		return aa == bb;
	}

	public String decapitalize() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		} else {
			return str;
		}
	}

	public String lowercaseInitial() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		} else {
			return str;
		}
	}

	public void idleLoop() {
		// The body is empty and i is local, so the ten passes leave nothing behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public String getCameraFolder() {
		String xxx="1325126367/DCIM/Camera";
		xxx=xxx.substring(16);
		return xxx;
	}

	public String convertToFullWidth() {
		String str = "转化为全角字符";

		char[] c = str.toCharArray();

		for(int i = 0, length = c.length; i < length; ++i) {
			if (c[i] == 32) {
				c[i] = (char)12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}

		return new String(c);
	}

	public Boolean isSpecialSymbol() {
		String[] list = { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",  "{",  "}",  "\\" };
		for (int i = 0; i < list.length; i++) {
			String str = "判断是不是特殊符号+-@?,";
			// equals compares whole strings, so a one-character entry matches only a one-character
			// str. This longer str matches none of the thirteen entries, and the loop ends in
			// false.
			if ((list[i]).equals(str)) {
				return true;
			}
		}
		return false;
	}

	public String cameraDirName() {
		String xxx="1325126367/DCIM/Camera";
		xxx=xxx.substring(16);
		return xxx;
	}

	public Boolean containsSpecialSymbol() {
		String[] list = { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",  "{",  "}",  "\\" };
		for (int i = 0; i < list.length; i++) {
			String str = "判断是不是特殊符号+-@?,";
			if ((list[i]).equals(str)) {
				return true;
			}
		}
		return false;
	}

	public Boolean samplesMatch() {
		String aa = "test123456";
		String bb = "asdna1235678";
		return aa == bb;
	}

	/**
	 * Same shift by 32 as lowerFirstLetter, returning the same string.
	 */
	public String uncapitalizeTitle() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		} else {
			return str;
		}
	}

	public String convertToHalfWidth() {
		String str = " abweb12356a123xhjecj";

		char[] c = str.toCharArray();

		for(int i = 0, length = c.length; i < length; ++i) {
			if (c[i] == 12288) {
				c[i] = (char)32;
				continue;
			}
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
				continue;
			}
			c[i] = c[i];
		}

		return new String(c);
	}

	public String fullWidthText() {
		String str = "转化为全角字符";

		char[] c = str.toCharArray();

		for(int i = 0, length = c.length; i < length; ++i) {
			if (c[i] == 32) {
				c[i] = (char)12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}

		return new String(c);
	}

	public String widenText() {
		String str = "转化为全角字符";

		char[] c = str.toCharArray();

		for(int i = 0, length = c.length; i < length; ++i) {
			if (c[i] == 32) {
				c[i] = (char)12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}

		return new String(c);
	}

	/**
	 * Same cut at index 16 as cameraFolder, again giving "Camera".
	 */
	public String stripCameraPrefix() {
		String xxx="1325126367/DCIM/Camera";
		xxx=xxx.substring(16);
		return xxx;
	}

	public String toFullWidthText() {
		String str = "转化为全角字符";

		char[] c = str.toCharArray();

		for(int i = 0, length = c.length; i < length; ++i) {
			if (c[i] == 32) {
				c[i] = (char)12288;
				continue;
			}
			if (c[i] > 32 && c[i] < 127) {
				c[i] = (char) (c[i] + 65248);
				continue;
			}
			c[i] = c[i];
		}

		return new String(c);
	}

	/**
	 * Same thirteen-entry comparison as isSpecialSymbol, so it also returns false.
	 */
	public Boolean checkSpecialSymbol() {
		String[] list = { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",  "{",  "}",  "\\" };
		for (int i = 0; i < list.length; i++) {
			String str = "判断是不是特殊符号+-@?,";
			if ((list[i]).equals(str)) {
				return true;
			}
		}
		return false;
	}
}
