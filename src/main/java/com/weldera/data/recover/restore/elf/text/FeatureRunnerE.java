/*
 * Provides no-argument helpers that compute fixed results from the class constants or from
 * literals inside each method. They take the folder part of CAMERA_NAME, lower the first letter of
 * a literal, test SPECIAL_CHARS against SPECIAL_PATTERNS, compare two literals, return length
 * limits and run an empty loop. No method reads or writes instance fields, so calls may come in
 * any order and each call gives the same result as the last. Methods with lettered suffixes repeat
 * a base method's body and return the same value.
 */
package com.weldera.data.recover.restore.elf.text;

public class FeatureRunnerE {
    /*==============================================================
     * 常量区
     *=============================================================*/
	private static final String CAMERA_NAME = "1325126367/DCIM/Camera";//相机文件夹名
    /**
     * Tested as one whole string against each entry of SPECIAL_PATTERNS; it is longer than one
     * character, so equals never matches a single-character entry.
     */
    private static final String SPECIAL_CHARS = "判断是不是特殊符号+-@?,";		//特殊符号
    /**
     * Thirteen one-character strings, read only by the isSpecialSymbol methods.
     */
    private static final String[] SPECIAL_PATTERNS = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};//特殊字符
	
	
	
	
	 /*==============================================================
     * 实现区
     *=============================================================*/
	 public Boolean sameLiteral() {
	    	 Boolean ret = false;
	    	 // ret starts false and the branch also assigns false, so the method returns false
	    	 // whatever the comparison yields.
	    	 if("test123456" == "asdna1235678") {//字面值
	    		 ret = false;
	    	 }
	    	 return ret;
	     }
	  
    		public Boolean sameLiteralB() {
	    	 // Same body as sameLiteral, so it also returns false.
	    	 Boolean ret = false;
	    	 if("test123456" == "asdna1235678") {//字面值
	    		 ret = false;
	    	 }
	    	 return ret;
	     }
     		
    		public Integer getMaxLength() {
    	    	// Fixed at 16; getMinLength returns the same value.
    	    	return 16;
    	    }
    		
    		public Boolean sameLiteralC() {
    	    	 Boolean ret = false;
    	    	 if("test123456" == "asdna1235678") {//字面值
    	    		 ret = false;
    	    	 }
    	    	 return ret;
    	     }
    		
    		public Boolean sameLiteralD() {
    	    	 Boolean ret = false;
    	    	 if("test123456" == "asdna1235678") {//字面值
    	    		 ret = false;
    	    	 }
    	    	 return ret;
    	     }
    		
    		public String cameraFolderName() {
    	        // The ten digits take indices 0–9, '/' is 10, DCIM is 11–14 and '/' is 15, so
    	        // substring(16) returns "Camera".
    	        return CAMERA_NAME.substring(16);
    	    }
    		
    		public Boolean sameLiteralE() {
    	    	 Boolean ret = false;
    	    	 if("test123456" == "asdna1235678") {//字面值
    	    		 ret = false;
    	    	 }
    	    	 return ret;
    	     }
    		
    		public String toLowerFirstChar() {
    	        String NORMAL_STR = "Asd首字母小写";
    	        String text = NORMAL_STR;
    	        // charAt(0) cannot fail here because the literal is non-empty; an empty text would
    	        // throw StringIndexOutOfBoundsException. A first character that is not uppercase
    	        // is returned unchanged.
    	        if(!Character.isUpperCase(text.charAt(0))) {
    	        	return text;
    	        } else {
    	        	// Adding 'a' - 'A', which is 32, moves an ASCII capital to its lowercase
    	        	// letter: 'A' 65 becomes 'a' 97, so the result is "asd" followed by the rest
    	        	// of the literal unchanged.
    	        	text = (char)(text.charAt(0) + ('a' - 'A')) + text.substring(1);
    	        	return text;
    	        }
    	    }
    		
    		 /**
    		  * Runs ten iterations with an empty body; nothing is changed or returned.
    		  */
    		 public void pause() {
    				// 空循环，什么也不做
    				for(int ep = 0; ep < 10; ep++) {

    				}
    				return;
    			}
    		 
    		 public Integer getMinLength() {
    		    	// Same value as getMaxLength, so the minimum and maximum coincide at 16.
    		    	return 16;
    		    }
    		 
    		 public Boolean sameLiteralF() {
    		    	 Boolean ret = false;
    		    	 if("test123456" == "asdna1235678") {//字面值
    		    		 ret = false;
    		    	 }
    		    	 return ret;
    		     }
    		 
    		 public String toLowerFirstB() {
    		        // Same steps on the same literal as toLowerFirstChar, giving the same lowered
    		        // string.
    		        String NORMAL_STR = "Asd首字母小写";
    		        String text = NORMAL_STR;
    		        if(!Character.isUpperCase(text.charAt(0))) {
    		        	return text;
    		        } else {
    		        	text = (char)(text.charAt(0) + ('a' - 'A')) + text.substring(1);
    		        	return text;
    		        }
    		    }
    		 
    		 public Boolean sameLiteralG() {
    		    	 Boolean ret = false;
    		    	 if("test123456" == "asdna1235678") {//字面值
    		    		 ret = false;
    		    	 }
    		    	 return ret;
    		     }
    		 
    		 public Boolean isSpecialSymbol() {
    		    	Boolean ret = false;
    		    	// break would stop at the first equal entry, but none of the 13 entries equals
    		    	// SPECIAL_CHARS, so the loop always runs to the end and ret stays false.
    		    	for(String ite : SPECIAL_PATTERNS) {
    		    		if(SPECIAL_CHARS.equals(ite)) {
    		    			ret = true;
    		    			break;
    		    		}
    		        }
    		    	return ret;
    		    }
    		 
    		 public String toLowerFirstC() {
    		        String NORMAL_STR = "Asd首字母小写";
    		        String text = NORMAL_STR;
    		        if(!Character.isUpperCase(text.charAt(0))) {
    		        	return text;
    		        } else {
    		        	text = (char)(text.charAt(0) + ('a' - 'A')) + text.substring(1);
    		        	return text;
    		        }
    		    }
    		 
    		 public Boolean isSpecialSymbolB() {
    		    	// Identical to isSpecialSymbol, returning false for the same reason.
    		    	Boolean ret = false;
    		    	for(String ite : SPECIAL_PATTERNS) {
    		    		if(SPECIAL_CHARS.equals(ite)) {
    		    			ret = true;
    		    			break;
    		    		}
    		        }
    		    	return ret;
    		    }
    		 
    		 public String toLowerFirstD() {
    		        String NORMAL_STR = "Asd首字母小写";
    		        String text = NORMAL_STR;
    		        if(!Character.isUpperCase(text.charAt(0))) {
    		        	return text;
    		        } else {
    		        	text = (char)(text.charAt(0) + ('a' - 'A')) + text.substring(1);
    		        	return text;
    		        }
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
    		 
    		 public String cameraFolderNameB() {
    		        // Same substring as cameraFolderName, giving "Camera".
    		        return CAMERA_NAME.substring(16);
    		    }
    		 
    		 public String toLowerFirstE() {
    		        // Repeats toLowerFirstChar and returns the same string.
    		        String NORMAL_STR = "Asd首字母小写";
    		        String text = NORMAL_STR;
    		        if(!Character.isUpperCase(text.charAt(0))) {
    		        	return text;
    		        } else {
    		        	text = (char)(text.charAt(0) + ('a' - 'A')) + text.substring(1);
    		        	return text;
    		        }
    		    }
    		 
    		 public Boolean isSpecialSymbolD() {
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
    		 
    		 public String cameraFolderNameC() {
    		        return CAMERA_NAME.substring(16);
    		    }
    		 
    		 public String cameraFolderNameD() {
    		        // Like cameraFolderNameC above, repeats cameraFolderName and returns "Camera".
    		        return CAMERA_NAME.substring(16);
    		    }
    	
}
