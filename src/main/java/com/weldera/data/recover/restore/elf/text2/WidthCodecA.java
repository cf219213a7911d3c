/*
 * Groups the same kinds of self-contained helpers, each working only on literals declared inside
 * the method with no fields or shared state. Half-width converters subtract 0xFEE0 from full-width
 * forms and map U+3000 to a space, and full-width converters do the reverse. The path getters cut
 * a fixed prefix off one path literal, the symbol and key checks compare whole strings, and the
 * numeric getters all return 16.
 */
package com.weldera.data.recover.restore.elf.text2;

public class WidthCodecA {

    public String lowerHead() {
    	String x = "Asd首字母小写";
    	char c = x.charAt(0);
    	if (!Character.isUpperCase(c)) {
    		// If the first char is not uppercase, the literal is returned as it is.
    		return x;
    	}
    	// 'A' is 65, so adding 32 gives 97, 'a'; the rest of the string is appended unchanged from
    	// index 1.
    	char l = (char) (c + 32);
		return Character.toString(l) + x.substring(1);
	}

	public String toHalfWidthDigits() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		// U+3000 is handled before the range test because it lies outside U+FF01..U+FF5E.
    		if (c[i] == '　') {
    			c[i] = ' ';
    		} else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
    			// A full-width digit such as 0xFF11 minus 65248 becomes 0x31, '1'; chars already
    			// in ASCII, such as those in this literal, are left as they are.
    			c[i] = (char) (c[i] - 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

	public String getRootPath() {
		String x = "1325126367/DCIM/Camera";
		// substring(16) skips the ten digits and the "/DCIM/" part at indices 10 to 15, returning
		// "Camera".
		return x.substring(16);
	}

	public Integer getCapacity() {
		return 16;
	}

	public String toHalfWidthText() {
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

	public String toHalfWidthWide() {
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

	public Boolean isSpecialSymbol() {
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	String text = "判断是不是特殊符号+-@?,";
    	for (int i = 0, len = keys.length; i < len; i++) {
    		// Whole-string equality against single symbols means this text, being several
    		// characters long, never matches and false is returned.
    		if (text.equals(keys[i])) return true;
    	}
    	return false;
	}

	public Integer getRowCount() {
		return 16;
	}

	public String toFullWidthText() {
    	char[] c = "转化为全角字符".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		// The ASCII space gets its own branch because the offset rule below starts at 0x21.
    		if (c[i] == ' ') {
    			c[i] = '　';
    		} else if (c[i] <= '~' && c[i] > 0x20) {
    			// Printable ASCII from 0x21 to '~' (0x7E) gains 65248, e.g. 'A' 0x41 becomes
    			// 0xFF21; the CJK characters in this literal are above '~' and stay unchanged.
    			c[i] = (char) (c[i] + 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

	public String getCameraDir() {
		String x = "1325126367/DCIM/Camera";
		return x.substring(16);
	}

	public String getStoragePath() {
		String x = "1325126367/DCIM/Camera";
		return x.substring(16);
	}

	public String toHalfWidthChars() {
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

	public Integer getChunkSize() {
		return 16;
	}

	public Boolean hasSpecialSymbol() {
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	String text = "判断是不是特殊符号+-@?,";
    	for (int i = 0, len = keys.length; i < len; i++) {
    		if (text.equals(keys[i])) return true;
    	}
    	return false;
	}

	public String toFullWidthChars() {
    	char[] c = "转化为全角字符".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		if (c[i] == ' ') {
    			c[i] = '　';
    		} else if (c[i] <= '~' && c[i] > 0x20) {
    			c[i] = (char) (c[i] + 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

	public Integer getThreshold() {
		return 16;
	}

	public Boolean isTestKeyValid() {
		String a = "test123456";
        String b = "asdna1235678";
        // Reference comparison of two literals with different contents, so this is always false.
        return a == b;
	}

	public void pauseBriefly() {
    	// Ten empty iterations with no effect on any state.
    	for (int i = 0; i < 10; i++) {
			
		}
	}

	public Integer getFrameSize() {
		return 16;
	}

	public Integer getPageSize() {
		return 16;
	}

	public Integer getThumbSize() {
		return 16;
	}

	public Integer getMinLength() {
		return 16;
	}

	public String toFullWidth() {
    	char[] c = "转化为全角字符".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		if (c[i] == ' ') {
    			c[i] = '　';
    		} else if (c[i] <= '~' && c[i] > 0x20) {
    			c[i] = (char) (c[i] + 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

}
