/*
 * The class offers parameterless methods that each compute a fixed value from literals of their
 * own and keep no state, so they may be called in any order. Full-width conversion adds 65248 to
 * printable ASCII and maps space to 12288, and half-width conversion reverses both. Several path
 * helpers return the tail after index 16 of one fixed path. Many methods are copies of others
 * under another name.
 */
package com.weldera.data.recover.restore.elf.text18;

/**
 * Sample string and number helpers. Full-width forms (U+FF01..U+FF5E) sit 65248 above
 * their ASCII counterparts; U+3000 is the full-width space.
 */
public class StringHelperOne {

	public Boolean isSampleEqual() {
		String aa = "test123456";
		String bb = "asdna1235678";
		// == checks whether both names point to one object. Two literals with different text are
		// never the same object, so the result is false.
		return aa == bb;
	}

	public Integer sampleSize() {
		return 16;
	}

	public String toFullWidth() {
		String str = "转化为全角字符";

		char[] c = str.toCharArray();

		// '~' 126 is the last char shifted, becoming 65374. 127 and above, including the whole
		// literal here, stay unchanged.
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
		// substring(16) keeps indexes 16 to 21 of this 22-char path, which is "Camera".
		xxx=xxx.substring(16);
		return xxx;
	}

	public String toHalfWidth() {
		String str = " abweb12356a123xhjecj";

		char[] c = str.toCharArray();

		for(int i = 0, length = c.length; i < length; ++i) {
			if (c[i] == 12288) {
				c[i] = (char)32;
				continue;
			}
			// The strict bounds 65280 and 65375 admit 65281..65374, the inverse of the 33..126
			// range widened by the converters.
			if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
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
			// A match needs str equal to one whole entry. This multi-character str equals none, so
			// false is returned.
			if ((list[i]).equals(str)) {
				return true;
			}
		}
		return false;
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

	public String cameraDirName() {
		String xxx="1325126367/DCIM/Camera";
		xxx=xxx.substring(16);
		return xxx;
	}

	public String stripCameraPrefix() {
		String xxx="1325126367/DCIM/Camera";
		xxx=xxx.substring(16);
		return xxx;
	}

	public Integer getSampleSize() {
		return 16;
	}

	/**
	 * Ten passes over an empty body, with no result or side effect.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Boolean compareSamples() {
		String aa = "test123456";
		String bb = "asdna1235678";
		return aa == bb;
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

	/**
	 * Same cut as cameraFolder, giving "Camera".
	 */
	public String cameraPathTail() {
		String xxx="1325126367/DCIM/Camera";
		xxx=xxx.substring(16);
		return xxx;
	}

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

	public Integer defaultSize() {
		return 16;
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
	 * Another copy of the cut at 16, also returning "Camera".
	 */
	public String cameraSubPath() {
		String xxx="1325126367/DCIM/Camera";
		xxx=xxx.substring(16);
		return xxx;
	}

	/**
	 * Returns 16, the same value as sampleSize, getSampleSize and defaultSize.
	 */
	public Integer sampleLength() {
		return 16;
	}
}
