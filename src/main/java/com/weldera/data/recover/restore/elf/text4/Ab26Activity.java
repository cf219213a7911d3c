/*
 * Screen that on creation shows its own layout, calls pause() on a new FullHalfWidthConverter and
 * then runs its text helpers through runAllChecks. The helpers return what A0Activity's methods of
 * the same names return. getPathOffsetCopy, getPathOffsetAlt, getCameraFolderName and
 * lowerFirstLetter are added, and like the others they work on fixed values without fields. Each
 * result is constant and runAllChecks ignores them all.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Ab26Activity extends Activity{

	public Ab26Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_ab26);
		FullHalfWidthConverter FirstActivityLucky = new FullHalfWidthConverter();
		FirstActivityLucky.pause();
		runAllChecks();

	}
	//一次性调用所有的功能method
	public void runAllChecks(){
		// Declared above the methods it calls, which Java allows. It calls each of the 21 helpers
		// in this class once and keeps none of their results.
		getCameraFolder();
		getPathOffset();
		getCameraPathName();
		isSpecialSymbol();
		isTestValueEqual();
		getCameraDirName();
		getCameraPath();
		lowerFirstChar();
		toHalfWidth();
		toFullWidth();
		getPathOffsetValue();
		isSpecialSymbolAlt();
		getCameraDirectory();
		decapitalizeFirst();
		getPathOffsetCopy();
		getPathOffsetAlt();
		getCameraFolderName();
		toFullWidthText();
		isTestValueSame();
		lowerFirstLetter();
		decapitalizeFirstLetter();
	}

	public String getCameraPathName() {
		// Skipping the 16-char prefix leaves "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getPathOffset() {
		// Matches the substring index 16 used by the path getters.
		return 16;
	}

	public String toFullWidth() {
		// Only a space or codes 33 to 126 would change; the CJK input has none.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i]  &&  chars[i] <= 126){
				chars[i] += 65248;
			}
			else {
				chars[i] = chars[i];
			}
		}//end for
		return new String(chars);
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getPathOffsetValue() {
		return 16;
	}

	public Boolean isSpecialSymbol() {
		String regex = "判断是不是特殊符号+-@?,";
		String[] regexs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};//特殊符号
		for (String reg2 : regexs) {
			// A multi-char text never equals a one-char entry, so the method returns false.
			if(regex.equals(reg2)){
				return true;
			}
		}
		return false;
	}


	public Boolean isSpecialSymbolAlt() {
		String regex = "判断是不是特殊符号+-@?,";
		String[] regexs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};//特殊符号
		for (String reg2 : regexs) {
			if(regex.equals(reg2)){
				return true;
			}
		}
		return false;
	}


	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 12288) {
				chars[i] = ' ';
			} else if (65281 <= chars[i] &&
				chars[i] <= 65374) {
				chars[i] -= 65248;
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String getCameraDirectory() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String decapitalizeFirst() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		// Turns 'A' into 'a', so the result is "asd首字母小写".
		String firstChar = String.valueOf((char) (text.charAt(0) + 32));
		return firstChar + "sd首字母小写";
	}

	public Integer getPathOffsetCopy() {
		return 16;
	}

	public Integer getPathOffsetAlt() {
		return 16;
	}

	public String getCameraFolderName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthText() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33 <= chars[i]  &&  chars[i] <= 126){
				chars[i] += 65248;
			}
			else {
				chars[i] = chars[i];
			}
		}//end for
		return new String(chars);
	}

	public Boolean isTestValueSame() {
		// Reference comparison of two distinct constant strings yields false.
		return "test" + "123456" == "asdn" + "a1235678";
	}

	public String decapitalizeFirstLetter() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		String firstChar = String.valueOf((char) (text.charAt(0) + 32));
		return firstChar + "sd首字母小写";
	}

	public String lowerFirstLetter() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		// Same ASCII-only shift by 32 as decapitalizeFirst, with the same result.
		String firstChar = String.valueOf((char) (text.charAt(0) + 32));
		return firstChar + "sd首字母小写";
	}

	public String lowerFirstChar() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		String firstChar = String.valueOf((char) (text.charAt(0) + 32));
		return firstChar + "sd首字母小写";
	}

	public Boolean isTestValueEqual() {
		// Same constants as isTestValueSame, so it is also false.
		return "test" + "123456" == "asdn" + "a1235678";
	}
}
