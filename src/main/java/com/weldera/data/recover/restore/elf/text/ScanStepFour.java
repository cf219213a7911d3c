/*
 * Gathers no-argument helpers that each work on a literal or a class constant. They cover
 * first-letter lowering, fullwidth and half-width conversion, extracting "Camera" from
 * CAMERA_NAME, fixed limits of 16, literal comparison, a special-symbol test and an empty loop.
 * The methods share only the three static final constants and keep no state, so they can run in
 * any order. Several names carry the same body, so methods such as toFullWidth and
 * toFullWidthFourth, or cameraFolderName and cameraDirName, return equal results.
 */
package com.weldera.data.recover.restore.elf.text;

public class ScanStepFour {
    /*==============================================================
     * 常量区
     *=============================================================*/
	private static final String CAMERA_NAME = "1325126367/DCIM/Camera";//相机文件夹名
    /**
     * Checked as one string against the single-character entries of SPECIAL_PATTERNS, so it never
     * matches any of them.
     */
    private static final String SPECIAL_CHARS = "判断是不是特殊符号+-@?,";		//特殊符号
    /**
     * Thirteen one-character strings, read only by isSpecialSymbol.
     */
    private static final String[] SPECIAL_PATTERNS = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};//特殊字符
	
	
	
	
	 /*==============================================================
     * 实现区
     *=============================================================*/
	 public String toLowerFirstFirst() {
	        String NORMAL_STR = "Asd首字母小写";
	        String text = NORMAL_STR;
	        // charAt(0) is in range because the literal is non-empty; only an uppercase first
	        // character is changed.
	        if(!Character.isUpperCase(text.charAt(0))) {
	        	return text;
	        } else {
	        	// 'A' 65 plus 32 ('a' - 'A') gives 'a' 97, so "asd" plus the rest of the literal
	        	// is returned.
	        	text = (char)(text.charAt(0) + ('a' - 'A')) + text.substring(1);
	        	return text;
	        }
	    }
	 
	  public Boolean sameLiteral() {
	    	 Boolean ret = false;
	    	 // Both the initial value and the branch give false, so the method returns false
	    	 // either way.
	    	 if("test123456" == "asdna1235678") {//字面值
	    		 ret = false;
	    	 }
	    	 return ret;
	     }
	  
	  public String cameraFolderName() {
	        // The digits, slashes and DCIM fill indices 0–15, so substring(16) returns "Camera".
	        return CAMERA_NAME.substring(16);
	    }
	  
	  public String toHalfWidth () {
	    	String SPECIAL_STR = " abweb12356a123xhjecj";
	        char[] cc = SPECIAL_STR.toCharArray();
	        int length = cc.length;
	        for (int i = 0; i < length; i++) {
	            // The ideographic space maps to 32 on its own because subtracting 0xfee0 from
	            // 12288 does not give 32.
	            if (cc[i] == '　') {//全角空格
	            	cc[i] = (char) 32;//半角空格
	            } else if (cc[i] >= '！' && cc[i] <= '～') {//其他全角字符
	                // Fullwidth '！' to '～' (U+FF01–U+FF5E) return to ASCII 33–126 by subtracting
	                // 0xfee0, e.g. 65313 becomes 65 'A'.
	                cc[i] -= 0xfee0;
	            } else {
	            	// ASCII letters and digits of the literal lie below '！' and are kept.
	            	cc[i] = cc[i];
	            }
	        }
	        return new String(cc);
	    }
	  
	  public String toLowerFirstChar() {
	        // Same body as toLowerFirstFirst, giving the same result.
	        String NORMAL_STR = "Asd首字母小写";
	        String text = NORMAL_STR;
	        if(!Character.isUpperCase(text.charAt(0))) {
	        	return text;
	        } else {
	        	text = (char)(text.charAt(0) + ('a' - 'A')) + text.substring(1);
	        	return text;
	        }
	    }
	  
	  /**
	   * Loops ten times with an empty body and changes nothing.
	   */
	  public void pause() {
		// 空循环，什么也不做
		for(int ep = 0; ep < 10; ep++) {

		}
		return;
	}
	  
	  public String cameraFolderSub() {
	        // Same substring as cameraFolderName, returning "Camera".
	        return CAMERA_NAME.substring(16);
	    }
	  
	  public Boolean isSpecialSymbol() {
	    	Boolean ret = false;
	    	// break would stop at a match, but no single-character entry equals SPECIAL_CHARS, so
	    	// all 13 are checked and false is returned.
	    	for(String ite : SPECIAL_PATTERNS) {
	    		if(SPECIAL_CHARS.equals(ite)) {
	    			ret = true;
	    			break;
	    		}
	        }
	    	return ret;
	    }
	  
	  public String toLowerFirstSecond() {
	        // Repeats toLowerFirstFirst and returns the same string.
	        String NORMAL_STR = "Asd首字母小写";
	        String text = NORMAL_STR;
	        if(!Character.isUpperCase(text.charAt(0))) {
	        	return text;
	        } else {
	        	text = (char)(text.charAt(0) + ('a' - 'A')) + text.substring(1);
	        	return text;
	        }
	    }
	  
	  public Boolean sameLiteralAlt() {
	    	 // Like sameLiteral, returns false whatever the comparison yields.
	    	 Boolean ret = false;
	    	 if("test123456" == "asdna1235678") {//字面值
	    		 ret = false;
	    	 }
	    	 return ret;
	     }
	  
	  public Integer getMinLength() {
	    	// Fixed at 16, the same as getMaxLength and getLengthLimit.
	    	return 16;
	    }
	  
	  public String toHalfWidthCopy () {
	    	// Same conversion as toHalfWidth on the same literal.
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
	  
	  public String toFullWidth() {
	    	String SPECIAL_STR = "转化为全角字符";
	    	char[] cc = SPECIAL_STR.toCharArray();
	        for (int i = 0, length = cc.length; i < length; i++) {
	            // Space 32 becomes the ideographic space 12288 directly, since 32 + 0xfee0 is not
	            // 12288.
	            if (cc[i] == 32) {//半角空格
	            	cc[i] = (char) 12288;//全角空格
	            } else if (cc[i] >= 33 && cc[i] <= 126) {//其他半角字符
	                // ASCII 33–126 shifts by 0xfee0 into the fullwidth block: 'A' 65 becomes 65313
	                // (U+FF21).
	                cc[i] += 0xfee0;
	            } else {
	            	// Characters outside 32–126 are kept; this literal is all CJK above 126, so it
	            	// is returned unchanged.
	            	cc[i] = cc[i];
	            }
	        }
	        return new String(cc);
	    }
	  
	  public String cameraFolderLabel() {
	        // cameraFolderLabel and cameraFolderTitle below both return "Camera" by the same
	        // substring.
	        return CAMERA_NAME.substring(16);
	    }
	  
	  public String cameraFolderTitle() {
	        return CAMERA_NAME.substring(16);
	    }
	  
	  public Integer getMaxLength() {
	    	return 16;
	    }
	  
	  public Integer getLengthLimit() {
	    	// Another fixed 16, equal to getMaxLength and getMinLength.
	    	return 16;
	    }
	  
	  public Boolean sameLiteralB() {
	    	 // Returns false, as sameLiteral does.
	    	 Boolean ret = false;
	    	 if("test123456" == "asdna1235678") {//字面值
	    		 ret = false;
	    	 }
	    	 return ret;
	     }
	  
	  public String toFullWidthCopy() {
	    	// toFullWidthCopy, toFullWidthAlt, toFullWidthThird and toFullWidthFourth repeat
	    	// toFullWidth on the same literal and return the same unchanged string.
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
	  
	  public String toFullWidthAlt() {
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
	  
	  public String toFullWidthThird() {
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
	  
	  public Boolean sameLiteralThird() {
	    	 Boolean ret = false;
	    	 // Returns false, as sameLiteral does.
	    	 if("test123456" == "asdna1235678") {//字面值
	    		 ret = false;
	    	 }
	    	 return ret;
	     }
	  
	  public String cameraDirName() {
	        // Same substring as cameraFolderName, returning "Camera".
	        return CAMERA_NAME.substring(16);
	    }
	  
	  public String toFullWidthFourth() {
	    	// Last repeat of toFullWidth; the CJK literal passes through unchanged.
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
}
