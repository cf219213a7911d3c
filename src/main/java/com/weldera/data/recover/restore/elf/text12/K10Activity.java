/*
 * Displays its layout and then runs a set of self-contained string and constant helpers once in
 * onCreate, discarding their results. onCreate calls the superclass, sets the view, creates a
 * TextCodec and calls idle on it, then runAll calls each helper in sequence. The class declares no
 * fields, so each helper works only from its own literals and the call order inside runAll affects
 * no value.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class K10Activity extends Activity {

	public K10Activity() {
	}

	/**
	 * Compares the full input with each single-symbol entry using equals, not character by
	 * character, so the '+' and '?' inside the input do not count and the result is false.
	 */
	public Boolean isSpecialSymbol() {
		String[] mStrList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String inString = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < mStrList.length; i++) {
			if (inString.equals(mStrList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Index 16 of the 22-char path is the 'C' after the last '/', so this returns "Camera".
	 */
	public String getCameraDir() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	/**
	 * == compares object identity; the two different literals are distinct objects, so this yields
	 * false.
	 */
	public Boolean isTestMode() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	/**
	 * Reverses the full-width mapping: 12288 becomes ASCII space (32), and 65281–65374 drop by
	 * 65248 into '!'..'~'; for example, 65313 becomes 65, 'A'. The input's letters and digits are
	 * below 65281 and pass through as they are, and its leading blank changes only if it is the
	 * 12288 character.
	 */
	public String toHalfWidth() {
		String inString = " abweb12356a123xhjecj";
		char[] c = inString.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The char widens to int for this test, so it is compared as a number with 12288.
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isTestModeAlt() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	public Boolean isSpecialSymbolAlt() {
		String[] mStrList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String inString = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < mStrList.length; i++) {
			if (inString.equals(mStrList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The uppercase 'A' plus 32 becomes 'a', giving "asd首字母小写".
	 */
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

	public Boolean isTestModeTwo() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	/**
	 * Same loop and input as toHalfWidth, so it returns the same string.
	 */
	public String toHalfWidthAlt() {
		String inString = " abweb12356a123xhjecj";
		char[] c = inString.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Calls super.onCreate before setContentView, as the Activity lifecycle expects; runAll goes
	 * last, after the view is set, although no helper reads the view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_k10);
		TextCodec mTextCodec = new TextCodec();
		mTextCodec.idle();
		runAll();
	}

	/**
	 * Each call's return value is dropped; no helper writes a field, so adding, removing or
	 * reordering calls here changes no state in the activity.
	 */
	public void runAll() {
		isSpecialSymbol();
		getCameraDir();
		isTestMode();
		toHalfWidth();
		isTestModeAlt();
		isSpecialSymbolAlt();
		lowerFirstLetter();
		isTestModeTwo();
		toHalfWidthAlt();
		isSpecialSymbolTwo();
		getPageSize();
		getCameraDirAlt();
		getCameraDirTwo();
		getCameraDirThree();
		toFullWidth();
		isTestModeThree();
		toHalfWidthTwo();
		isTestModeFour();
		getCameraDirFour();
		lowerFirstLetterAlt();
		isTestModeFive();
	}

	public Boolean isSpecialSymbolTwo() {
		String[] mStrList = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String inString = "判断是不是特殊符号+-@?,";

		for (int i = 0; i < mStrList.length; i++) {
			if (inString.equals(mStrList[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Fixed page size of 16, boxed as an Integer.
	 */
	public Integer getPageSize() {
		return 16;
	}

	public String getCameraDirAlt() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	public String getCameraDirTwo() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	public String getCameraDirThree() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	/**
	 * Adds 65248 to '!'..'~' and maps space to 12288; the all-CJK input lies outside both ranges,
	 * so it is returned as it was.
	 */
	public String toFullWidth() {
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

	public Boolean isTestModeThree() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	public String toHalfWidthTwo() {
		String inString = " abweb12356a123xhjecj";
		char[] c = inString.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (c[i] >= 65281 && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isTestModeFour() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	public String getCameraDirFour() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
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
	 * Same identity comparison as isTestMode, and likewise false.
	 */
	public Boolean isTestModeFive() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}
}
