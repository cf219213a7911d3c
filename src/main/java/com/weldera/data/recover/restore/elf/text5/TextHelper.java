/*
 * Works on constant literals by changing a leading capital to lower case, converting between
 * half-width ASCII and full-width characters, and taking the folder name after index 16 of a fixed
 * path. It also compares a fixed probe string with a punctuation table. No method takes arguments
 * and the class holds no fields, so no call depends on another. Several numbered methods repeat an
 * earlier body unchanged.
 */
package com.weldera.data.recover.restore.elf.text5;

public class TextHelper {

	public Boolean isLiteralEqualOne(){

		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralEqualTwo(){

		return "test123456" == "asdna1235678";
	}

	/**
	 * Returns the literal as it is unless its first character is uppercase. In that case, adding
	 * 32 ('a' - 'A') turns 'A' into 'a' and the rest is appended, giving a string starting "asd".
	 */
	public String decapitalizeFirst(){

		String f = "Asd首字母小写";

		// charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the literal must
		// hold at least one character.
		char firstLetter = f.charAt(0);
		if (!Character.isUpperCase(firstLetter)) {
			return f;
		}
		char newLetter = (char) (firstLetter + 'a' - 'A');

		String midString = f.substring(1);

		return String.valueOf(newLetter) + midString;
	}

	/**
	 * Returns true as soon as equals matches the probe to a table entry. The multi-character probe
	 * cannot equal any single-character entry, so the result is false.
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
	 * The ten digits and the two slashes around "DCIM" fill indices 0–15, so substring(16) returns
	 * "Camera".
	 */
	public String cameraSubpath(){

		final String to = "1325126367/DCIM/Camera";
		return to.substring(16);
	}

	/**
	 * Returns the 16 used as the substring start by the cameraSubpath methods.
	 */
	public Integer getPathOffset(){
		return 16;
	}

	public Boolean isLiteralEqualThree(){

		return "test123456" == "asdna1235678";
	}

	public Boolean isLiteralEqualFour(){

		return "test123456" == "asdna1235678";
	}

	/**
	 * Maps ' ' to the full-width space and '!'..'~' up by 0xFEE0, so '1' (0x31) becomes 0xFF11.
	 * None of the literal's characters fall in those ranges, so it is returned as written.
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

	public void idleLoop(){

		for (int index = 0; index < 10; index++){}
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

	public String cameraSubpathTwo(){

		final String to = "1325126367/DCIM/Camera";
		return to.substring(16);
	}

	public Boolean isLiteralEqualFive(){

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

	public Boolean isLiteralEqualSix(){

		return "test123456" == "asdna1235678";
	}

	public String decapitalizeText(){

		String f = "Asd首字母小写";

		char firstLetter = f.charAt(0);
		if (!Character.isUpperCase(firstLetter)) {
			return f;
		}
		char newLetter = (char) (firstLetter + 'a' - 'A');
		String midString = f.substring(1);

		return String.valueOf(newLetter) + midString;
	}

	public Boolean isLiteralEqualSeven(){

		return "test123456" == "asdna1235678";
	}

	public String cameraSubpathThree(){

		final String to = "1325126367/DCIM/Camera";
		return to.substring(16);
	}

	public Integer getPathOffsetTwo(){
		return 16;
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

	public Integer getPathOffsetThree(){
		return 16;
	}

	/**
	 * Maps 0x3000 to ' ' and 0xFF01–0xFF5E down by 0xFEE0, so 0xFF11 becomes '1'. Plain ASCII
	 * input passes through both tests untouched.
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
