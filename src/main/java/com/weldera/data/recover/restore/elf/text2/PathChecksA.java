/*
 * Holds argument-free helpers that check a fixed literal against a symbol list, compare literals
 * by reference, and convert constant texts between half-width and full-width. They also slice a
 * constant camera path, lowercase the first letter of a constant word and return the constant 16.
 * The methods share no fields, so they may be called in any order. Several pairs carry identical
 * bodies under different names.
 */
package com.weldera.data.recover.restore.elf.text2;

public class PathChecksA {

    public Boolean isSpecialSymbol() {
        // The loop returns true as soon as one single-char entry equals the literal, and false
        // when none does.
        String[] syms={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};  
        for(String sym:syms){
            if("判断是不是特殊符号+-@?,".equals(sym)) return true;
        }
        return false;
    }

    public String toFullWidth() {
		// 32 maps to 12288 and 33..126 gain 65248, so '+' at 43 becomes 65291. No char of this
		// literal is in those ranges, so it comes back unchanged.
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
		// The inverse mapping: chars in '！'..'～' lose 0xFEE0, so 65291 becomes '+' at 43, and the
		// full-width space becomes ' '. The ASCII letters and digits here pass through.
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

    public String toFullWidthText() {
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

    public Boolean isReservedSymbol() {
    	String[] syms={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String sym : syms) {
            if ("判断是不是特殊符号+-@?,".equals(sym)) return true;
        }
        return false;
    }

    /**
	 * 判断字符串是否相等
	 */
	public Boolean isMatchedLiteral() {
		// == compares object identity. Two literals with different text are separate objects,
		// giving false.
		return "test123456" == "asdna1235678";
	}

    public String getCameraPath() {
		// The first 16 chars are "1325126367/DCIM/", so the result is "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

    public Boolean isMatchedToken() {
		return "test123456" == "asdna1235678";
	}

    public String toFullWidthString() {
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

    public void spin(){
		// Ten iterations whose only statement is continue. Nothing is computed.
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}

    /**
	 * 判断字符串是否相等
	 */
	public Boolean isMatchedKeyword() {
		return "test123456" == "asdna1235678";
	}

    /**
     * Constant 16, matching the offset the camera path getters pass to substring.
     */
    public Integer getPrefixLength() {
		return 16;
	}

    public Integer getBufferSize(){
		return 16;
	}

    public Integer getHeaderLength() {
		return 16;
	}

    public String toHalfWidthString() {
		// Same body as toHalfWidth, so the two always return the same string.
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

    public Integer getFooterLength(){
		return 16;
	}

    public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}

    /**
	 * 判断字符串是否相等
	 */
	public Boolean isTestFlag() {
		// Reference comparison of the same two literals, so false.
		return "test123456" == "asdna1235678";
	}

    public String toHalfWidthChars() {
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

    public String toHalfWidthValue() {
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

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialMark() {
        String[] syms={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};  
        for(String sym:syms){
            if("判断是不是特殊符号+-@?,".equals(sym)) return true;
        }
        return false;
    }

    public String lowerFirstLetter() {
		// 'A' is upper case, so the branch adds 32 to make 'a'. The char cast keeps the result a
		// char before concatenation, giving "asd" plus the rest.
		String test = "Asd首字母小写";
		if (!Character.isUpperCase(test.charAt(0)))
			return test;
		else
			return (char) (test.charAt(0) + 32) + test.substring(1);
	}
}
