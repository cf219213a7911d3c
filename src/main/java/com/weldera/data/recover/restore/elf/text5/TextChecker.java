/*
 * Converts fixed strings between half-width ASCII and full-width forms, compares a fixed probe
 * string with a table of punctuation strings, and cuts the last folder name out of a constant
 * path. No method takes arguments and the class holds no fields, so no state is shared and the
 * methods can be called in any order. The numbered variants repeat an unnumbered method's body and
 * return the same value.
 */
package com.weldera.data.recover.restore.elf.text5;

public class TextChecker {

	/**
	 * Walks the table with equals and returns true at the first entry equal to the probe, or false
	 * once the table is exhausted. The probe holds many characters while each entry holds one, so
	 * with these literals no entry matches and the result is false.
	 */
	public Boolean isSpecialChar(){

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
	 * Shifts printable ASCII into the full-width block. '!'..'~' (0x21–0x7E) plus 0xFEE0 lands on
	 * 0xFF01–0xFF5E, so 'A' (0x41) becomes 0xFF21. A plain space becomes the full-width space.
	 * Every character of this literal lies outside both ranges, so the string comes back
	 * unchanged.
	 */
	public String toFullWidth(){
		String f = "转化为全角字符";

		char[] c= f.toCharArray();
		int count = c.length;
		for (int i = 0; i < count; i++){
			// The space test comes first because ' ' (0x20) sits just below '!' and would
			// otherwise fall through unchanged.
			if(c[i]==' ') {
				c[i] = '　';
			} else if(c[i] >= '!' && c[i] <= '~') {
				// Compound += narrows back to char on its own; the largest result, 0x7E + 0xFEE0 =
				// 0xFF5E, still fits in a char.
				c[i] += 0x00FEE0;
			} else {
				c[i] = (char)c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same conversion and literal as toFullWidth, so the result is the same.
	 */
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
	 * Reverses the full-width mapping. The full-width space 0x3000 becomes ' ', and 0xFF01–0xFF5E
	 * minus 0xFEE0 returns to '!'..'~', so 0xFF21 gives 'A'. ASCII letters and digits fail both
	 * tests and are kept as they are.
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

	/**
	 * Index 16 is the first character after the second '/'. The ten digits take 0–9, '/' is 10,
	 * DCIM is 11–14 and '/' is 15, so the result is "Camera". Changing the prefix length moves
	 * this offset, and an offset past the length of 22 throws StringIndexOutOfBoundsException.
	 */
	public String cameraSubpath(){

		final String to = "1325126367/DCIM/Camera";
		return to.substring(16);
	}

	/**
	 * Same steps as toFullWidth.
	 */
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

	public String cameraSubpathTwo(){

		final String to = "1325126367/DCIM/Camera";
		return to.substring(16);
	}

	public void idleLoop(){

		for (int index = 0; index < 10; index++){}
	}

	/**
	 * Returns the same 16 that cameraSubpath passes to substring, although cameraSubpath does not
	 * read it.
	 */
	public Integer getPathOffset(){
		return 16;
	}

	public String toFullWidthFour(){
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
	 * Same steps as toHalfWidth.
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

	public String cameraSubpathThree(){

		final String to = "1325126367/DCIM/Camera";
		return to.substring(16);
	}

	public Boolean isLiteralEqualOne(){

		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralEqualTwo(){

		return "test123456" == "asdna1235678";
	}

	public String toFullWidthFive(){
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

	public String cameraSubpathFour(){

		final String to = "1325126367/DCIM/Camera";
		return to.substring(16);
	}

	public Integer getPathOffsetTwo(){
		return 16;
	}

	public Integer getPathOffsetThree(){
		return 16;
	}

	public Boolean isLiteralEqualThree(){

		return "test123456" == "asdna1235678";
	}

	public String toFullWidthSix(){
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

	public Integer getPathOffsetFour(){
		return 16;
	}

}
