/*
 * Provides no-argument text helpers over fixed literals and class constants. They cover width
 * conversion between ASCII and the Unicode fullwidth forms, first-letter lowering, the folder part
 * of CAMERA_NAME, fixed limits, a literal comparison and an empty loop. toFullWidth adds 0xfee0 to
 * printable ASCII and toHalfWidth subtracts it from the fullwidth range, with the space handled
 * apart in both, so the two are inverse mappings. No method touches instance state, so call order
 * does not matter, and lettered variants return the same results as their base methods.
 */
package com.weldera.data.recover.restore.elf.text;

public class FeatureRunnerF {
    /*==============================================================
     * 常量区
     *=============================================================*/
	private static final String CAMERA_NAME = "1325126367/DCIM/Camera";//相机文件夹名
    /**
     * Compared whole against single-character entries, so isSpecialSymbol never finds a match.
     */
    private static final String SPECIAL_CHARS = "判断是不是特殊符号+-@?,";		//特殊符号
    /**
     * Thirteen one-character strings, read only by isSpecialSymbol.
     */
    private static final String[] SPECIAL_PATTERNS = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};//特殊字符
	
	
	
	
	 /*==============================================================
     * 实现区
     *=============================================================*/
	 public String toLowerFirstChar() {
	        String NORMAL_STR = "Asd首字母小写";
	        String text = NORMAL_STR;
	        // The literal is non-empty, so charAt(0) is in range; a first character that is not
	        // uppercase leaves the text unchanged.
	        if(!Character.isUpperCase(text.charAt(0))) {
	        	return text;
	        } else {
	        	// Adding 32 ('a' - 'A') turns 'A' 65 into 'a' 97, so the result is "asd" plus the
	        	// unchanged rest.
	        	text = (char)(text.charAt(0) + ('a' - 'A')) + text.substring(1);
	        	return text;
	        }
	    }
	 
	 public String toFullWidth() {
	    	String SPECIAL_STR = "转化为全角字符";
	    	// toCharArray gives an array whose positions can each be rewritten before a new String
	    	// is built from it.
	    	char[] cc = SPECIAL_STR.toCharArray();
	        for (int i = 0, length = cc.length; i < length; i++) {
	            // The space is a special case because the ideographic space 12288 (U+3000) is not
	            // 32 + 0xfee0.
	            if (cc[i] == 32) {//半角空格
	            	cc[i] = (char) 12288;//全角空格
	            } else if (cc[i] >= 33 && cc[i] <= 126) {//其他半角字符
	                // Printable ASCII 33–126 moves into the fullwidth block by adding 0xfee0
	                // (65248): '!' 33 becomes 65281 (U+FF01) and 'A' 65 becomes 65313 (U+FF21).
	                cc[i] += 0xfee0;
	            } else {
	            	// Characters outside 32–126 are kept; every character of this literal is CJK,
	            	// above 126, so the literal comes back unchanged.
	            	cc[i] = cc[i];
	            }
	        }
	        return new String(cc);
	    }
	 
	 public String cameraFolderName() {
	        // Indices 0–15 cover the digits, both slashes and DCIM, so substring(16) returns
	        // "Camera".
	        return CAMERA_NAME.substring(16);
	    }
	 
	 public Integer getMaxLength() {
	    	// Fixed at 16, equal to getMinLength.
	    	return 16;
	    }
	 
	 public String cameraFolderNameB() {
	        return CAMERA_NAME.substring(16);
	    }
	 
	 public String toLowerFirstCharB() {
	        String NORMAL_STR = "Asd首字母小写";
	        String text = NORMAL_STR;
	        if(!Character.isUpperCase(text.charAt(0))) {
	        	return text;
	        } else {
	        	text = (char)(text.charAt(0) + ('a' - 'A')) + text.substring(1);
	        	return text;
	        }
	    }
	 
	 public Integer getMinLength() {
	    	return 16;
	    }
	 
	 public String toFullWidthB() {
	    	// Same conversion as toFullWidth on the same literal, so it returns the same unchanged
	    	// string.
	    	String SPECIAL_STR = "转化为全角字符";
	    	char[] cc = SPECIAL_STR.toCharArray();
	        for (int i = 0, length = cc.length; i < length; i++) {
	            if (cc[i] == 32) {//半角空格
	            	cc[i] = (char) 12288;//全角空格
	            } else if (cc[i] >= 33 && cc[i] <= 126) {//其他半角字符
	                cc[i] += 0xfee0;
	            } else {
	            	cc[i] = cc[i];
	            }
	        }
	        return new String(cc);
	    }
	 
	 public Integer getMaxLengthB() {
	    	return 16;
	    }
	 
	 public Boolean sameLiteral() {
	    	 Boolean ret = false;
	    	 // ret is false before and inside the branch, so false is returned whatever the
	    	 // comparison yields.
	    	 if("test123456" == "asdna1235678") {//字面值
	    		 ret = false;
	    	 }
	    	 return ret;
	     }
	 
	 /**
	  * Ten empty iterations; no state changes and nothing is returned.
	  */
	 public void pause() {
			// 空循环，什么也不做
			for(int ep = 0; ep < 10; ep++) {

			}
			return;
		}
	 
	 public String toHalfWidth () {
	    	String SPECIAL_STR = " abweb12356a123xhjecj";
	        char[] cc = SPECIAL_STR.toCharArray();
	        int length = cc.length;
	        for (int i = 0; i < length; i++) {
	            // The ideographic space is handled apart because 12288 - 0xfee0 is not 32.
	            if (cc[i] == '　') {//全角空格
	            	cc[i] = (char) 32;//半角空格
	            } else if (cc[i] >= '！' && cc[i] <= '～') {//其他全角字符
	                // Fullwidth forms '！' U+FF01 to '～' U+FF5E drop back to ASCII 33–126 by
	                // subtracting 0xfee0, e.g. 65313 'Ａ' becomes 65 'A', reversing the addition in
	                // toFullWidth.
	                cc[i] -= 0xfee0;
	            } else {
	            	// The literal's ASCII letters and digits lie below '！', so they are kept as
	            	// they are.
	            	cc[i] = cc[i];
	            }
	        }
	        return new String(cc);
	    }
	 
	 public Boolean sameLiteralB() {
	    	 Boolean ret = false;
	    	 if("test123456" == "asdna1235678") {//字面值
	    		 ret = false;
	    	 }
	    	 return ret;
	     }
	 
	 public String toHalfWidthB() {
	    	String SPECIAL_STR = " abweb12356a123xhjecj";
	        char[] cc = SPECIAL_STR.toCharArray();
	        int length = cc.length;
	        for (int i = 0; i < length; i++) {
	            if (cc[i] == '　') {//全角空格
	            	cc[i] = (char) 32;//半角空格
	            } else if (cc[i] >= '！' && cc[i] <= '～') {//其他全角字符
	                cc[i] -= 0xfee0;
	            } else {
	            	cc[i] = cc[i];
	            }
	        }
	        return new String(cc);
	    }
	 
	 public String toLowerFirstCharC() {
	        String NORMAL_STR = "Asd首字母小写";
	        String text = NORMAL_STR;
	        if(!Character.isUpperCase(text.charAt(0))) {
	        	return text;
	        } else {
	        	text = (char)(text.charAt(0) + ('a' - 'A')) + text.substring(1);
	        	return text;
	        }
	    }
	 
	 public Boolean isSpecialSymbol() {
	    	Boolean ret = false;
	    	for(String ite : SPECIAL_PATTERNS) {
	    		// No single-character entry equals the longer SPECIAL_CHARS, so the loop runs to
	    		// the end and false is returned.
	    		if(SPECIAL_CHARS.equals(ite)) {
	    			ret = true;
	    			break;
	    		}
	        }
	    	return ret;
	    }
	 
	 public Integer getMaxLengthC() {
	    	return 16;
	    }
	 
	 public String toLowerFirstCharD() {
	        String NORMAL_STR = "Asd首字母小写";
	        String text = NORMAL_STR;
	        // Repeats toLowerFirstChar and returns the same string.
	        if(!Character.isUpperCase(text.charAt(0))) {
	        	return text;
	        } else {
	        	text = (char)(text.charAt(0) + ('a' - 'A')) + text.substring(1);
	        	return text;
	        }
	    }
	 
	 public Integer getMinLengthB() {
	    	return 16;
	    }
	 
	 public String toHalfWidthC() {
	    	// Same conversion as toHalfWidth on the same literal, so the result matches it.
	    	String SPECIAL_STR = " abweb12356a123xhjecj";
	        char[] cc = SPECIAL_STR.toCharArray();
	        int length = cc.length;
	        for (int i = 0; i < length; i++) {
	            if (cc[i] == '　') {//全角空格
	            	cc[i] = (char) 32;//半角空格
	            } else if (cc[i] >= '！' && cc[i] <= '～') {//其他全角字符
	                cc[i] -= 0xfee0;
	            } else {
	            	cc[i] = cc[i];
	            }
	        }
	        return new String(cc);
	    }
	 
	 public String toLowerFirstCharE() {
	        String NORMAL_STR = "Asd首字母小写";
	        String text = NORMAL_STR;
	        if(!Character.isUpperCase(text.charAt(0))) {
	        	return text;
	        } else {
	        	text = (char)(text.charAt(0) + ('a' - 'A')) + text.substring(1);
	        	return text;
	        }
	    }
	 
	 public Integer getMaxLengthD() {
	    	return 16;
	    }
	 
	 public String cameraFolderNameC() {
	        // Repeats cameraFolderName, returning "Camera".
	        return CAMERA_NAME.substring(16);
	    }
}
