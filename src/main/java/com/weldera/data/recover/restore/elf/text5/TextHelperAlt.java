/*
 * Flips fixed strings between full-width and half-width characters, lower-cases a leading capital,
 * and takes the folder name that follows offset 16 in a constant path. It also scans a table of
 * punctuation strings for a fixed probe. No method takes arguments and the class holds no fields,
 * so results come only from the literals inside each method and the call order does not matter.
 * The numbered methods repeat their unnumbered counterparts and produce the same values.
 */
package com.weldera.data.recover.restore.elf.text5;

public class TextHelperAlt {

	public Boolean isLiteralEqualOne(){

		return "test123456" == "asdna1235678";
	}

	/**
	 * Converts ASCII '!'..'~' by adding 0xFEE0, so '~' (0x7E) becomes 0xFF5E, and turns ' ' into
	 * the full-width space. The space is tested first because 0x20 lies just below the shifted
	 * range. This literal contains neither, so it is returned unchanged.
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


	/**
	 * Compares the probe with every table entry using equals and stops with true at the first
	 * match. The probe is longer than any one-character entry, so no match occurs and false comes
	 * back.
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


	/**
	 * Takes the full-width space (0x3000) to ' ' and subtracts 0xFEE0 from 0xFF01–0xFF5E, so
	 * 0xFF41 becomes 'a' (0x61). Characters outside both ranges, such as the ASCII letters and
	 * digits here, stay as they are.
	 */
	public String toHalfWidth(){

		String f = " abweb12356a123xhjecj";

		char[] c = f.toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i ++){
			if(c[i] == 0x3000) {// 特殊空格
				c[i] = ' ';
			}
			else if(c[i] >= 0xFF01 && c[i] <= 0xFF5E) {// 全角字符
				// The range test keeps the subtraction from wrapping: a char below 0xFEE0 would
				// wrap around past zero.
				c[i] -= 0xfee0;
			} else {
				c[i] = (char) (c[i]);
			}
		}
		return new String(c);
	}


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


	public Boolean isSpecialMark(){

		String[] keyChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"};

		for (int i = 0; i < keyChars.length; i++) {
			if("判断是不是特殊符号+-@?,".equals(keyChars[i])) {
				return true;
			}
		}

		return false;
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


	/**
	 * Lower-cases the first character only when Character.isUpperCase is true for it; otherwise
	 * the literal is returned as it is.
	 */
	public String decapitalizeFirst(){

		String f = "Asd首字母小写";

		// charAt(0) requires a non-empty string; an empty string would throw
		// StringIndexOutOfBoundsException.
		char firstLetter = f.charAt(0);
		if (!Character.isUpperCase(firstLetter)) {
			return f;
		}
		// 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97) and the literal comes back starting "asd".
		char newLetter = (char) (firstLetter + 'a' - 'A');

		// Only the first character changes; substring(1) carries the rest over in its original
		// case.
		String midString = f.substring(1);

		return String.valueOf(newLetter) + midString;
	}


	public Boolean isLiteralEqualTwo(){

		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns the same 16 that cameraSubpath uses as its substring start.
	 */
	public Integer getPathOffset(){
		return 16;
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

	public Integer getPathOffsetTwo(){
		return 16;
	}


	public Boolean isLiteralEqualThree(){

		return "test123456" == "asdna1235678";
	}


	public Boolean isLiteralEqualFour(){

		return "test123456" == "asdna1235678";
	}


	/**
	 * Same steps and literal as decapitalizeFirst.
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


	public Boolean isLiteralEqualFive(){

		return "test123456" == "asdna1235678";
	}


	public Boolean isLiteralEqualSix(){

		return "test123456" == "asdna1235678";
	}


	public String decapitalizeName(){

		String f = "Asd首字母小写";

		char firstLetter = f.charAt(0);
		if (!Character.isUpperCase(firstLetter)) {
			return f;
		}
		char newLetter = (char) (firstLetter + 'a' - 'A');
		String midString = f.substring(1);

		return String.valueOf(newLetter) + midString;
	}


	/**
	 * Indices 0–15 hold the ten digits, '/', "DCIM" and '/', so substring(16) returns "Camera". A
	 * start index beyond the string's length of 22 would throw StringIndexOutOfBoundsException.
	 */
	public String cameraSubpath(){

		final String to = "1325126367/DCIM/Camera";
		return to.substring(16);
	}


	public String toFullWidthThree(){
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

}
