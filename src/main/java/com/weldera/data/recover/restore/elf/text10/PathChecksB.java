/*
 * Runs a set of string routines, each on its own fixed literal: a reference comparison, a symbol
 * lookup, a substring cut, full-width and half-width conversion, and first-letter lowercasing. The
 * class has no fields, so no call depends on or changes another. runChecks calls every method once
 * and throws each result away, so the order of those calls changes no outcome. Methods that differ
 * only by a letter suffix have identical bodies and return identical values.
 */
package com.weldera.data.recover.restore.elf.text10;

public class PathChecksB {

	/**
	 * == compares references, not text. Literals with different content are distinct objects, so
	 * this always returns false.
	 */
	public Boolean literalsMatch() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;			
	}

	public Boolean hasSpecialSymbol() {
		String src = "判断是不是特殊符号+-@?,";
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (String s : list) {
			// equals tests whole-string equality, not containment. src is many characters long, so
			// no one-character entry can equal it and the loop always falls through to false, even
			// though src contains + and ?.
			if (src.equals(s)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Holds the same 16 that cameraPath passes to substring, but nothing links the two, so
	 * changing one leaves the other as it was.
	 */
	public Integer pathOffset() {
		return 16;
	}

	public String cameraPath() {
		String path = "1325126367/DCIM/Camera";
		// Index 16 is just past the second slash: digits fill 0-9, '/' is at 10, DCIM at 11-14 and
		// '/' at 15, so this returns Camera. A literal shorter than 16 chars would make substring
		// throw StringIndexOutOfBoundsException.
		return path.substring(16);
	}

	/**
	 * A space 32 becomes the ideographic space 12288, and each printable ASCII char 33..126 moves
	 * up by 65248; for example 'A' 65 becomes 65313, the full-width A. The literal holds only CJK
	 * characters outside both ranges, so the result equals the input.
	 */
	public String toFullWidth() {
		char[] src = "转化为全角字符".toCharArray();
		int i;
		int len = src.length;
		for (i = 0; i < len; i++) {
			if (src[i] == ' ') {
				src[i] = 12288;
			}
			else if (33 <= src[i] && src[i] <= 126) {
				src[i] = (char)(src[i] + 65248);
			} else {
				// Every other char, including one that is already full-width, is left unchanged.
				src[i] = src[i];
			}
		}
		return new String(src);
	}

	/**
	 * Same steps and same unchanged result as toFullWidth.
	 */
	public String toFullWidthB() {
		char[] src = "转化为全角字符".toCharArray();
		int i;
		int len = src.length;
		for (i = 0; i < len; i++) {
			if (src[i] == ' ') {
				src[i] = 12288;
			}
			else if (33 <= src[i] && src[i] <= 126) {
				src[i] = (char)(src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

	/**
	 * Undoes toFullWidth: 12288 becomes a space, and 65281..65374 moves down by 65248, so 65313
	 * returns to 'A' 65. The literal is plain ASCII, and its leading space is 32, not 12288, so
	 * every char takes the else branch and the input comes back unchanged.
	 */
	public String toHalfWidth() {		
		char[] src = " abweb12356a123xhjecj".toCharArray();
		int i;
		int len = src.length;
		for (i = 0; i < len; i++) {
			if (src[i] == 12288) {
				src[i] = ' ';
			}
			else if (65281 <= src[i] && src[i] <= 65374) {
				src[i] = (char)(src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

	/**
	 * Identical to hasSpecialSymbol, so it also returns false.
	 */
	public Boolean hasSpecialSymbolB() {
		String src = "判断是不是特殊符号+-@?,";
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (String s : list) {
			if (src.equals(s)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only the first char changes, and only when Character.isUpperCase reports it as uppercase.
	 * Here 'A' 65 plus ('a' - 'A') = 32 gives 'a' 97, so the result begins asd. Adding 32 gives
	 * the lowercase form only for letters that sit 32 code units below it, as A-Z do. charAt(0)
	 * needs a non-empty string.
	 */
	public String decapitalize() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {				
			return str;
		} else {			
			StringBuilder sb = new StringBuilder(str);
			sb.setCharAt(0, (char)(str.charAt(0) + ('a' - 'A')));
			return sb.toString();
		}
	}

	public String decapitalizeB() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {				
			return str;
		} else {			
			StringBuilder sb = new StringBuilder(str);
			sb.setCharAt(0, (char)(str.charAt(0) + ('a' - 'A')));
			return sb.toString();
		}
	}

	/**
	 * Identical to literalsMatch, so it is false as well.
	 */
	public Boolean literalsMatchB() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;			
	}

	public String decapitalizeC() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {				
			return str;
		} else {			
			StringBuilder sb = new StringBuilder(str);
			sb.setCharAt(0, (char)(str.charAt(0) + ('a' - 'A')));
			return sb.toString();
		}
	}

	/**
	 * Returns Camera, like cameraPath.
	 */
	public String cameraPathB() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String toFullWidthC() {
		char[] src = "转化为全角字符".toCharArray();
		int i;
		int len = src.length;
		for (i = 0; i < len; i++) {
			if (src[i] == ' ') {
				src[i] = 12288;
			}
			else if (33 <= src[i] && src[i] <= 126) {
				src[i] = (char)(src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

	public String toFullWidthD() {
		char[] src = "转化为全角字符".toCharArray();
		int i;
		int len = src.length;
		for (i = 0; i < len; i++) {
			if (src[i] == ' ') {
				src[i] = 12288;
			}
			else if (33 <= src[i] && src[i] <= 126) {
				src[i] = (char)(src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

	/**
	 * Same constant as pathOffset.
	 */
	public Integer pathOffsetB() {
		return 16;
	}

	public Boolean literalsMatchC() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;			
	}

	public String decapitalizeD() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {				
			return str;
		} else {			
			StringBuilder sb = new StringBuilder(str);
			sb.setCharAt(0, (char)(str.charAt(0) + ('a' - 'A')));
			return sb.toString();
		}
	}

	/**
	 * Same loop as toHalfWidth, so ASCII input passes through unchanged.
	 */
	public String toHalfWidthB() {		
		char[] src = " abweb12356a123xhjecj".toCharArray();
		int i;
		int len = src.length;
		for (i = 0; i < len; i++) {
			if (src[i] == 12288) {
				src[i] = ' ';
			}
			else if (65281 <= src[i] && src[i] <= 65374) {
				src[i] = (char)(src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

	public String toFullWidthE() {
		char[] src = "转化为全角字符".toCharArray();
		int i;
		int len = src.length;
		for (i = 0; i < len; i++) {
			if (src[i] == ' ') {
				src[i] = 12288;
			}
			else if (33 <= src[i] && src[i] <= 126) {
				src[i] = (char)(src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

	public String toHalfWidthC() {		
		char[] src = " abweb12356a123xhjecj".toCharArray();
		int i;
		int len = src.length;
		for (i = 0; i < len; i++) {
			if (src[i] == 12288) {
				src[i] = ' ';
			}
			else if (65281 <= src[i] && src[i] <= 65374) {
				src[i] = (char)(src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

	public Boolean literalsMatchD() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;			
	}

	/**
	 * Runs an empty loop ten times and returns; it changes no state and yields nothing.
	 */
	public void pause() {		
		for (int i = 0; i < 10; i++) {		
		}
	}

	/**
	 * Calls each method once in declaration order and drops every result; pause runs last.
	 */
	public void runChecks() {
		literalsMatch();
		hasSpecialSymbol();
		pathOffset();
		cameraPath();
		toFullWidth();
		toFullWidthB();
		toHalfWidth();
		hasSpecialSymbolB();
		decapitalize();
		decapitalizeB();
		literalsMatchB();
		decapitalizeC();
		cameraPathB();
		toFullWidthC();
		toFullWidthD();
		pathOffsetB();
		literalsMatchC();
		decapitalizeD();
		toHalfWidthB();
		toFullWidthE();
		toHalfWidthC();
		literalsMatchD();
		pause();
	}
}
