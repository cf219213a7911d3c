/*
 * Runs fixed-literal string routines: a reference comparison, the Camera cut from a path, a
 * constant offset, a symbol lookup and first-letter lowercasing. The class has no fields, so no
 * call affects another, and runAll calls each method once while discarding every value. Methods
 * whose names differ only by a letter suffix have identical bodies and results.
 */
package com.weldera.data.recover.restore.elf.text10;

public class StartupTaskE {

	/**
	 * == compares references. These two literals differ in text, so they are different objects and
	 * the result is always false.
	 */
	public Boolean literalsMatch() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;			
	}

	/**
	 * Characters 0-15 are the ten digits, '/', DCIM and '/', so substring(16) returns Camera. A
	 * literal shorter than 16 would throw StringIndexOutOfBoundsException.
	 */
	public String cameraPath() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String cameraPathB() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * The same 16 used by the substring calls, but the two are not linked, so editing one does not
	 * change the other.
	 */
	public Integer pathOffset() {
		return 16;
	}

	public Boolean literalsMatchB() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;			
	}

	public Integer pathOffsetB() {
		return 16;
	}

	public String cameraPathC() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * equals compares all of src with each single-character entry. src is longer than one char, so
	 * it matches none and false is returned.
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

	public Integer pathOffsetC() {
		return 16;
	}

	public String cameraPathD() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Identical to cameraPath; returns Camera.
	 */
	public String cameraPathE() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String cameraPathF() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Lowercases the first char only when Character.isUpperCase is true. 'A' 65 + 32 = 'a' 97
	 * gives asd followed by the rest unchanged. The +32 step matches letters that lie 32 code
	 * units above their uppercase form, as A-Z do.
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

	public Boolean literalsMatchC() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;			
	}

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

	public Integer pathOffsetD() {
		return 16;
	}

	/**
	 * Same body as hasSpecialSymbol; false.
	 */
	public Boolean hasSpecialSymbolC() {
		String src = "判断是不是特殊符号+-@?,";
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (String s : list) {
			if (src.equals(s)) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasSpecialSymbolD() {
		String src = "判断是不是特殊符号+-@?,";
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (String s : list) {
			if (src.equals(s)) {
				return true;
			}
		}
		return false;
	}

	public Boolean hasSpecialSymbolE() {
		String src = "判断是不是特殊符号+-@?,";
		String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (String s : list) {
			if (src.equals(s)) {
				return true;
			}
		}
		return false;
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

	public Boolean literalsMatchD() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;			
	}

	/**
	 * Runs ten empty iterations and returns with no effect.
	 */
	public void pause() {		
		for (int i = 0; i < 10; i++) {		
		}
	}

	/**
	 * Calls every method once, in declaration order, and ignores each return value; pause runs
	 * last.
	 */
	public void runAll() {
		literalsMatch();
		cameraPath();
		cameraPathB();
		pathOffset();
		literalsMatchB();
		pathOffsetB();
		cameraPathC();
		hasSpecialSymbol();
		pathOffsetC();
		cameraPathD();
		cameraPathE();
		cameraPathF();
		decapitalize();
		literalsMatchC();
		hasSpecialSymbolB();
		decapitalizeB();
		pathOffsetD();
		hasSpecialSymbolC();
		hasSpecialSymbolD();
		hasSpecialSymbolE();
		decapitalizeC();
		literalsMatchD();
		pause();
	}
}
