/*
 * Rewrites fixed literals by converting half-width characters to full-width and back, lower-casing
 * a leading capital, and slicing the last folder name from a constant path. It also compares a
 * fixed probe with a table of punctuation strings. No method takes arguments and the class has no
 * fields, so each result depends only on the literal inside that method and calls need no order.
 * The numbered variants repeat an unnumbered method's body and return the same value.
 */
package com.weldera.data.recover.restore.elf.text5;

public class TextCheckerAlt {


	/**
	 * Returns 16, the same offset the cameraSubpath methods pass to substring.
	 */
	public Integer getPathOffset(){
		return 16;
	}

	public Boolean isLiteralEqualOne(){

		return "test123456" == "asdna1235678";
	}

	/**
	 * Lower-cases only the first character, and only when Character.isUpperCase accepts it. Any
	 * other first character returns the string untouched.
	 */
	public String decapitalizeFirst(){

		String f = "Asd首字母小写";

		// charAt(0) needs a non-empty string; an empty one would throw
		// StringIndexOutOfBoundsException.
		char firstLetter = f.charAt(0);
		if (!Character.isUpperCase(firstLetter)) {
			return f;
		}
		// Adding 'a' - 'A' (32) moves an ASCII capital to lower case. 'A' (65) becomes 'a' (97),
		// so this literal comes back starting "asd".
		char newLetter = (char) (firstLetter + 'a' - 'A');

		// substring(1) keeps everything after the first character, so the remaining characters
		// keep their case.
		String midString = f.substring(1);

		return String.valueOf(newLetter) + midString;
	}

	public Integer getPathOffsetTwo(){
		return 16;
	}

	/**
	 * Undoes the full-width shift. Characters in 0xFF01–0xFF5E lose 0xFEE0 and the full-width
	 * space becomes ' '. The ASCII letters and digits in this literal match neither test and are
	 * kept.
	 */
	public String toHalfWidth(){

		String f = " abweb12356a123xhjecj";

		char[] c = f.toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i ++){
			// 0x3000 lies outside 0xFF01–0xFF5E, so it needs its own test to become an ASCII
			// space.
			if(c[i] == 0x3000) {// 特殊空格
				c[i] = ' ';
			}
			else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) {// 全角字符
				// 0xFF01 - 0xFEE0 = 0x21 ('!') and 0xFF5E - 0xFEE0 = 0x7E ('~'), so every shifted
				// result lands in printable ASCII.
				c[i] -= 0xfee0;
			} else {
				c[i] = (char) (c[i]);
			}
		}
		return new String(c);
	}

	/**
	 * substring(16) skips the ten digits, '/', "DCIM" and the second '/', which together fill
	 * indices 0–15, and returns "Camera".
	 */
	public String cameraSubpath(){

		final String to = "1325126367/DCIM/Camera";
		return to.substring(16);
	}

	public Boolean isLiteralEqualTwo(){

		return "test123456" == "asdna1235678";
	}

	/**
	 * Same conversion and literal as toHalfWidth.
	 */
	public String toHalfWidthTwo(){

		String f = " abweb12356a123xhjecj";

		char[] c = f.toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i ++){
			if(c[i] == 0x3000) {// 特殊空格
				c[i] = ' ';
			}
			else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) {// 全角字符
				c[i] -= 0xfee0;
			} else {
				c[i] = (char) (c[i]);
			}
		}
		return new String(c);
	}

	public String toHalfWidthThree(){

		String f = " abweb12356a123xhjecj";

		char[] c = f.toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i ++){
			if(c[i] == 0x3000) {// 特殊空格
				c[i] = ' ';
			}
			else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) {// 全角字符
				c[i] -= 0xfee0;
			} else {
				c[i] = (char) (c[i]);
			}
		}
		return new String(c);
	}

	public void idleLoop(){

		for (int index = 0; index < 10; index++){}
	}

	public String cameraSubpathThree(){

		final String to = "1325126367/DCIM/Camera";
		return to.substring(16);
	}

	public String toHalfWidthFour(){

		String f = " abweb12356a123xhjecj";

		char[] c = f.toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i ++){
			if(c[i] == 0x3000) {// 特殊空格
				c[i] = ' ';
			}
			else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) {// 全角字符
				c[i] -= 0xfee0;
			} else {
				c[i] = (char) (c[i]);
			}
		}
		return new String(c);
	}

	/**
	 * Adds 0xFEE0 to each of '!'..'~', so 'A' (0x41) becomes 0xFF21, and replaces ' ' with the
	 * full-width space. This literal has no characters in those ranges, so it is returned
	 * unchanged.
	 */
	public String toFullWidth(){
		String f = "转化为全角字符";

		char[] c= f.toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i++){
			if(c[i]==' ') {
				c[i] = '　';
			} else if(c[i] >= '!' && c[i] <= '~') {
				c[i] += 0x00FEE0;
			} else {
				c[i] = (char)c[i];
			}
		}
		return new String(c);
	}

	public Integer getPathOffsetThree(){
		return 16;
	}

	public Integer getPathOffsetFour(){
		return 16;
	}

	/**
	 * Checks the probe against each table entry with equals and returns true on the first match.
	 * No single-character entry equals the longer probe, so the loop finishes and false is
	 * returned.
	 */
	public Boolean isSpecialSymbol(){

		String[] keyChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"};

		for (int i = 0; i < keyChars.length; i++) {
			if("判断是不是特殊符号+-@?,".equals(keyChars[i])) {
				return true;
			}
		}

		return false;
	}

	public String cameraSubpathTwo(){

		final String to = "1325126367/DCIM/Camera";
		return to.substring(16);
	}

	public Boolean isLiteralEqualThree(){

		return "test123456" == "asdna1235678";
	}

	public String toFullWidthTwo(){
		String f = "转化为全角字符";

		char[] c= f.toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i++){
			if(c[i]==' ') {
				c[i] = '　';
			} else if(c[i] >= '!' && c[i] <= '~') {
				c[i] += 0x00FEE0;
			} else {
				c[i] = (char)c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthFive(){

		String f = " abweb12356a123xhjecj";

		char[] c = f.toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i ++){
			if(c[i] == 0x3000) {// 特殊空格
				c[i] = ' ';
			}
			else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) {// 全角字符
				c[i] -= 0xfee0;
			} else {
				c[i] = (char) (c[i]);
			}
		}
		return new String(c);
	}

	/**
	 * Same steps and literal as decapitalizeFirst, so the result is the same.
	 */
	public String decapitalizeWord(){

		String f = "Asd首字母小写";

		char firstLetter = f.charAt(0);
		if (!Character.isUpperCase(firstLetter)) {
			return f;
		}
		char newLetter = (char) (firstLetter + 'a' - 'A');

		String midString = f.substring(1);

		return String.valueOf(newLetter) + midString;
	}

	public Boolean isSpecialCharacter(){

		String[] keyChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"};

		for (int i = 0; i < keyChars.length; i++) {
			if("判断是不是特殊符号+-@?,".equals(keyChars[i])) {
				return true;
			}
		}

		return false;
	}

	public String toHalfWidthSix(){

		String f = " abweb12356a123xhjecj";

		char[] c = f.toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i ++){
			if(c[i] == 0x3000) {// 特殊空格
				c[i] = ' ';
			}
			else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) {// 全角字符
				c[i] -= 0xfee0;
			} else {
				c[i] = (char) (c[i]);
			}
		}
		return new String(c);
	}


}
