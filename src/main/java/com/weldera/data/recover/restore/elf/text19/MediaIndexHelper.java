/*
 * Converts text between full-width and half-width character forms, lowercases a leading letter,
 * cuts a folder name out of a path and matches text against single-character symbols, with several
 * routines present under more than one name. Every method takes no arguments and reads only
 * constants declared inside it, so the class holds no state and calls may come in any order.
 */
package com.weldera.data.recover.restore.elf.text19;

public class MediaIndexHelper {
	/**
	 * Per char: U+3000 becomes an ASCII space, and U+FF01..U+FF5E move down by 0xFEE0, so
	 * full-width 'A' U+FF21 becomes 0x41 'A'; other chars are copied as they are.
	 */
	public String toHalfWidth(){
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
	 * Returns true on the first keyword that equals the whole literal and false once the loop
	 * ends, so a match needs the entire string to be that one symbol.
	 */
	public Boolean isSpecialChar(){
		String subfix = "判断是不是特殊符号+-@?,";
		String [] keywords = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(String key : keywords) {
			if(subfix.equals(key)) return true;
		}
		return false;
	}
	public Boolean isTestMode(){
		String test = "test123456";
		String title = "asdna1235678";
		if(test == title){
			return true;
		}
		return false;
	}
	/**
	 * The prefix holds ten digits with a slash at index 10, "DCIM" fills 11..14 and another slash
	 * sits at 15, so substring(16) yields "Camera".
	 */
	public String getCameraDir(){
		String dir = "1325126367/DCIM/Camera";
		return dir.substring(16);
	}
	public void waitBriefly() {
		for (int x = 0; x < 10; x++) {
			;
		}
	}
	/**
	 * Adding 32 lowers an ASCII capital, e.g. 'A' (65) becomes 'a' (97); a first char that is not
	 * uppercase returns the literal unchanged.
	 */
	public String lowerFirstCharacter() {
		String title = "Asd首字母小写";
		if (!Character.isUpperCase(title.charAt(0)))
			return title;
		return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
	}
	/**
	 * Reverse mapping: an ASCII space becomes U+3000 and '!'..'~' move up by 0xFEE0, e.g. '!' 0x21
	 * becomes U+FF01; CJK ideographs lie outside that range and pass through.
	 */
	public String toFullWidth(){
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
	public Boolean isTestFlag() { return "test123456" == "asdna1235678"; }
	public Boolean isSpecialSymbol(){
		String subfix = "判断是不是特殊符号+-@?,";
		String [] keywords = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(String key : keywords) {
			if(subfix.equals(key)) return true;
		}
		return false;
	}
	public Integer getPrefixIndex(){
		return 16;
	}
	public String getCameraFolder(){
		String dir = "1325126367/DCIM/Camera";
		return dir.substring(16);
	}
	public Boolean isTestActive(){
		String x = "test123456";
		String y = "asdna1235678";
		if(x == y){
			return true;
		}
		return false;
	}
	public Integer getPrefixLength(){
		return 16;
	}
	public String toHalfWidthText() {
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
	public Boolean isTestEnabled() {
		String title = "test123456";
		String x = "asdna1235678";
		if(title == x) return true;
		return false;
	}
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
	public Boolean isSpecialCharacter() {
		String subfix = "判断是不是特殊符号+-@?,";
		String [] keywords = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(String key : keywords) {
			if(subfix.equals(key)) return true;
		}
		return false;
	}
	public String getCameraRoot(){
		String dir = "1325126367/DCIM/Camera";
		return dir.substring(16);
	}
	public String getCameraPath(){
		String dir = "1325126367/DCIM/Camera";
		return dir.substring(16);
	}
	public Boolean isReservedChar(){
		String subfix = "判断是不是特殊符号+-@?,";
		String [] keywords = {"(", ")", "*",  "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(String key : keywords) {
			if(subfix.equals(key)) return true;
		}
		return false;
	}
	/**
	 * Same value 16 that the camera-path methods pass to substring.
	 */
	public Integer getPrefixOffset(){
		return 16;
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
	public String lowerFirstChar() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}
	
}
