/*
 * Runs fixed-literal string routines: reference comparison, symbol lookup, full-width and
 * half-width conversion, first-letter lowercasing and a constant offset. There are no fields, so
 * no method reads or writes anything another uses. runAll calls each one once and discards each
 * result, so reordering the calls changes nothing observable. Methods that differ only by a letter
 * suffix have the same body and return the same value.
 */
package com.weldera.data.recover.restore.elf.text10;

public class TextChecksThree {

	/**
	 * == tests reference identity. Literals with different content are distinct objects, so this
	 * returns false.
	 */
	public Boolean literalsMatch() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;			
	}

	/**
	 * Converts ASCII to full-width: space 32 becomes 12288, and 33..126 gains 65248, so '!' 33
	 * becomes 65281 and '~' 126 becomes 65374. The literal contains only CJK characters outside
	 * these ranges, so it is returned unchanged.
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
				// Any char outside both ranges is copied through as it is.
				src[i] = src[i];
			}
		}
		return new String(src);
	}

	/**
	 * equals checks whole-string equality, not whether src contains the symbol. The multi-char src
	 * never equals a one-char entry, so the result is false.
	 */
	public Boolean hasSpecialSymbol() {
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
	 * The inverse mapping: 12288 becomes a space, and 65281..65374 loses 65248, for example 65313
	 * becomes 'A' 65. The input is plain ASCII; its space is 32, not 12288, so nothing changes.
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
	 * Same loop as toHalfWidth; the result again equals the input.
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

	/**
	 * Changes the first char only when Character.isUpperCase reports uppercase, by adding ('a' -
	 * 'A') = 32: 'A' 65 becomes 'a' 97, giving asd and then the unchanged remainder. The +32 shift
	 * gives the lowercase form for A-Z. charAt(0) requires a non-empty string.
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

	/**
	 * Identical to hasSpecialSymbol; returns false.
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

	/**
	 * Same body as decapitalize, same result.
	 */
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
	 * Same reference test as literalsMatch; false.
	 */
	public Boolean literalsMatchB() {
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

	public String toHalfWidthD() {		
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
	 * Identical to toHalfWidth.
	 */
	public String toHalfWidthE() {		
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
	 * Returns the constant 16; no method in this class reads it.
	 */
	public Integer pathOffset() {
		return 16;
	}

	public Boolean literalsMatchC() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;			
	}

	/**
	 * Same as decapitalize.
	 */
	public String decapitalizeE() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {				
			return str;
		} else {			
			StringBuilder sb = new StringBuilder(str);
			sb.setCharAt(0, (char)(str.charAt(0) + ('a' - 'A')));
			return sb.toString();
		}
	}

	public String decapitalizeF() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {				
			return str;
		} else {			
			StringBuilder sb = new StringBuilder(str);
			sb.setCharAt(0, (char)(str.charAt(0) + ('a' - 'A')));
			return sb.toString();
		}
	}

	public Integer pathOffsetB() {
		return 16;
	}

	public Integer pathOffsetC() {
		return 16;
	}

	/**
	 * Same body as toHalfWidth; the ASCII input comes back unchanged.
	 */
	public String toHalfWidthF() {		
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
	 * Same body as toFullWidth; the CJK input comes back unchanged.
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
	 * Loops ten times with an empty body, then returns; it has no effect.
	 */
	public void pause() {		
		for (int i = 0; i < 10; i++) {		
		}
	}

	/**
	 * Invokes each method once, top to bottom, dropping every return value; pause is the last
	 * call.
	 */
	public void runAll() {
		literalsMatch();
		toFullWidth();
		hasSpecialSymbol();
		toHalfWidth();
		toHalfWidthB();
		decapitalize();
		hasSpecialSymbolB();
		toHalfWidthC();
		decapitalizeB();
		decapitalizeC();
		literalsMatchB();
		decapitalizeD();
		toHalfWidthD();
		toHalfWidthE();
		pathOffset();
		literalsMatchC();
		decapitalizeE();
		decapitalizeF();
		pathOffsetB();
		pathOffsetC();
		toHalfWidthF();
		toFullWidthB();
		pause();
	}
}
