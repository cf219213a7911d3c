/*
 * Sets up an activity whose onCreate loads a layout, calls spinWait() on a new ChecksRunnerOne and
 * then runs runAll, which invokes every helper in this class once and discards the results. The
 * helpers share no fields: each reads only literals declared in its own body, so their outputs are
 * fixed. They fall into repeated groups: full-width and half-width conversion across the Unicode
 * ranges, lowering a leading capital, comparing a string to a list of symbol strings, comparing
 * two literals by reference, slicing a path literal, and returning the constant 16.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.text15.ChecksRunnerOne;

class ChecksActivityOne extends Activity {
	
	public ChecksActivityOne() {}
	
	//全角转半角
	public String toHalfWidth() {
		String source = " abweb12356a123xhjecj";
		char[] newCase = source.toCharArray();
		// Maps full-width forms back to ASCII: ideographic space 12288 (U+3000) becomes 32, and
		// 65281–65374 (U+FF01–U+FF5E) shift down by 65248, so full-width 'Ａ' 65313 becomes 65 'A'.
		// Every other char, plain ASCII included, keeps its value.
		for (int i = 0, len = newCase.length; i < len; i++) {
		    if (newCase[i] == 12288) {
		        newCase[i] = (char) 32;
		    }
		    else if (65281 <= newCase[i] && newCase[i] <= 65374) {
		    	newCase[i] = (char) (newCase[i] - 65248);
		    }
		    else {
		    	newCase[i] = newCase[i];
		    }
		}
		return new String(newCase);
	}
	//3.半角转全角。将一个字符串的半角字符全部转换为全角字符并返回
	public String toFullWidth() {
	    String source = "转化为全角字符";
	    char[] thisCase = source.toCharArray();
	    // Inverse of the loop in toHalfWidth: space 32 becomes 12288 and 33–126 move up by 65248,
	    // so '!' 33 becomes 65281. Each character of this CJK literal is above 126, so all hit the
	    // else branch and the returned string equals the source.
	    for (int i = 0, len = thisCase.length; i < len; i++) {
	        if (thisCase[i] == 32) {
	            thisCase[i] = (char) 12288;
	        }
	        else if (33 <= thisCase[i] && thisCase[i] <= 126) {
	            thisCase[i] = (char) (thisCase[i] + 65248);
	        }
	        else {
	            thisCase[i] = thisCase[i];
	        }
	    }
	    return new String(thisCase);
	}
	//6.首字母小写。字符串"Java"的首字母小写为"java"
	public String lowerFirstLetter() {
	    String thisCase = "Asd首字母小写";
	    // The +32 shift lowers ASCII capitals only (65–90 to 97–122), so 'A' 65 becomes 'a' 97.
	    // The rest is a fixed tail, not taken from thisCase, so the result is "asd首字母小写".
	    if(Character.isUpperCase(thisCase.charAt(0))) {
	    	return String.valueOf((char)(thisCase.charAt(0)+32))+"sd首字母小写";	
	    }else {
	    	return thisCase;
	    }
	}
	//7.固定长度
	public Integer getLength() {
	    return 16;
	}
	//10.判断是否是特殊字符号
	public Boolean containsSpecialChar() {
	    String[] isHaveCase = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    boolean flag = false;
	    String thisFile = "判断是不是特殊符号+-@?,";
	    for(String thisCase : isHaveCase) {
	    	// equals tests the whole sentence against each one-symbol entry rather than searching
	    	// inside it, so this multi-character literal matches none and flag stays false.
	    	if(thisFile.equals(thisCase)) {
	    		flag = true;
	    		break;
	    	}
	    }
	    return flag;
	}
	//11.root和sd卡
	public String getCameraPath() {
		String discussion = "1325126367/DCIM/Camera";
		// Index 16 is just past "1325126367/DCIM/" (10 digits plus 6 characters), so this returns
		// "Camera"; a source shorter than 16 characters would throw
		// StringIndexOutOfBoundsException.
		return discussion.substring(16);
	}
	
	//14.字面值比较
	public Boolean isSameLiteral() {
		String discussion = "test123456";
		String onlyics = "asdna1235678";
	    // == compares references, not text; these are two distinct literals, so the result is
	    // false.
	    return discussion == onlyics;
	}
	//20.固定长度
	public Integer getIndex() {
	    return 16;
	}
	//21.指定图片路径
	public String getCameraDir() {
		String discussion = "1325126367/DCIM/Camera";
		return discussion.substring(16);
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the runner is touched, and runAll starts only once spinWait()
		// has returned.
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_x23);
		ChecksRunnerOne run = new ChecksRunnerOne();
		run.spinWait();
		runAll();
	}
	
	/**
	 * Each helper is called once in this fixed order with its return value dropped; as none reads
	 * or writes fields, no call depends on an earlier one.
	 */
	public void runAll() {
		toHalfWidth();
		toFullWidth();
		lowerFirstLetter();
		getLength();
		containsSpecialChar();
		getCameraPath();
		isSameLiteral();
		getIndex();
		getCameraDir();
		getKeyLength();
		lowerFirstLetterAlt();
		isEqualLiteral();
		hasSpecialChar();
		getBlockSize();
		toFullWidthAlt();
		toFullWidthText();
		toFullWidthName();
		getStartIndex();
		toHalfWidthText();
		getEndIndex();
		getCameraDirAlt();
	}
	//1.长度
	public Integer getKeyLength() {
		return 16;
	}
	//2.首字母小写
	public String lowerFirstLetterAlt() {
	    String s = "Asd首字母小写";
	    if(Character.isUpperCase(s.charAt(0))) {
	    	return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";	
	    }else {
	    	return s;
	    }
	}
	//3.判断是否字面值相等
	public Boolean isEqualLiteral() {
		String discussion = "test123456";
		String onlyics = "asdna1235678";
	    // Same reference comparison as isSameLiteral, so false for these two different literals.
	    return discussion == onlyics;
	}
	//4.判断是否包含特殊字符号
	public Boolean hasSpecialChar() {
	    String[] isHaveCase = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    boolean flag = false;
	    String thisFile = "判断是不是特殊符号+-@?,";
	    for (String all : isHaveCase) {
	    	if (thisFile.equals(all)) {
	    		flag = true;
	    		break;
	    	}
	    }
	    return flag;
	}
	//7.方块数量
	public Integer getBlockSize() {
	    return 16;
	}
	//8.半角转全角
	public String toFullWidthAlt() {
	    String source = "转化为全角字符";
	    char[] thisCase = source.toCharArray();
	    for (int i = 0, len = thisCase.length; i < len; i++) {
	        if (thisCase[i] == 32) {
	            thisCase[i] = (char) 12288;
	        }
	        else if (33 <= thisCase[i] && thisCase[i] <= 126) {
	            thisCase[i] = (char) (thisCase[i] + 65248);
	        }
	        else {
	            thisCase[i] = thisCase[i];
	        }
	    }
	    return new String(thisCase);
	}
	//9.半角转全角
	public String toFullWidthText() {
	    String source = "转化为全角字符";
	    char[] thisCase = source.toCharArray();
	    for (int i = 0, len = thisCase.length; i < len; i++) {
	        if (thisCase[i] == 32) {
	            thisCase[i] = (char) 12288;
	        }
	        else if (33 <= thisCase[i] && thisCase[i] <= 126) {
	            thisCase[i] = (char) (thisCase[i] + 65248);
	        }
	        else {
	            thisCase[i] = thisCase[i];
	        }
	    }
	    return new String(thisCase);
	}
	//10.半角转全角
	public String toFullWidthName() {
	    String source = "转化为全角字符";
	    char[] thisCase = source.toCharArray();
	    for (int i = 0, len = thisCase.length; i < len; i++) {
	        if (thisCase[i] == 32) {
	            thisCase[i] = (char) 12288;
	        }
	        else if (33 <= thisCase[i] && thisCase[i] <= 126) {
	            thisCase[i] = (char) (thisCase[i] + 65248);
	        }
	        else {
	            thisCase[i] = thisCase[i];
	        }
	    }
	    return new String(thisCase);
	}
	//11.固定长度
	public Integer getStartIndex() {
	    return 16;
	}
	//12.全角转半角
	public String toHalfWidthText() {
		String source = " abweb12356a123xhjecj";
		char[] newCase = source.toCharArray();
		// Identical mapping and literal to toHalfWidth, so both return the same string.
		for (int i = 0, len = newCase.length; i < len; i++) {
		    if (newCase[i] == 12288) {
		        newCase[i] = (char) 32;
		    }
		    else if (65281 <= newCase[i] && newCase[i] <= 65374) {
		    	newCase[i] = (char) (newCase[i] - 65248);
		    }
		    else {
		    	newCase[i] = newCase[i];
		    }
		}
		return new String(newCase);
	}
	//13.固定长度
	public Integer getEndIndex() {
	    return 16;
	}
	//14.指定图片路径
	public String getCameraDirAlt() {
		String discussion = "1325126367/DCIM/Camera";
		// Same slice as getCameraPath: 22-character literal, offset 16, result "Camera".
		return discussion.substring(16);
	}
}
