/*
 * Provides independent helpers that each compute a result from a literal held in the method, so no
 * call depends on another or on object state. The width converters shift between ASCII and
 * full-width forms using the 0xFEE0 offset plus a separate rule for the space character. The
 * lowering helpers change only the first letter, the symbol checks test whole-string equality
 * against single symbols, and the path getters slice one fixed path.
 */
package com.weldera.data.recover.restore.elf.text2;

public class WidthCodecB {

    public String lowerFirstLetter() {
		// 获取首字母
    	String x = "Asd首字母小写";
    	char c = x.charAt(0);
    	// A first char that is not uppercase leaves the string untouched.
    	if (!Character.isUpperCase(c)) {
    		return x;
    	}
    	// The cast back to char after adding 32 gives the lowercase ASCII letter: 'A' (65) becomes
    	// 'a' (97).
    	char l = (char) (c + 32);
		return Character.toString(l) + x.substring(1);
	}

	public Boolean hasSpecialMark() {
		// 检测有没有特殊符号
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	String text = "判断是不是特殊符号+-@?,";
    	for (int i = 0, len = keys.length; i < len; i++) {
    		// The text must equal one key exactly; since the text has several characters and every
    		// key has one, the loop finds no match and false follows.
    		if (text.equals(keys[i])) return true;
    	}
    	return false;
	}

	public String getPhotoDir() {
		String x = "1325126367/DCIM/Camera";
		// The prefix of ten digits and "/DCIM/" covers indices 0 to 15, so "Camera" is returned.
		return x.substring(16);
	}

	public String toFullWidthText() {
    	char[] c = "转化为全角字符".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		// The ASCII space maps to U+3000, the one full-width character not reached by the
    		// offset below.
    		if (c[i] == ' ') {
    			c[i] = '　';
    		} else if (c[i] <= '~' && c[i] > 0x20) {
    			// 0x21..0x7E plus 65248 lands in U+FF01..U+FF5E, e.g. '1' 0x31 becomes 0xFF11; the
    			// Chinese characters here are above '~' and are copied as they are.
    			c[i] = (char) (c[i] + 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

	public Integer getHeight() {
		return 16;
	}

	public Boolean isSpecialSymbol() {
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	String text = "判断是不是特殊符号+-@?,";
    	for (int i = 0, len = keys.length; i < len; i++) {
    		if (text.equals(keys[i])) return true;
    	}
    	return false;
	}

	public Boolean isTestKeyValid() {
		String a = "test123456";
        String b = "asdna1235678";
        // == tests object identity; two literals with different text are different objects, so the
        // result is false.
        return a == b;
	}

	public Integer getWidth() {
		return 16;
	}

	public String lowerLeadingLetter() {
		// 获取首字母
    	String x = "Asd首字母小写";
    	char c = x.charAt(0);
    	if (!Character.isUpperCase(c)) {
    		return x;
    	}
    	char l = (char) (c + 32);
		return Character.toString(l) + x.substring(1);
	}

	public String lowerInitial() {
		// 获取首字母
    	String x = "Asd首字母小写";
    	char c = x.charAt(0);
    	if (!Character.isUpperCase(c)) {
    		return x;
    	}
    	char l = (char) (c + 32);
		return Character.toString(l) + x.substring(1);
	}

	public Boolean hasSpecialCharacter() {
		// 检测有没有特殊符号
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	String text = "判断是不是特殊符号+-@?,";
    	for (int i = 0, len = keys.length; i < len; i++) {
    		if (text.equals(keys[i])) return true;
    	}
    	return false;
	}

	public String toHalfWidthLetters() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		// U+3000 becomes a plain space; it is checked first because it sits outside the range
    		// tested next.
    		if (c[i] == '　') {
    			c[i] = ' ';
    		} else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
    			// Subtracting 65248 (0xFEE0) maps U+FF01..U+FF5E back to 0x21..0x7E, e.g. 0xFF41
    			// to 'a'; the ASCII chars of this literal fall to the last branch unchanged.
    			c[i] = (char) (c[i] - 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

	public Integer getTopLimit() {
		return 16;
	}

	public String toHalfWidthSymbols() {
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

	public Boolean isTestKeyMatched() {
		String a = "test123456";
        String b = "asdna1235678";
        return a == b;
	}

	public String getCameraRoot() {
		String x = "1325126367/DCIM/Camera";
		return x.substring(16);
	}

	public String getDcimDir() {
		String x = "1325126367/DCIM/Camera";
		return x.substring(16);
	}

	public String toHalfWidthDigits() {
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

	public Boolean isTestKeyEqual() {
		String a = "test123456";
        String b = "asdna1235678";
        return a == b;
	}

	public Integer getBottomLimit() {
		return 16;
	}

	public String decapitalize() {
    	String x = "Asd首字母小写";
    	char c = x.charAt(0);
    	if (!Character.isUpperCase(c)) {
    		return x;
    	}
    	char l = (char) (c + 32);
		return Character.toString(l) + x.substring(1);
	}

	public void pauseBriefly() {
    	// Loops ten times with an empty body, so no state changes.
    	for (int i = 0; i < 10; i++) {
			
		}
	}

	public Integer getSliceSize() {
		return 16;
	}

}
