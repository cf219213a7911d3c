/*
 * Supplies self-contained conversion and check helpers whose inputs are literals inside each
 * method, with no fields, so calls share nothing and need no order. Half-width converters turn
 * U+3000 into a space and subtract 0xFEE0 from U+FF01..U+FF5E, and the one full-width converter
 * applies the reverse mapping. The first-letter helpers add 32 to an uppercase first char, the
 * path getters take the text after index 16 of one path, and the key checks compare references of
 * two different literals.
 */
package com.weldera.data.recover.restore.elf.text2;

public class WidthCodecC {

    public String decapitalize() {
    	String x = "Asd首字母小写";
    	char c = x.charAt(0);
    	// When the first char is not uppercase, the original string is returned without change.
    	if (!Character.isUpperCase(c)) {
    		return x;
    	}
    	// 'A' (65) plus 32 is 'a' (97); the remaining characters come from substring(1) unchanged.
    	char l = (char) (c + 32);
		return Character.toString(l) + x.substring(1);
	}

	public Boolean hasSpecialToken() {
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	String text = "判断是不是特殊符号+-@?,";
    	for (int i = 0, len = keys.length; i < len; i++) {
    		// A match needs the whole text to equal one single-character key, which this
    		// multi-character text never does, so false is returned.
    		if (text.equals(keys[i])) return true;
    	}
    	return false;
	}

	public String toHalfWidthSymbols() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		// U+3000 is mapped on its own because the range test below starts at 0xFF01.
    		if (c[i] == '　') {
    			c[i] = ' ';
    		} else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
    			// 65248 equals 0xFEE0: for example 0xFF0C minus 0xFEE0 gives 0x2C, ','; ASCII
    			// input such as this literal falls to the last branch and is kept.
    			c[i] = (char) (c[i] - 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

	public Boolean isKeyChecked() {
		String a = "test123456";
        String b = "asdna1235678";
        // The two literals have different content, so the reference comparison is false.
        return a == b;
	}

	public Boolean isSpecialSymbol() {
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	String text = "判断是不是特殊符号+-@?,";
    	for (int i = 0, len = keys.length; i < len; i++) {
    		if (text.equals(keys[i])) return true;
    	}
    	return false;
	}

	public String toHalfWidthSequence() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		if (c[i] == '　') {
    			c[i] = ' ';
    		} else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
    			c[i] = (char) (c[i] - 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

	public String lowerHead() {
		// 获取首字母
    	String x = "Asd首字母小写";
    	char c = x.charAt(0);
    	if (!Character.isUpperCase(c)) {
    		return x;
    	}
    	char l = (char) (c + 32);
		return Character.toString(l) + x.substring(1);
	}

	public String getPhotoRoot() {
		String x = "1325126367/DCIM/Camera";
		// Indices 0 to 15 hold the ten digits and "/DCIM/", so substring(16) yields "Camera".
		return x.substring(16);
	}

	public Boolean isKeyMatched() {
		String a = "test123456";
        String b = "asdna1235678";
        return a == b;
	}

	public String getSdDir() {
		String x = "1325126367/DCIM/Camera";
		return x.substring(16);
	}

	public String toFullWidthAll() {
    	char[] c = "转化为全角字符".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		// The ASCII space is special-cased into U+3000 since the offset rule covers only 0x21
    		// to '~'.
    		if (c[i] == ' ') {
    			c[i] = '　';
    		} else if (c[i] <= '~' && c[i] > 0x20) {
    			// Printable ASCII gains 65248, e.g. '~' 0x7E becomes 0xFF5E, the top of the range
    			// the half-width methods accept; CJK characters in this literal are above '~' and
    			// keep their value.
    			c[i] = (char) (c[i] + 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

	public Boolean isKeyEqual() {
		String a = "test123456";
        String b = "asdna1235678";
        // Identity comparison of distinct literals, giving false.
        return a == b;
	}

	public String toHalfWidthAll() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		if (c[i] == '　') {
    			c[i] = ' ';
    		} else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
    			c[i] = (char) (c[i] - 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

	public Integer getPreviewSize() {
		return 16;
	}

	public String lowerFirstChar() {
		// 获取首字母
    	String x = "Asd首字母小写";
    	char c = x.charAt(0);
    	if (!Character.isUpperCase(c)) {
    		return x;
    	}
    	char l = (char) (c + 32);
		return Character.toString(l) + x.substring(1);
	}

	public Boolean isKeyValid() {
		String a = "test123456";
        String b = "asdna1235678";
        return a == b;
	}

	public String getPhotoDir() {
		String x = "1325126367/DCIM/Camera";
		return x.substring(16);
	}

	public void pauseBriefly() {
    	// Ten empty iterations; nothing is read or written.
    	for (int i = 0; i < 10; i++) {
			
		}
	}

	public String getAlbumRoot() {
		String x = "1325126367/DCIM/Camera";
		return x.substring(16);
	}

	/**
	 * Converts the same way as toHalfWidthSymbols: U+3000 to a space, U+FF01..U+FF5E down by
	 * 0xFEE0, anything else kept.
	 */
	public String toHalfWidthMixed() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		if (c[i] == '　') {
    			c[i] = ' ';
    		} else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
    			c[i] = (char) (c[i] - 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

	public String toHalfWidthBuffer() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		if (c[i] == '　') {
    			c[i] = ' ';
    		} else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
    			c[i] = (char) (c[i] - 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

	/**
	 * Uses the same three-way rule as toHalfWidthSymbols, so chars outside U+3000 and
	 * U+FF01..U+FF5E are copied unchanged.
	 */
	public String toHalfWidthNarrow() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		if (c[i] == '　') {
    			c[i] = ' ';
    		} else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
    			c[i] = (char) (c[i] - 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

	/**
	 * Same mapping again; the bounds are exclusive, so 0xFF00 and 0xFF5F are not shifted.
	 */
	public String toHalfWidthPlain() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		if (c[i] == '　') {
    			c[i] = ' ';
    		} else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
    			c[i] = (char) (c[i] - 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

}
