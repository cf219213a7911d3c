/*
 * Gathers a third copy of the text helpers: full-width and half-width conversion, first-letter
 * lowercasing, extracting the last folder from a fixed path and matching against single-character
 * symbols, some under several names. Each method takes no arguments and keeps nothing between
 * calls, as the class has no fields, so results come only from constants inside the method and
 * calls can run in any order.
 */
package com.weldera.data.recover.restore.elf.text19;

public class TextHelperAltTwo {
	/**
	 * An ASCII space becomes the ideographic space U+3000 and '!'..'~' are raised by 0xFEE0, e.g.
	 * 'a' 0x61 becomes U+FF41; chars outside those cases stay unchanged.
	 */
	public String toFullWidth() {
		char[] arrays = "转化为全角字符".toCharArray();
		for (int i = 0; i < arrays.length; i++) {
			char c = arrays[i];
			if(c == ' '){
				c = '\u3000';
			}else{
				if(c >= '!' && c <= '~'){
					c = (char) (c + 0xfee0);
				}else{
					c = c;
				}
			}
			arrays[i] = c;
		}
		return new String(arrays);
		
	}
	/**
	 * After ten digits, the slash at 10, "DCIM" at 11..14 and the slash at 15, substring(16)
	 * returns "Camera".
	 */
	public String getCameraDir(){
		String dir = "1325126367/DCIM/Camera";
		return dir.substring(16);
	}
	public String toFullWidthTwo() {
		char[] arrays = "转化为全角字符".toCharArray();
		for (int i = 0; i < arrays.length; i++) {
			char c = arrays[i];
			if(c == ' '){
				c = '\u3000';
			}else{
				if(c >= '!' && c <= '~'){
					c = (char) (c + 0xfee0);
				}else{
					c = c;
				}
			}
			arrays[i] = c;
		}
		return new String(arrays);
		
	}
	public String getCameraPath(){
		String dir = "1325126367/DCIM/Camera";
		return dir.substring(16);
	}
	/**
	 * Lowers U+FF01..U+FF5E by 0xFEE0, e.g. U+FF5E becomes '~' 0x7E, and turns U+3000 into a
	 * space; the bounds are inclusive on both ends.
	 */
	public String toHalfWidthThree() {
		char[] arrays = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < arrays.length; i++) {
			char c = arrays[i];
			if(c == '\u3000'){
				c = ' ';
			}else{
				if(c >= '\uff01' && c <= '\uff5e'){
					c = (char) (c - 0xfee0);
				}else{
					c = c;
				}
			}
			arrays[i] = c;
		}
		return new String(arrays);
		
	}
	public String toHalfWidthFour() {
		char[] arrays = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < arrays.length; i++) {
			char c = arrays[i];
			if(c == '\u3000'){
				c = ' ';
			}else{
				if(c >= '\uff01' && c <= '\uff5e'){
					c = (char) (c - 0xfee0);
				}else{
					c = c;
				}
			}
			arrays[i] = c;
		}
		return new String(arrays);
		
	}
	public String getCameraFolder(){
		String dir = "1325126367/DCIM/Camera";
		return dir.substring(16);
	}
	public String toHalfWidth() {
		char[] arrays = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < arrays.length; i++) {
			char c = arrays[i];
			if(c == '\u3000'){
				c = ' ';
			}else{
				if(c >= '\uff01' && c <= '\uff5e'){
					c = (char) (c - 0xfee0);
				}else{
					c = c;
				}
			}
			arrays[i] = c;
		}
		return new String(arrays);
		
	}
	public String getCameraRoot() {
		String dir = "1325126367/DCIM/Camera";
		return dir.substring(16);
	}
	/**
	 * The first keyword that equals the entire literal ends the loop with true; with no such
	 * keyword the method falls through to false.
	 */
	public Boolean isSpecialCharacter() {
		String subfix = "判断是不是特殊符号+-@?,";
		String [] keywords = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(String key : keywords) {
			if(subfix.equals(key)) return true;
		}
		return false;
	}
	/**
	 * A non-uppercase first char returns the literal as is; otherwise the char code plus 32, e.g.
	 * 'A' 65 to 'a' 97, is joined with substring(1).
	 */
	public String decapitalize() {
		String str = "Asd首字母小写";
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
			char ch = (char)(str.charAt(0) + 32);
			//首字母转换为小写
			return String.valueOf(ch) + str.substring(1);
		}
	}
	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		if(!Character.isUpperCase(str.charAt(0))){
			return str;
		}else{
			char ch = (char)(str.charAt(0) + 32);
			//首字母转换为小写
			return String.valueOf(ch) + str.substring(1);
		}
	}
	/**
	 * Returns 16, the same index the camera-path methods here slice from.
	 */
	public Integer getPrefixIndex() {
		return 16;
	}
	public Boolean isSpecialSymbol() {
		String subfix = "判断是不是特殊符号+-@?,";
		String [] keywords = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(String key : keywords) {
			if(subfix.equals(key)) return true;
		}
		return false;
	}
	public Boolean isReservedChar() {
		String subfix = "判断是不是特殊符号+-@?,";
		String [] keywords = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(String key : keywords) {
			if(subfix.equals(key)) return true;
		}
		return false;
	}
	public String toHalfWidthTwo() {
		char[] arrays = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < arrays.length; i++) {
			char c = arrays[i];
			if(c == '\u3000'){
				c = ' ';
			}else{
				if(c >= '\uff01' && c <= '\uff5e'){
					c = (char) (c - 0xfee0);
				}else{
					c = c;
				}
			}
			arrays[i] = c;
		}
		return new String(arrays);
		
	}
	public String lowerFirstChar() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}
	public Boolean isSpecialChar(){
		String subfix = "判断是不是特殊符号+-@?,";
		String [] keywords = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(String key : keywords) {
			if(subfix.equals(key)) return true;
		}
		return false;
	}
	/**
	 * Same slice as getCameraDir: index 16 is the first char after the second slash, so the result
	 * is "Camera".
	 */
	public String getCameraAlt() {
		String dir = "1325126367/DCIM/Camera";
		return dir.substring(16);
	}
	public String getCameraName() {
		String dir = "1325126367/DCIM/Camera";
		return dir.substring(16);
	}
	public Boolean isTestEnabled() {
		String title = "test123456";
		String x = "asdna1235678";
		if(title == x) return true;
		return false;
	}
	/**
	 * Spins through ten empty iterations and returns without side effects.
	 */
	public void waitBriefly() {
		for ( int x = 0; x < 10; x++) {
			;
		}
	}
	/**
	 * Constant 16, matching the substring offset used by the path methods.
	 */
	public Integer getPrefixLength() {
		return 16;
	}
	
}
