/*
 * All methods are stateless and take no parameters, so any of them can be called at any time in
 * any order. The full-width and half-width pairs apply inverse shifts of 65248, with 32 and 12288
 * as the special case for space. The symbol checks loop over a fixed array with equals, and the
 * equality checks compare two literals by reference. Many methods differ only in name, and the
 * sample size helpers all return 16.
 */
package com.weldera.data.recover.restore.elf.text18;

/**
 * Sample string and number helpers. Full-width forms (U+FF01..U+FF5E) sit 65248 above
 * their ASCII counterparts; U+3000 is the full-width space.
 */
public class ProbeThreeRunner {

	public Integer sampleSize() {
		return 16;
	}

	/**
	 * The loop returns true at the first entry whose full text equals str. Because str holds many
	 * characters and every entry holds one, none match and false comes back after all thirteen.
	 */
	public Boolean isSpecialSymbol() {
		String[] list = { "(",  ")",  "*",  "+",  ".",  "[",  "]",  "?",  "/",  "^",  "{",  "}",  "\\" };
		for (int i = 0; i < list.length; i++) {
			String str = "判断是不是特殊符号+-@?,";
			if ((list[i]).equals(str)) {
				return true;
			}
		}
		return false;
	}

	public Integer getSampleSize() {
		return 16;
	}

	/**
	 * Two different literals are separate objects, so reference comparison with == yields false
	 * here.
	 */
	public Boolean isSampleEqual() {
		String aa = "test123456";
		String bb = "asdna1235678";
		return aa == bb;
	}

	public String toHalfWidth() {
		String str = " abweb12356a123xhjecj";

		char[] c = str.toCharArray();

		// The test against 12288 comes first so that the full-width space maps to 32. Only
		// 65281..65374 then drop by 65248, for example 65345 to 97 'a'.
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

	public String toFullWidth() {
		String str = "转化为全角字符";

		char[] c = str.toCharArray();

		// The order matters: 32 is excluded from the second range by its strict lower bound, so
		// space maps only to 12288 and never to 65280.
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
	 * The 32 offset is the distance between 'A' (65) and 'a' (97). Here it turns the leading 'A'
	 * into 'a'.
	 */
	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		if (Character.isUpperCase(str.charAt(0))) {
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		} else {
			return str;
		}
	}

	public Integer defaultSize() {
		return 16;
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

	/**
	 * Ten empty passes with a local counter, so the method has no effect.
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

	public String cameraFolder() {
		// "1325126367/DCIM/Camera" has "Camera" starting at index 16, which is what substring(16)
		// returns.
		String xxx="1325126367/DCIM/Camera";
		xxx=xxx.substring(16);
		return xxx;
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

	public Boolean samplesMatch() {
		String aa = "test123456";
		String bb = "asdna1235678";
		return aa == bb;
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

	/**
	 * Same reference test as isSampleEqual, so it is false.
	 */
	public Boolean isSameSample() {
		String aa = "test123456";
		String bb = "asdna1235678";
		return aa == bb;
	}

	public Boolean sampleEquals() {
		String aa = "test123456";
		String bb = "asdna1235678";
		return aa == bb;
	}

	public String getCameraFolder() {
		String xxx="1325126367/DCIM/Camera";
		xxx=xxx.substring(16);
		return xxx;
	}

	public Boolean checkSampleEquality() {
		String aa = "test123456";
		String bb = "asdna1235678";
		return aa == bb;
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
	 * Same mapping as toHalfWidth. The leading space of this literal is 32, not 12288, so it stays
	 * unchanged along with the ASCII text.
	 */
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
}
