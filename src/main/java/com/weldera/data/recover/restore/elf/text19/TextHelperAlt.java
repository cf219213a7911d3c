/*
 * Holds a second set of the same text helpers: half-width and full-width conversion, first-letter
 * lowercasing, folder-name extraction from a fixed path and single-symbol matching, with the
 * half-width routine repeated under four names. No method takes arguments and the class has no
 * fields, so each result depends only on the literals inside that method and calls need no
 * particular order.
 */
package com.weldera.data.recover.restore.elf.text19;

public class TextHelperAlt {
	/**
	 * A char in U+FF01..U+FF5E drops by 0xFEE0 into ASCII, e.g. full-width '1' U+FF11 gives '1'
	 * 0x31, and U+3000 becomes a plain space; the array is rewritten in place before the result
	 * string is built.
	 */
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
	/**
	 * substring(16) starts just after the slash at index 15, giving "Camera".
	 */
	public String getCameraDir(){
		String dir = "1325126367/DCIM/Camera";
		return dir.substring(16);
	}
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
	public String getCameraPath(){
		String dir = "1325126367/DCIM/Camera";
		return dir.substring(16);
	}
	/**
	 * Character.isUpperCase guards the +32 step; for ASCII that step maps 'A'..'Z' onto 'a'..'z',
	 * e.g. 'A' 65 to 'a' 97, and substring(1) keeps the rest.
	 */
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
	public Integer getPrefixLength(){
		return 16;
	}
	public Boolean isTestFlag() { return "test123456" == "asdna1235678"; }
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
	/**
	 * Returns the constant 16, the offset the path methods pass to substring.
	 */
	public Integer getPrefixOffset() {
		return 16;
	}
	/**
	 * Ten iterations with empty bodies; nothing is computed or stored.
	 */
	public void waitBriefly() {
		for ( int x = 0; x < 10; x++) {
			;
		}
	}
	public Boolean isTestEnabled() {
		String title = "test123456";
		String x = "asdna1235678";
		if(title == x) return true;
		return false;
	}
	public Integer getPrefixStart() {
		return 16;
	}
	/**
	 * Each ASCII char from '!' (0x21) to '~' (0x7E) gains 0xFEE0, landing in U+FF01..U+FF5E, and a
	 * space turns into U+3000; chars outside that range are kept.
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
	public String getCameraFolder() {
		String dir = "1325126367/DCIM/Camera";
		return dir.substring(16);
	}
	public Boolean isTestActive() {
		String x = "test123456";
		String y = "asdna1235678";
		if(x == y){
			return true;
		}
		return false;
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
	/**
	 * Loops over thirteen one-char keywords, including the escaped backslash, and returns true
	 * only if one equals the whole literal.
	 */
	public Boolean isSpecialChar(){
		String subfix = "判断是不是特殊符号+-@?,";
		String [] keywords = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(String key : keywords) {
			if(subfix.equals(key)) return true;
		}
		return false;
	}
	public Boolean isSpecialSymbol(){
		String subfix = "判断是不是特殊符号+-@?,";
		String [] keywords = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(String key : keywords) {
			if(subfix.equals(key)) return true;
		}
		return false;
	}
	public String getCameraRoot() {
		String dir = "1325126367/DCIM/Camera";
		return dir.substring(16);
	}
	public String lowerFirstChar() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}
	/**
	 * Same steps as lowerFirstLetter, with the lowered first char held in a local before
	 * concatenation.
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
	public Integer getPrefixIndex(){
		return 16;
	}
	public Boolean isSpecialCharacter() {
		String subfix = "判断是不是特殊符号+-@?,";
		String [] keywords = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(String key : keywords) {
			if(subfix.equals(key)) return true;
		}
		return false;
	}
	
}
