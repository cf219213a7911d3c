/*
 * Sets up an activity whose onCreate loads a layout, calls idle() on a ChecksRunnerThree (resolved
 * from this same package, as it is not imported) and then runs runAll, which calls every helper
 * here once and uses none of the results. Each helper builds its value only from literals in its
 * own body, so there is no shared state and the calls carry no order dependency. Several helpers
 * repeat the same body under different names: width conversion, lowering a first capital, symbol
 * matching, path slicing and the constant 16.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class ChecksActivityThree extends Activity {
	
	public ChecksActivityThree() {}
	
	//2.半角转全角。将一个字符串的半角字符全部转换为全角字符并返回
	public String toFullWidth() {
	    String source = "转化为全角字符";
	    char[] thisCase = source.toCharArray();
	    // Half-width to full-width: 32 becomes ideographic space 12288 and printable ASCII 33–126
	    // is raised by 65248, e.g. 'A' 65 to 65313. The CJK characters here are all above 126, so
	    // none changes and the output matches the input.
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
	//3.全角转半角
	public String toHalfWidth() {
		String source = " abweb12356a123xhjecj";
		char[] newCase = source.toCharArray();
		// Full-width to half-width: 12288 becomes 32 and 65281–65374 drops by 65248, e.g. 65313 to
		// 'A' 65; ASCII characters fall to the else branch unchanged.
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
	//4.root和sd卡
	public String getCameraPath() {
		String discussion = "1325126367/DCIM/Camera";
		// substring(16) skips the 10 digits and "/DCIM/" (16 characters in all) of this
		// 22-character literal, leaving "Camera".
		return discussion.substring(16);
	}
	//5.首字母小写。字符串"Java"的首字母小写为"java"
	public String lowerFirstLetter() {
	    String thisCase = "Asd首字母小写";
	    // The +32 step maps ASCII capitals to lowercase, which holds for 'A' (65 to 97); the rest
	    // of the result is the fixed tail, giving "asd首字母小写".
	    if(Character.isUpperCase(thisCase.charAt(0))) {
	    	return String.valueOf((char)(thisCase.charAt(0)+32))+"sd首字母小写";	
	    }else {
	    	return thisCase;
	    }
	}
	//7.半角转全角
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
	
	//10.全角转半角
	public String toHalfWidthAlt() {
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
	//12.首字母小写
	public String lowerFirstLetterSecond() {
	    String s = "Asd首字母小写";
	    if(Character.isUpperCase(s.charAt(0))) {
	    	return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";	
	    }else {
	    	return s;
	    }
	}
	//15.指定图片路径
	public String getCameraDirSecond() {
		String discussion = "1325126367/DCIM/Camera";
		return discussion.substring(16);
	}
	//17.判断是否是特殊字符号
	public Boolean containsSpecialChar() {
	    String[] isHaveCase = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    boolean flag = false;
	    String thisFile = "判断是不是特殊符号+-@?,";
	    for(String thisCase : isHaveCase) {
	    	// equals matches only when the entire sentence equals one entry; every entry is a
	    	// single character, so this longer literal never matches and false is returned.
	    	if(thisFile.equals(thisCase)) {
	    		flag = true;
	    		break;
	    	}
	    }
	    return flag;
	}
	//19.判断是否是特殊字符号
	public Boolean containsSpecialCharAlt() {
	    // Repeats containsSpecialChar line for line, so it returns the same false.
	    String[] isHaveCase = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    boolean flag = false;
	    String thisFile = "判断是不是特殊符号+-@?,";
	    for(String thisCase : isHaveCase) {
	    	if(thisFile.equals(thisCase)) {
	    		flag = true;
	    		break;
	    	}
	    }
	    return flag;
	}
	//21.固定长度
	public Integer getLength() {
	    return 16;
	}
	//22.全角转半角
	public String toHalfWidthText() {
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
	//25.首字母小写
	public String lowerFirstLetterAlt() {
	    String s = "Asd首字母小写";
	    if(Character.isUpperCase(s.charAt(0))) {
	    	return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";	
	    }else {
	    	return s;
	    }
	}
	//26.指定图片路径
	public String getCameraDir() {
		String discussion = "1325126367/DCIM/Camera";
		// Same literal and offset as getCameraPath, so the value is also "Camera".
		return discussion.substring(16);
	}
	//27.固定长度
	public Integer getIndex() {
	    return 16;
	}
	//28.指定图片路径
	public String getCameraDirAlt() {
		String discussion = "1325126367/DCIM/Camera";
		return discussion.substring(16);
	}
	//31.全角转半角
	public String toHalfWidthName() {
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
	//32.全角转半角
	public String toHalfWidthFourth() {
		String source = " abweb12356a123xhjecj";
		// Same half-width loop over the same literal as toHalfWidth; its result equals
		// toHalfWidth's.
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
	//35.首字母小写
	public String lowerFirstLetterThird() {
	    String s = "Asd首字母小写";
	    if(Character.isUpperCase(s.charAt(0))) {
	    	return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";	
	    }else {
	    	return s;
	    }
	}
	//39.全角转半角
	public String toHalfWidthFifth() {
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
	//46.固定长度
	public Integer getStartIndex() {
	    return 16;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout first, then the runner's idle() call, then runAll; runAll begins only after
		// idle() returns.
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_z25);
		ChecksRunnerThree run = new ChecksRunnerThree();
		run.idle();
		runAll();
	}
	
	/**
	 * Every return below is discarded, and because the helpers share no state the order of these
	 * calls changes no result.
	 */
	public void runAll() {
		toHalfWidth();
		toFullWidth();
		toFullWidthAlt();
		getCameraPath();
		lowerFirstLetter();
		lowerFirstLetterAlt();
		toHalfWidthAlt();
		containsSpecialChar();
		containsSpecialCharAlt();
		getLength();
		toHalfWidthText();
		lowerFirstLetterSecond();
		getCameraDir();
		getIndex();
		getCameraDirAlt();
		toHalfWidthName();
		toHalfWidthFourth();
		lowerFirstLetterThird();
		getCameraDirSecond();
		toHalfWidthFifth();
		getStartIndex();
	}

}
