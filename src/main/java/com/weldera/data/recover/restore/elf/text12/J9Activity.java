/*
 * Shows its layout and then, once per creation, runs a fixed batch of string and constant helpers
 * whose results are thrown away. onCreate calls the superclass, sets the content view, creates a
 * StringHelper and calls its idle method, then hands off to runAll, which calls each helper in
 * turn. The class holds no fields and each helper reads only its own literals, so the helpers
 * share no state and the order of calls in runAll changes no result.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class J9Activity extends Activity {

	public J9Activity() {
	}

	/**
	 * Returns the fixed page size of 16, autoboxed to an Integer, so callers never get null.
	 */
	public Integer getPageSize() {
		return 16;
	}

	/**
	 * Traced on its literal: 'A' is 65, and adding 32 gives 97, 'a', so the result is "asd首字母小写".
	 * The 32 offset lines up only ASCII A–Z (65–90) with a–z (97–122).
	 */
	public String lowerFirstLetterTwo() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);
		// 若首字母为大写，则作先关处理
		if (Character.isUpperCase(firstChar)) {
			firstChar += 32;
			String chineses = str.substring(1);
			// Adding a char to a String concatenates, so this builds a String rather than a
			// numeric sum.
			String res = firstChar + chineses;
			return res;
		} else {
			return str;
		}
	}

	/**
	 * Uses == on two literals with different contents; they are separate objects, so the result is
	 * false on every call.
	 */
	public Boolean isTestModeAlt() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	/**
	 * Same steps and same result as lowerFirstLetterTwo, "asd首字母小写".
	 */
	public String lowerFirstLetterThree() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);
		// 若首字母为大写，则作先关处理
		if (Character.isUpperCase(firstChar)) {
			firstChar += 32;
			String chineses = str.substring(1);
			String res = firstChar + chineses;
			return res;
		} else {
			return str;
		}
	}

	/**
	 * The literal is 22 chars: ten digits at 0–9, "/DCIM" at 10–14 and "/" at 15, so substring(16)
	 * returns "Camera".
	 */
	public String getCameraDirAlt() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	/**
	 * Returns "asd首字母小写", like the other lower-first-letter helpers.
	 */
	public String lowerFirstLetterFour() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);
		// 若首字母为大写，则作先关处理
		if (Character.isUpperCase(firstChar)) {
			firstChar += 32;
			String chineses = str.substring(1);
			String res = firstChar + chineses;
			return res;
		} else {
			return str;
		}
	}

	/**
	 * super.onCreate runs first, as the Activity lifecycle expects, before the layout is set and
	 * the helpers run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_j9);
		// The StringHelper instance is local to this method; nothing in the class keeps it after
		// idle returns.
		StringHelper mStringHelper = new StringHelper();
		mStringHelper.idle();
		runAll();
	}

	public String lowerFirstLetter() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);
		// 若首字母为大写，则作先关处理
		if (Character.isUpperCase(firstChar)) {
			firstChar += 32;
			String chineses = str.substring(1);
			String res = firstChar + chineses;
			return res;
		} else {
			return str;
		}
	}

	public String lowerFirstLetterFive() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);
		// 若首字母为大写，则作先关处理
		if (Character.isUpperCase(firstChar)) {
			firstChar += 32;
			String chineses = str.substring(1);
			String res = firstChar + chineses;
			return res;
		} else {
			return str;
		}
	}

	/**
	 * Maps ASCII space (32) to the ideographic space 12288, and moves each of '!'..'~' (33–126) up
	 * by 65248 into 65281–65374; for example, 'A' (65) becomes 65313. The input holds only CJK
	 * characters, which fall outside both ranges, so the text comes back as it was.
	 */
	public String toFullWidth() {
		String inString = "转化为全角字符";
		// toCharArray hands back a new array, so the edits below never touch inString.
		char[] c = inString.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isTestModeTwo() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	public String lowerFirstLetterSix() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);
		// 若首字母为大写，则作先关处理
		if (Character.isUpperCase(firstChar)) {
			firstChar += 32;
			String chineses = str.substring(1);
			String res = firstChar + chineses;
			return res;
		} else {
			return str;
		}
	}

	/**
	 * equals checks the whole input against each of the 13 one-char entries, so only an input that
	 * is exactly one symbol matches; this longer input matches none and the method returns false.
	 */
	public Boolean isSpecialSymbol() {
		// The last entry "\\" is a single backslash once the Java escape is read.
		String[] mStrList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String inString = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < mStrList.length; i++) {
			if (inString.equals(mStrList[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraDirTwo() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	/**
	 * Calls every helper once and discards the return values; because the helpers touch no fields,
	 * the order of these calls changes no result.
	 */
	public void runAll() {
		lowerFirstLetter();
		toFullWidth();
		isTestMode();
		toFullWidthAlt();
		getPageSize();
		toFullWidthTwo();
		toFullWidthThree();
		lowerFirstLetterAlt();
		getCameraDir();
		lowerFirstLetterTwo();
		isTestModeAlt();
		lowerFirstLetterThree();
		getCameraDirAlt();
		lowerFirstLetterFour();
		lowerFirstLetterFive();
		toFullWidthFour();
		isTestModeTwo();
		lowerFirstLetterSix();
		isSpecialSymbol();
		getCameraDirTwo();
		getPageSizeAlt();
	}

	/**
	 * Same identity test as isTestModeAlt, so it returns false.
	 */
	public Boolean isTestMode() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	/**
	 * Same mapping and literal as toFullWidth, so the text is returned as it was.
	 */
	public String toFullWidthFour() {
		String inString = "转化为全角字符";
		char[] c = inString.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthThree() {
		String inString = "转化为全角字符";
		char[] c = inString.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstLetterAlt() {
		String str = "Asd首字母小写";

		char firstChar = str.charAt(0);
		// 若首字母为大写，则作先关处理
		if (Character.isUpperCase(firstChar)) {
			firstChar += 32;
			String chineses = str.substring(1);
			String res = firstChar + chineses;
			return res;
		} else {
			return str;
		}
	}

	/**
	 * Returns "Camera" by the same index-16 cut as getCameraDirAlt.
	 */
	public String getCameraDir() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	public String toFullWidthTwo() {
		String inString = "转化为全角字符";
		char[] c = inString.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns 16, the same value as getPageSize.
	 */
	public Integer getPageSizeAlt() {
		return 16;
	}

	public String toFullWidthAlt() {
		String inString = "转化为全角字符";
		char[] c = inString.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
}
