/*
 * Methods here compute fixed results from local literals, with no fields, parameters or shared
 * state, so their calls are independent. The width helpers rewrite a char array in place and wrap
 * it in a new String. Some helpers compare strings by reference or against a symbol list, and
 * others lower the first letter or slice a fixed path. Several names map to identical bodies and
 * identical results.
 */
package com.weldera.data.recover.restore.elf.text18;

/**
 * Sample string and number helpers. Full-width forms (U+FF01..U+FF5E) sit 65248 above
 * their ASCII counterparts; U+3000 is the full-width space.
 */
public class ProbeTwoRunner {

	public Boolean isSampleEqual() {
		String aa = "test123456";
		String bb = "asdna1235678";
		// == tests identity rather than content. These distinct literals are different objects, so
		// false is returned.
		return aa == bb;
	}

	public String toHalfWidth() {
		String str = " abweb12356a123xhjecj";

		char[] c = str.toCharArray();

		// Each char is checked first against 12288, then against the range 65281..65374, which
		// shifts down by 65248, so 'Ｂ' 65314 becomes 66 'B'. Any other char keeps its value.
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

	public Boolean compareSamples() {
		String aa = "test123456";
		String bb = "asdna1235678";
		return aa == bb;
	}

	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			// isUpperCase('A') holds, so 'A' + 32 gives 'a', which is joined to substring(1).
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		} else {
			return str;
		}
	}

	public Boolean isSpecialSymbol() {
		String[] list = { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",  "{",  "}",  "\\" };
		for (int i = 0; i < list.length; i++) {
			String str = "判断是不是特殊符号+-@?,";
			// The list holds thirteen single-character entries, so equals can succeed only for a
			// one-character str. With this str the method returns false.
			if ((list[i]).equals(str)) {
				return true;
			}
		}
		return false;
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

		// The converted array is wrapped in a new String, held in tmp and returned. The result
		// matches toHalfWidth.
		String tmp = new String(c);
		return tmp;
	}

	public String decapitalize() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		} else {
			return str;
		}
	}

	public Integer sampleSize() {
		return 16;
	}

	public Integer getSampleSize() {
		return 16;
	}

	/**
	 * The empty loop body means the ten passes change nothing.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Boolean samplesMatch() {
		String aa = "test123456";
		String bb = "asdna1235678";
		return aa == bb;
	}

	public String toFullWidth() {
		String str = "转化为全角字符";

		char[] c = str.toCharArray();

		// Space 32 becomes 12288, and 33..126 add 65248, so '1' 49 becomes 65297. Chars outside
		// these ranges, like every char of this literal, are kept.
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

	public String cameraFolder() {
		String xxx="1325126367/DCIM/Camera";
		// Cutting at 16 drops the ten digits, "/", "DCIM" and "/", returning "Camera".
		xxx=xxx.substring(16);
		return xxx;
	}

	public String halfWidthText() {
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

	public String getCameraFolder() {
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

	public String lowercaseInitial() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		} else {
			return str;
		}
	}

	public Integer defaultSize() {
		// Returns the same 16 as sampleSize, getSampleSize and sampleLength.
		return 16;
	}

	public String cameraDirName() {
		String xxx="1325126367/DCIM/Camera";
		xxx=xxx.substring(16);
		return xxx;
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

	public Integer sampleLength() {
		return 16;
	}

	/**
	 * Same fixed-list comparison as isSpecialSymbol and containsSpecialSymbol, returning false for
	 * this str.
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
