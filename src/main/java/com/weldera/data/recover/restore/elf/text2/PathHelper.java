/*
 * Combines argument-free width conversion, first-letter lowercasing, symbol-list scanning and
 * literal reference comparison with camera path getters. All four path getters slice the same
 * fixed path by the shared constant ROOT_PATH_LENGTH. Apart from that read-only constant, the
 * methods share no state and may run in any order. Several methods are copies of one another.
 */
package com.weldera.data.recover.restore.elf.text2;

public class PathHelper {

	/**
	 * 16 is the length of "1325126367/DCIM/", so slicing by it leaves "Camera". Each of the four
	 * path getters reads it, so a different prefix needs only this value changed.
	 */
	private final static Integer ROOT_PATH_LENGTH = 16;
	
	public String toFullWidth() {
		// Space 32 becomes 12288 and chars 33..126 gain 65248, so 'A' at 65 becomes 65313. This
		// literal has no such chars and is returned as is.
		char c[] = "转化为全角字符".toCharArray();
		int i, j = c.length;
		for (i = 0; i < j; i++) {
			if (c[i] == 32) // 半角空格
					{
				c[i] = (char) 12288; // 全角空
			} else if (33 <= c[i] && c[i] <= 126) // 除空格外的半角字符
			{
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String toHalfWidth() {
		// Chars '！'..'～' lose 0xFEE0 (65313 back to 'A'), and the full-width space becomes ' '.
		// The literal's ASCII chars are unchanged.
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int i, j = c.length;
		for (i = 0; i < j; i++) {
			if (c[i] == '　') { // 全角空格
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') { // 除空格外的全角字符
				c[i] = (char) (c[i] - 0xfee0);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(ROOT_PATH_LENGTH);
	}

	public String lowerFirstLetter() {
		// 'A' plus 32 is 'a'. The (char) cast makes + concatenate rather than add, so the result
		// begins "asd".
		String test = "Asd首字母小写";
		if (!Character.isUpperCase(test.charAt(0)))
			return test;
		else
			return (char) (test.charAt(0) + 32) + test.substring(1);
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(ROOT_PATH_LENGTH);
	}

	public String lowerLeadingLetter() {
		String test = "Asd首字母小写";
		if (!Character.isUpperCase(test.charAt(0)))
			return test;
		else
			return (char) (test.charAt(0) + 32) + test.substring(1);
	}

	/**
	 * 判断字符串是否相等
	 */
	public Boolean isMatchedLiteral() {
		// Compares two different literals by reference, which gives false.
		return "test123456" == "asdna1235678";
	}

	public String lowerFirstChar() {
		String test = "Asd首字母小写";
		if (!Character.isUpperCase(test.charAt(0)))
			return test;
		else
			return (char) (test.charAt(0) + 32) + test.substring(1);
	}

	public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(ROOT_PATH_LENGTH);
	}

	public void spin() {
		// Ten empty passes. continue just starts the next one.
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

	/**
	 * 判断字符串是否相等
	 */
	public Boolean isMatchedToken() {
		return "test123456" == "asdna1235678";
	}

	public Integer getPrefixLength() {
		// Literal 16, equal to ROOT_PATH_LENGTH but not read from it, so changing one leaves the
		// other.
		return 16;
	}

	/**
	 * 判断字符串是否相等
	 */
	public Boolean isMatchedKeyword() {
		return "test123456" == "asdna1235678";
	}

	public String getFolderPath() {
		return "1325126367/DCIM/Camera".substring(ROOT_PATH_LENGTH);
	}

	public Integer getHeaderLength(){
		return 16;
	}

	/**
	 * 判断是不是特殊符号
	 */
    public Boolean isSpecialSymbol() {
        // Returns true on the first single-char entry equal to the literal, and false after the
        // loop.
        String[] syms={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};  
        for(String sym:syms){
            if("判断是不是特殊符号+-@?,".equals(sym)) return true;
        }
        return false;
    }

    public Boolean isReservedSymbol() {
    	String[] symArray={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String sym : symArray) {
            if ("判断是不是特殊符号+-@?,".equals(sym)) return true;
        }
        return false;
    }

    public String toHalfWidthText() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		int i, j = c.length;
		for (i = 0; i < j; i++) {
			if (c[i] == '　') { // 全角空格
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') { // 除空格外的全角字符
				c[i] = (char) (c[i] - 0xfee0);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

    public String lowerLeadingChar() {
		String test = "Asd首字母小写";
		if (!Character.isUpperCase(test.charAt(0)))
			return test;
		else
			return (char) (test.charAt(0) + 32) + test.substring(1);
	}

    public Boolean isTestFlag() {
		return "test123456" == "asdna1235678";
	}

    public Boolean isTestLiteral() {
		return "test123456" == "asdna1235678";
	}

    public Boolean isSpecialMark() {
        String[] syms={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};  
        for(String sym:syms){
            if("判断是不是特殊符号+-@?,".equals(sym)) return true;
        }
        return false;
    }

    public String toFullWidthText() {
		// Same full-width mapping as toFullWidth on the same literal.
		char c[] = "转化为全角字符".toCharArray();
		int i, j = c.length;
		for (i = 0; i < j; i++) {
			if (c[i] == 32) // 半角空格
					{
				c[i] = (char) 12288; // 全角空
			} else if (33 <= c[i] && c[i] <= 126) // 除空格外的半角字符
			{
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}
}
