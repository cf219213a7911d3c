/*
 * Bundles argument-free helpers that each work only on literals fixed in their own bodies. They
 * convert a constant text to full width, slice a fixed camera path, scan a symbol list for a
 * constant, compare two literals by reference, and return the constant 16. No method reads or
 * writes fields, so calls can come in any order and always give the same result. Several methods
 * repeat one body under different names.
 */
package com.weldera.data.recover.restore.elf.text2;

public class CameraPathProbe {

    /**
     * Returns the fixed value 16, the same number the path getters below pass to substring.
     */
    public Integer getPrefixLength(){
        return 16;
    }
    public CameraPathProbe(){ }

    public Boolean isSpecialSymbol() {
        // Each entry is a single character. The loop returns true on the first entry equal to the
        // literal, and false once every entry has been checked.
        String[] symArray={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};  
        for(String sym:symArray){
            if("判断是不是特殊符号+-@?,".equals(sym)) return true;
        }
        return false;
    }

    public String toFullWidth() {
		// A char equal to 32 becomes 12288, the full-width space. Chars 33 to 126 shift up by
		// 65248 into the full-width block, so '!' at 33 becomes 65281. Each char of this literal
		// lies outside both ranges, so the text comes back unchanged.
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
  
    public String getCameraPath() {
        // The prefix "1325126367/DCIM/" is 16 chars: ten digits, a slash, DCIM and a slash. So
        // substring(16) yields "Camera". If the prefix changes, the offset must change with it.
        return "1325126367/DCIM/Camera".substring(16);
    }
  
    public String toFullWidthText() {
		// Same mapping on the same literal as toFullWidth, giving the same result.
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
  
    public String toFullWidthValue() {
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
     * Returns the fixed value 16 on every call.
     */
    public Integer getBufferSize(){
        return 16;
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
    public void spin(){
        // Runs ten empty iterations. The continue only moves to the next pass, so the method
        // returns with nothing changed.
        for(int i=0;i<10;i++){
            continue;
        }
    }

	public String getCameraDirectory() {
		// Same 16-char slice as getCameraPath, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
  
     public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

     public String toFullWidthChars() {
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
        for(String sym:symArray){
            if("判断是不是特殊符号+-@?,".equals(sym)) return true;
        }
        return false;
    }

    /**
	 * 判断字符串是否相等
	 */
	public Boolean isMatchedLiteral() {
		// == compares references. Literals with different contents are distinct interned objects,
		// so this evaluates to false.
		return "test123456" == "asdna1235678";
	}

    public String toFullWidthLine() {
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
  
      public String getFolderPath() {
        // Each getter holds its own copy of the literal and the offset, so editing one getter
        // leaves the others as they were.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
	 * 判断字符串是否相等
	 */
	public Boolean isMatchedToken() {
		return "test123456" == "asdna1235678";
	}

    /**
     * 判断是不是特殊字符
     */
    public Boolean isSpecialCharacter() {
        // Same scan as isSpecialSymbol: true on the first equal entry, otherwise false after the
        // loop.
        String[] symArray={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};  
        for(String sym:symArray){
            if("判断是不是特殊符号+-@?,".equals(sym)) return true;
        }
        return false;
    }
    
    public Boolean isMatchedKeyword() {
		// Compares the same two literals by reference as isMatchedLiteral, so it is false as well.
		return "test123456" == "asdna1235678";
	}
}
