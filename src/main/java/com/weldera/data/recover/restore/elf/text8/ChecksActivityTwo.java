/*
 * Sets up an activity whose onCreate loads a layout, calls idle() on a new ChecksRunnerTwo and
 * then runs runAll, which calls every helper declared here once and ignores what they return. No
 * helper takes arguments or touches fields; each derives its value from literals in its own body,
 * so outputs never vary between calls. The helpers repeat a few bodies under many names:
 * full-width/half-width conversion, lowering a leading capital, whole-string matching against a
 * symbol list, reference comparison of literals, slicing a camera path and returning 16.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class ChecksActivityTwo extends Activity {
	
	public ChecksActivityTwo() {}
	
	//2.半角转全角。将一个字符串的半角字符全部转换为全角字符并返回
	public String toFullWidth() {
	    String source = "转化为全角字符";
	    char[] thisCase = source.toCharArray();
	    // Half-width to full-width: ASCII space 32 becomes 12288 and 33–126 is lifted by 65248, so
	    // '~' 126 becomes 65374. Each character of this CJK literal lies above 126 and passes
	    // through untouched, so the output equals the source.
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
	//4.判断是否是特殊字符号
	public Boolean containsSpecialChar() {
	    String[] isHaveCase = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    boolean flag = false;
	    String thisFile = "判断是不是特殊符号+-@?,";
	    // The loop asks whether the whole sentence equals one symbol, not whether it contains one;
	    // a multi-character literal can never equal a one-character entry, so flag stays false.
	    for(String all : isHaveCase) {
	    	if (thisFile.equals(all)) {
	    		flag = true;
	    		break;
	    	}
	    }
	    return flag;
	}
	//5.比较相同字面值
	public Boolean isSameLiteral() {
		String discussion = "test123456";
		String onlyics = "asdna1235678";
	    // == tests object identity; two different literals are two distinct objects, so this is
	    // false.
	    return discussion == onlyics;
	}
	//6.首字母小写。字符串"Java"的首字母小写为"java"
	public String lowerFirstLetter() {
	    String thisCase = "Asd首字母小写";
	    // +32 turns an ASCII capital into its lowercase form ('A' 65 to 'a' 97); the suffix is a
	    // fixed literal rather than the remainder of thisCase, so the result is "asd首字母小写".
	    if(Character.isUpperCase(thisCase.charAt(0))) {
	    	return String.valueOf((char)(thisCase.charAt(0)+32))+"sd首字母小写";	
	    }else {
	    	return thisCase;
	    }
	    
	}
	//7.root和sd卡
	public String getCameraPath() {
		String discussion = "1325126367/DCIM/Camera";
		// Offset 16 skips "1325126367" and "/DCIM/"; of the 22 characters the last 6, "Camera",
		// remain.
		return discussion.substring(16);
	}
	//8.首字母小写
	public String lowerFirstLetterAlt() {
	    String s = "Asd首字母小写";
	    if(Character.isUpperCase(s.charAt(0))) {
	    	return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";	
	    }else {
	    	return s;
	    }
	}
	//14.半角转全角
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
	//21.首字母小写
	public String lowerFirstLetterSecond() {
	    String s = "Asd首字母小写";
	    if(Character.isUpperCase(s.charAt(0))) {
	    	return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";	
	    }else {
	    	return s;
	    }
	}
	//32.半角转全角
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

	//55.首字母小写
	public String lowerFirstLetterThird() {
	    String s = "Asd首字母小写";
	    if(Character.isUpperCase(s.charAt(0))) {
	    	return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";	
	    }else {
	    	return s;
	    }
	}

	//66.判断是否包含特殊字符号
	public Boolean hasSpecialChar() {
	    String[] isHaveCase = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    boolean flag = false;
	    String thisFile = "判断是不是特殊符号+-@?,";
	    for (String all : isHaveCase) {
	    	if(thisFile.equals(all)) {
	    		flag = true;
	    		break;
	    	}
	    }
	    return flag;
	}
	
	//66.首字母小写
	public String lowerFirstLetterFourth() {
	    String s = "Asd首字母小写";
	    if(Character.isUpperCase(s.charAt(0))) {
	    	return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";	
	    }else {
	    	return s;
	    }
	}
	//67.固定长度
	public Integer getLength() {
	    return 16;
	}
	//76.全角转半角
	public String toHalfWidth() {
		String source = " abweb12356a123xhjecj";
		char[] newCase = source.toCharArray();
		// Full-width back to half-width: 12288 becomes 32 and 65281–65374 drop by 65248 (65313 'Ａ'
		// to 65 'A'); ASCII characters stay as they are.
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
	//77.固定长度
	public Integer getIndex() {
	    return 16;
	}
	//83.半角转全角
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
	/*90.判断是否是特殊字符号*/
	public Boolean containsSpecialCharAlt() {
	    String[] notHave = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    boolean flag = false;
	    String file = "判断是不是特殊符号+-@?,";
	    // notHave holds the same thirteen symbols as the other lists and is matched with the same
	    // whole-string equals, so the result is again false.
	    for (String all : notHave) {
	    	if(file.equals(all)) {
	    		flag = true;
	    		break;
	    	}
	    }
	    return flag;
	}
	//101.指定图片路径
	public String getCameraDir() {
		String discussion = "1325126367/DCIM/Camera";
		return discussion.substring(16);
	}
	//102.首字母小写
	public String lowerFirstLetterFifth() {
	    String s = "Asd首字母小写";
	    if(Character.isUpperCase(s.charAt(0))) {
	    	return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";	
	    }else {
	    	return s;
	    }
	}
	//103.全角转半角
	public String toHalfWidthText() {
		// Same loop and literal as toHalfWidth, so it yields the same string.
		String source = " abweb12356a123xhjecj";
		char[] newCase = source.toCharArray();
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
	//104.判断是否包含特殊字符号
	public Boolean hasSpecialCharAlt() {
	    String[] isHaveCase = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    // Same list, same literal and same whole-string test as hasSpecialChar, so the same false
	    // result.
	    boolean flag = false;
	    String thisFile = "判断是不是特殊符号+-@?,";
	    for (String all : isHaveCase) {
	    	if(thisFile.equals(all)) {
	    		flag = true;
	    		break;
	    	}
	    }
	    return flag;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is applied before the runner call, and runAll runs only after idle() returns.
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_y24);
		ChecksRunnerTwo run = new ChecksRunnerTwo();
		run.idle();
		runAll();
	}

	
	/**
	 * Each call's return value is thrown away; since the helpers read only their own literals,
	 * reordering these calls changes no result.
	 */
	public void runAll() {
		toFullWidth();
		containsSpecialChar();
		isSameLiteral();
		lowerFirstLetter();
		getCameraPath();
		lowerFirstLetterAlt();
		toFullWidthAlt();
		lowerFirstLetterSecond();
		toFullWidthText();
		lowerFirstLetterThird();
		hasSpecialChar();
		lowerFirstLetterFourth();
		getLength();
		toHalfWidth();
		getIndex();
		toFullWidthName();
		containsSpecialCharAlt();
		getCameraDir();
		lowerFirstLetterFifth();
		toHalfWidthText();
		hasSpecialCharAlt();
	}
}
