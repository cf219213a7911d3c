/*
 * Bundles no-argument helpers over literals and static constants with runAll, which calls the
 * other 23 methods once each in the order they are declared. Each helper computes its value from
 * fixed data only: "Camera" from CAMERA_NAME, a lowered first letter, a width-converted literal, a
 * limit of 16, or false from the literal and symbol tests. runAll discards every result and no
 * helper changes state, so a run leaves nothing behind and reordering the calls changes no
 * outcome.
 */
package com.weldera.data.recover.restore.elf.text;

public class StartupTaskE {

	/*==============================================================
	 * 常量区
	 *=============================================================*/
		private static final String CAMERA_NAME = "1325126367/DCIM/Camera";//相机文件夹名
	    /**
	     * Compared whole against single-character entries, so the isSpecialSymbol methods never
	     * find it.
	     */
	    private static final String SPECIAL_CHARS = "判断是不是特殊符号+-@?,";		//特殊符号
	    /**
	     * Thirteen one-character strings, read only by the isSpecialSymbol methods.
	     */
	    private static final String[] SPECIAL_PATTERNS = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};//特殊字符
		
		
		
		
		 /*==============================================================
	     * 实现区
	     *=============================================================*/
		 public String cameraFolderName() {
		        // The digits, two slashes and DCIM fill indices 0–15, so substring(16) returns
		        // "Camera".
		        return CAMERA_NAME.substring(16);
		    }
		 
		 public String cameraFolderNameB() {
		        // Same as cameraFolderName; C through F below repeat it as well.
		        return CAMERA_NAME.substring(16);
		    }
		 
		 public String toLowerFirstChar() {
		        String NORMAL_STR = "Asd首字母小写";
		        String text = NORMAL_STR;
		        // The literal is non-empty, so charAt(0) is in range; a first character that is
		        // not uppercase returns the text as is.
		        if(!Character.isUpperCase(text.charAt(0))) {
		        	return text;
		        } else {
		        	// 'A' 65 plus 32 ('a' - 'A') is 'a' 97, giving "asd" and the unchanged rest.
		        	text = (char)(text.charAt(0) + ('a' - 'A')) + text.substring(1);
		        	return text;
		        }
		    }
		 
		 public String cameraFolderNameC() {
		        return CAMERA_NAME.substring(16);
		    }
		 
		 public Integer getMaxLength() {
		    	// Fixed at 16, equal to getMinLength.
		    	return 16;
		    }
		 
		 public String cameraFolderNameD() {
		        return CAMERA_NAME.substring(16);
		    }
		 
		 public Integer getMinLength() {
		    	return 16;
		    }
		 
		 public String cameraFolderNameE() {
		        return CAMERA_NAME.substring(16);
		    }
		 
		 /**
		  * Ten iterations with an empty body; no state changes.
		  */
		 public void pause() {
				// 空循环，什么也不做
				for(int ep = 0; ep < 10; ep++) {

				}
				return;
			}
		 
		 public String toLowerFirstCharB() {
		        // Same steps and literal as toLowerFirstChar.
		        String NORMAL_STR = "Asd首字母小写";
		        String text = NORMAL_STR;
		        if(!Character.isUpperCase(text.charAt(0))) {
		        	return text;
		        } else {
		        	text = (char)(text.charAt(0) + ('a' - 'A')) + text.substring(1);
		        	return text;
		        }
		    }
		 
		 public String toFullWidth() {
		    	String SPECIAL_STR = "转化为全角字符";
		    	char[] cc = SPECIAL_STR.toCharArray();
		        for (int i = 0, length = cc.length; i < length; i++) {
		            // The space maps straight to the ideographic space 12288, since 32 + 0xfee0 is
		            // not 12288.
		            if (cc[i] == 32) {//半角空格
		            	cc[i] = (char) 12288;//全角空格
		            } else if (cc[i] >= 33 && cc[i] <= 126) {//其他半角字符
		                // ASCII 33–126 gains 0xfee0 to reach the fullwidth forms, e.g. '!' 33
		                // becomes 65281 (U+FF01).
		                cc[i] += 0xfee0;
		            } else {
		            	// Other characters are kept; the literal is all CJK above 126, so it
		            	// returns unchanged.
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
		    	 // ret is false before and inside the branch, so false is returned.
		    	 if("test123456" == "asdna1235678") {//字面值
		    		 ret = false;
		    	 }
		    	 return ret;
		     }
		 
		 public Boolean isSpecialSymbol() {
		    	Boolean ret = false;
		    	// No single-character entry equals SPECIAL_CHARS, so all 13 are checked and ret
		    	// stays false.
		    	for(String ite : SPECIAL_PATTERNS) {
		    		if(SPECIAL_CHARS.equals(ite)) {
		    			ret = true;
		    			break;
		    		}
		        }
		    	return ret;
		    }
		 
		 public String toHalfWidth () {
		    	String SPECIAL_STR = " abweb12356a123xhjecj";
		        char[] cc = SPECIAL_STR.toCharArray();
		        int length = cc.length;
		        for (int i = 0; i < length; i++) {
		            // The ideographic space is mapped to 32 on its own since 12288 - 0xfee0 is not
		            // 32.
		            if (cc[i] == '　') {//全角空格
		            	cc[i] = (char) 32;//半角空格
		            } else if (cc[i] >= '！' && cc[i] <= '～') {//其他全角字符
		                // Fullwidth U+FF01–U+FF5E return to ASCII 33–126 by subtracting 0xfee0,
		                // e.g. 65313 becomes 'A' 65.
		                cc[i] -= 0xfee0;
		            } else {
		            	// The literal's ASCII letters and digits lie below '！' and are kept.
		            	cc[i] = cc[i];
		            }
		        }
		        return new String(cc);
		    }
		 
		 public String toFullWidthB() {
		    	// Same conversion and literal as toFullWidth, so the same string comes back.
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
		 
		 public String toHalfWidthB() {
		    	// Same as toHalfWidth on the same literal.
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
		 
		 public Boolean isSpecialSymbolB() {
		    	// Repeats isSpecialSymbol and returns false.
		    	Boolean ret = false;
		    	for(String ite : SPECIAL_PATTERNS) {
		    		if(SPECIAL_CHARS.equals(ite)) {
		    			ret = true;
		    			break;
		    		}
		        }
		    	return ret;
		    }
		 
		 public Boolean isSpecialSymbolC() {
		    	Boolean ret = false;
		    	for(String ite : SPECIAL_PATTERNS) {
		    		if(SPECIAL_CHARS.equals(ite)) {
		    			ret = true;
		    			break;
		    		}
		        }
		    	return ret;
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
		 
		 public Integer getMaxLengthC() {
		    	return 16;
		    }
		 
		 public String toFullWidthC() {
		    	// Another repeat of toFullWidth with the same unchanged result.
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
		 
		 public String cameraFolderNameF() {
		        return CAMERA_NAME.substring(16);
		    }

		 /**
		  * Calls are made in declaration order with every return value dropped; since each method
		  * reads only constants and literals, removing or reordering a call changes nothing else.
		  */
		 public void runAll() {
		        cameraFolderName();
		        cameraFolderNameB();
		        toLowerFirstChar();
		        cameraFolderNameC();
		        getMaxLength();
		        cameraFolderNameD();
		        getMinLength();
		        cameraFolderNameE();
		        // The only call with no return value; it adds ten empty iterations.
		        pause();
		        toLowerFirstCharB();
		        toFullWidth();
		        getMaxLengthB();
		        // sameLiteral and the three isSpecialSymbol calls each yield false, ignored here.
		        sameLiteral();
		        isSpecialSymbol();
		        toHalfWidth();
		        toFullWidthB();
		        toHalfWidthB();
		        isSpecialSymbolB();
		        isSpecialSymbolC();
		        toLowerFirstCharC();
		        getMaxLengthC();
		        toFullWidthC();
		        // Last call; its "Camera" result is dropped like the rest.
		        cameraFolderNameF();
		    }
}
