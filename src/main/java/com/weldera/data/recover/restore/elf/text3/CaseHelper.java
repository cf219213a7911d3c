/*
 * Converts fixed sample strings between half-width ASCII and full-width forms, lowercases a
 * leading capital, cuts a folder name out of a fixed path, scans a symbol table and compares
 * concatenated constants. No method takes a parameter or touches a field, so each call returns the
 * same value and the methods can be called in any order.
 */
package com.weldera.data.recover.restore.elf.text3;

public class CaseHelper {

	/*全角半角转换*/
	public String toFullWidth() {
		// An ASCII space becomes U+3000 (12288), and codes 33 to 126 gain 65248 (0xFEE0), so '!'
		// 33 turns into U+FF01 65281; any other char is kept. This input holds only CJK
		// characters, none in those ranges, so the text comes back unchanged.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i]  &&  chars[i] <= 126){
				chars[i] += 65248;
			}
			else {
				chars[i] = chars[i];
			}
		}//end for
		return new String(chars);
	}

	public String toFullWidthText() {
		// Same loop over the same literal as toFullWidth, so the result is the same string.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i]  &&  chars[i] <= 126){
				chars[i] += 65248;
			}
			else {
				chars[i] = chars[i];
			}
		}//end for
		return new String(chars);
	}

	public String toFullWidthChars() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i]  &&  chars[i] <= 126){
				chars[i] += 65248;
			}
			else {
				chars[i] = chars[i];
			}
		}//end for
		return new String(chars);
	}

	public String toHalfWidth() {
		// Reverses the full-width mapping: U+3000 becomes an ASCII space, and 65281 to 65374 drop
		// by 65248 back to 33 to 126. The leading space here is already ASCII 32 and the letters
		// and digits sit below 65281, so the input is returned as is.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if (65281 <= chars[i] &&
				chars[i] <= 65374) {
				chars[i] -= 65248;
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toHalfWidthChars() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if (65281 <= chars[i] &&
				chars[i] <= 65374) {
				chars[i] -= 65248;
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toHalfWidthString() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if (65281 <= chars[i] &&
				chars[i] <= 65374) {
				chars[i] -= 65248;
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toHalfWidthCopy() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if (65281 <= chars[i] &&
				chars[i] <= 65374) {
				chars[i] -= 65248;
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Integer getPathOffset() {
		// The same index that the camera path getters pass to substring.
		return 16;
	}

	public Integer getPathOffsetValue() {
		return 16;
	}

	public String getCameraPath() {
		// "1325126367" is 10 chars and "/DCIM/" adds 6, so substring(16) starts at "Camera" and
		// returns just that folder name.
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraPathName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeFirst() {
		String text = "Asd首字母小写";
		// Adding 32 lowercases only ASCII A to Z: 'A' 65 becomes 'a' 97, giving "asd首字母小写". A
		// first char that is not a capital returns the text untouched.
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		String firstChar = String.valueOf((char) (text.charAt(0) + 32));
		return firstChar + "sd首字母小写";
	}

	public String lowerFirstChar() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		String firstChar = String.valueOf((char) (text.charAt(0) + 32));
		return firstChar + "sd首字母小写";
	}

	public Boolean isSpecialSymbol() {
		String[] regexs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};//特殊符号
		for (String regex : regexs) {
			// equals needs the whole text to match one entry; every entry is a single char and the
			// text is many chars long, so no entry matches and the method returns false.
			if("判断是不是特殊符号+-@?,".equals(regex)){
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbolCheck() {
		String[] regexs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};//特殊符号
		for (String regex : regexs) {
			if("判断是不是特殊符号+-@?,".equals(regex)){
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbolFlag() {
		String[] regexs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};//特殊符号
		for (String regex : regexs) {
			if("判断是不是特殊符号+-@?,".equals(regex)){
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbolAlt() {
		String[] regexs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};//特殊符号
		for (String regex : regexs) {
			if("判断是不是特殊符号+-@?,".equals(regex)){
				return true;
			}
		}
		return false;
	}

	public Boolean isTestValueEqual() {
		// Both sides are constant expressions, so each is folded into one interned literal at
		// compile time. Here == compares references, and because "test123456" and "asdna1235678"
		// differ, the result is false.
		String s1 = "test" + "123456";
		String s2 = "asdn" + "a1235678";
		return s1 == s2; // 比较的是引用
	}

	public Boolean isTestValueMatch() {
		return "test" + "123456" == "asdn" + "a1235678";
	}

	public Boolean isTestValueSame() {
		return "test" + "123456" == "asdn" + "a1235678";
	}

	public void pause(){
		int i;
		// Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
		for (i=0;i<1*10;i++){
		}
	}

}
