/*
 * Converts fixed literals between half-width and full-width forms, lowercases the first letter of
 * a constant word, and slices a constant camera path. It also scans a symbol list, compares
 * literals by reference and returns the constant 16. Every method is argument-free and works only
 * on locals, so results never depend on call order or earlier calls. Many methods copy another
 * method's body under a new name.
 */
package com.weldera.data.recover.restore.elf.text2;

public class CharWidthProbe {

    /**
     * Constructor
     */
	public CharWidthProbe() {
	}

    public String toHalfWidth() {
		// A full-width space becomes an ASCII space. Chars from '！' (65281) to '～' (65374) drop by
		// 0xFEE0 into 33..126, so '！' maps to '!'. The ASCII letters and digits in this literal
		// sit below that range and pass through as they are.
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

    public Boolean isSpecialChar(){
    	String[] symArray={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};  
    	// Index loop over the symbol list. It returns true on the first entry equal to the
    	// literal, and false after all entries.
    	for(int i=0;i<symArray.length;i++){
    		if("判断是不是特殊符号+-@?,".equals(symArray[i]))
    			return true;
    	}
    	return false;
    }

    public Integer getPrefixLen() {
		return 16;
	}

    /**
	 * 判断字符串是否相等
	 */
	public Boolean isLiteralsEquals() {
		// Reference comparison of two literals with different contents, which yields false.
		return "test123456"=="asdna1235678";
	}

  public String getCameraPath() {
		// "1325126367/DCIM/" is 16 chars long, so substring(16) returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

  public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

  public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toLowerFirstChar()
	{
		String test="Asd首字母小写";
		// Only an upper-case first char is changed. 'A' (65) plus 32 gives 'a' (97). The (char)
		// cast keeps the sum a char, so + joins text instead of adding numbers. For this literal
		// the result starts with "asd", followed by the rest unchanged.
		if(!Character.isUpperCase(test.charAt(0)))
			return test;
		else
			return (char)(test.charAt(0)+32) + test.substring(1);
	}
  
	/**
	 * 判断字符串是否相等
	 */
	public Boolean isLiteralsEquals2() {
		return "test123456"=="asdna1235678";
	}

  public String toFullWidth() {
		// Chars 32 and 33..126 move into the full-width block (+65248; the space goes to 12288).
		// This literal has neither, so the result equals it.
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

	/**
	 * Returns the fixed value 16.
	 */
	public Integer getBufferSize()
	{
		return 16; 
	}

	public Integer getFooterLen()
	{
		return 16; 
	}

    public String toHalfWithMethod() {
		// Same half-width mapping on the same literal as toHalfWidth.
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
	 * 转换成全角字符
	 */
	public String toWideCharString() {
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

    public Boolean isSpecialStr() {
    	String[] symArray={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};  
    	// Same scan as isSpecialChar.
    	for(int i=0;i<symArray.length;i++){
    		if("判断是不是特殊符号+-@?,".equals(symArray[i]))
    			return true;
    	}
    	return false;
    }

    public Boolean isSpecialSymbol(){
    	String[] symArray={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};  
    	for(int i=0;i<symArray.length;i++){
    		if("判断是不是特殊符号+-@?,".equals(symArray[i]))
    			return true;
    	}
    	return false;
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

    public Integer getHeaderLength(){
    	return 16;
    }

    public Boolean isReservedSymbol() {
    	String[] symArray={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (String sym : symArray) {
            if ("判断是不是特殊符号+-@?,".equals(sym)) return true;
        }
        return false;
    }

    public Boolean isLiteralsIdentical() {
		return "test123456"=="asdna1235678";
	}

	public String toLowerFirstSub() {
		String test="Asd首字母小写";
		// Same first-letter rule as toLowerFirstChar, with the same result.
		if(!Character.isUpperCase(test.charAt(0)))
			return test;
		else
			return (char)(test.charAt(0)+32) + test.substring(1);
	}

	public void spinloop(){
		// Ten passes that each go straight to the next one, so there is no effect.
		for(int i=0;i<10;i++){
			continue;
		}
	}

    public String toLowerCaseFirstLetter() {
		String test="Asd首字母小写";
		if(!Character.isUpperCase(test.charAt(0)))
			return test;
		else
			return (char)(test.charAt(0)+32) + test.substring(1);
	}
}
