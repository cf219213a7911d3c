/*
 * Screen that, on creation, shows its layout, calls pause() on a new CameraTextHelper and then
 * runs each local text helper once through runAllChecks. The helpers give the same results as the
 * CaseHelper methods of the same names, work only on fixed literals and keep no fields. Every
 * return value is therefore constant, runAllChecks discards them all, and the order of its calls
 * has no effect.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class A0Activity extends Activity{

	/**
	 * Public no-argument constructor, the form the Android framework uses to create an activity.
	 */
	public A0Activity() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView, and Activity throws if a subclass skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_a0);
		CameraTextHelper FirstActivityLucky = new CameraTextHelper();
		// The helper lives only in this local and is dropped once pause returns.
		FirstActivityLucky.pause();
		// Runs after the layout is set, but it reads and changes no view.
		runAllChecks();
	}

	public String toFullWidth() {
		// Maps the space and the 33 to 126 range up to full width. This CJK-only input has
		// neither, so it is returned unchanged.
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

	public String getCameraPathName() {
		// The prefix is 16 chars long, so this returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getPathOffset() {
		return 16;
	}

	public Boolean isSpecialSymbol() {
		// The text is kept in a local here, but the check still fails: each table entry is one
		// char, so equals never succeeds and the method returns false.
		String regex = "判断是不是特殊符号+-@?,";
		String[] regexs = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};//特殊符号
		for (String reg2 : regexs) {
			if(regex.equals(reg2)){
				return true;
			}
		}
		return false;
	}


	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getPathOffsetValue() {
		return 16;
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
		// No char here is U+3000 or within 65281 to 65374, so the result equals the input.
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
		// 'A' plus 32 gives 'a'; this holds only for ASCII capitals.
		String firstChar = String.valueOf((char) (text.charAt(0) + 32));
		return firstChar + "sd首字母小写";
	}

	public String decapitalizeFirstLetter() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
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

	public String toHalfWidthChars() {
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

	public String toHalfWidthString() {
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

	public Boolean isTestValueSame() {
		// Compares two different interned constants by reference, so it is always false.
		return "test" + "123456" == "asdn" + "a1235678";
	}

	public Boolean isTestValueMatch() {
		return "test" + "123456" == "asdn" + "a1235678";
	}

	public Boolean isTestValueEqual() {
		return "test" + "123456" == "asdn" + "a1235678";
	}

	public String toHalfWidthCopy() {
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


	//一次性调用所有的功能method
	public void runAllChecks(){
		// Calls each of the class's 21 helpers exactly once and ignores every return value; none
		// of them reads or writes state.
		toFullWidth();
		getCameraPathName();
		isSpecialSymbol();
		getCameraFolder();
		isSpecialSymbolAlt();
		getPathOffset();
		getPathOffsetValue();
		toHalfWidth();
		getCameraDirName();
		toFullWidthText();
		lowerFirstChar();
		toHalfWidthChars();
		getCameraPath();
		decapitalizeFirst();
		toHalfWidthString();
		decapitalizeFirstLetter();
		toHalfWidthCopy();
		isTestValueSame();
		isTestValueMatch();
		isTestValueEqual();
		getCameraDirectory();
	}
}
