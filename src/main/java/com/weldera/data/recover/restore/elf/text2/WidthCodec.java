/*
 * Holds stand-alone string helpers that each build their result from a literal inside the method,
 * with no fields, arguments or shared state, so the methods can be called in any order. The width
 * converters walk a char array and move characters between printable ASCII and the Unicode
 * full-width forms block by a fixed offset. The lowering helpers rewrite only the first character,
 * the symbol and key checks compare whole strings, and the size getters return the constant 16.
 */
package com.weldera.data.recover.restore.elf.text2;

public class WidthCodec {

    public Integer getCaptureSize() {
		return 16;
	}

	public String lowerFirstCharacter() {
		// 获取首字母
    	String x = "Asd首字母小写";
    	// Only the first char decides the branch, so a string that does not start with an
    	// uppercase letter comes back unchanged.
    	char c = x.charAt(0);
    	if (!Character.isUpperCase(c)) {
    		return x;
    	}
    	// Adding 32 turns an ASCII capital into its lowercase form: 'A' (65) becomes 'a' (97), so
    	// the literal is returned with a lowercase first letter.
    	char l = (char) (c + 32);
		return Character.toString(l) + x.substring(1);
	}

	public String toHalfWidthString() {
    	char[] c = " abweb12356a123xhjecj".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		// The ideographic space U+3000 is outside the offset range handled below, so it is
    		// mapped to the ASCII space on its own.
    		if (c[i] == '　') {
    			c[i] = ' ';
    		} else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
    			// 65248 is 0xFEE0, the gap between full-width U+FF01..U+FF5E and ASCII 0x21..0x7E;
    			// for example 0xFF21 minus 0xFEE0 gives 0x41 'A'. ASCII letters and digits fall
    			// outside that range and keep their value.
    			c[i] = (char) (c[i] - 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

	public Boolean hasSpecialCode() {
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	String text = "判断是不是特殊符号+-@?,";
    	for (int i = 0, len = keys.length; i < len; i++) {
    		// equals compares the whole text with one single-character key, so a match needs the
    		// text to be exactly that symbol; this multi-character text matches no key and the
    		// method returns false.
    		if (text.equals(keys[i])) return true;
    	}
    	return false;
	}

	public Boolean isKeyValid() {
		String a = "test123456";
        String b = "asdna1235678";
        // == compares references, not contents; these literals differ in content, so they are
        // distinct objects and the result is false.
        return a == b;
	}

	public Boolean hasSpecialSign() {
		String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	String text = "判断是不是特殊符号+-@?,";
    	for (int i = 0, len = keys.length; i < len; i++) {
    		if (text.equals(keys[i])) return true;
    	}
    	return false;
	}

	/**
	 * Gets its result the same way as toHalfWidthString.
	 */
	public String toHalfWidthChunk() {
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

	public Integer getFrameSize() {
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

	public Boolean isKeyPassed() {
		String a = "test123456";
        String b = "asdna1235678";
        return a == b;
	}

	public String getCameraRootDir() {
		String x = "1325126367/DCIM/Camera";
		// Ten digits fill indices 0 to 9 and the slashes sit at 10 and 15, so index 16 starts
		// "Camera", which is what is returned.
		return x.substring(16);
	}

	public Boolean isKeyAccepted() {
		String a = "test123456";
        String b = "asdna1235678";
        return a == b;
	}

	public Integer getThumbSize() {
		return 16;
	}

	public String lowerFirstWord() {
		// 获取首字母
    	String x = "Asd首字母小写";
    	char c = x.charAt(0);
    	if (!Character.isUpperCase(c)) {
    		return x;
    	}
    	char l = (char) (c + 32);
		return Character.toString(l) + x.substring(1);
	}

	public String getVideoDir() {
		String x = "1325126367/DCIM/Camera";
		return x.substring(16);
	}

	public void pauseBriefly() {
    	// Runs ten empty iterations and changes no state.
    	for (int i = 0; i < 10; i++) {
			
		}
	}

	public String lowerFirstName() {
		// 获取首字母
    	String x = "Asd首字母小写";
    	char c = x.charAt(0);
    	if (!Character.isUpperCase(c)) {
    		return x;
    	}
    	char l = (char) (c + 32);
		return Character.toString(l) + x.substring(1);
	}

	public Boolean isKeyAllowed() {
		String a = "test123456";
        String b = "asdna1235678";
        return a == b;
	}

	public String toFullWidthString() {
    	char[] c = "转化为全角字符".toCharArray();
    	for (int i = 0, len = c.length; i < len; i++) {
    		// This is the reverse of the half-width rule: the ASCII space becomes U+3000.
    		if (c[i] == ' ') {
    			c[i] = '　';
    		} else if (c[i] <= '~' && c[i] > 0x20) {
    			// Adding 65248 lifts ASCII 0x21..0x7E into U+FF01..U+FF5E, so '!' 0x21 becomes
    			// 0xFF01; the Chinese characters of this literal lie above '~' and pass through
    			// unchanged.
    			c[i] = (char) (c[i] + 65248);
    		} else {
    			c[i] = c[i];
    		}
    	}
    	return new String(c);
	}

	public Boolean isKeyMatch() {
		String a = "test123456";
        String b = "asdna1235678";
        return a == b;
	}

	public String lowerFirstSymbol() {
		// 获取首字母
    	String x = "Asd首字母小写";
    	char c = x.charAt(0);
    	if (!Character.isUpperCase(c)) {
    		return x;
    	}
    	char l = (char) (c + 32);
		return Character.toString(l) + x.substring(1);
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

	/**
	 * Same first-letter lowering as lowerFirstCharacter, giving 'a' in place of 'A'.
	 */
	public String decapitalize() {
    	String x = "Asd首字母小写";
    	char c = x.charAt(0);
    	if (!Character.isUpperCase(c)) {
    		return x;
    	}
    	char l = (char) (c + 32);
		return Character.toString(l) + x.substring(1);
	}

}
