/*
 * Sets up its layout, then calls a WidthTextUtil's spin method and a runAll pass over many small
 * string and constant helpers, ignoring each result. The helpers cover lowercasing a first letter,
 * half- and full-width conversion, a symbol lookup, a path cut and fixed page sizes. Each helper
 * builds its result only from local literals, and the class declares no fields, so no call depends
 * on another and onCreate is the only entry point shown here.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class L11Activity extends Activity {

	public L11Activity() {
	}

	/**
	 * substring(16) skips the ten digits and "/DCIM/" (16 chars in all), returning "Camera".
	 */
	public String getCameraDir() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	public String getCameraDirAlt() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	/**
	 * Returns "asd首字母小写": 'A' (65) plus 32 is 'a' (97), and substring(1) supplies the rest.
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

	/**
	 * Code points 65281–65374 lose 65248 to become ASCII '!'..'~', and 12288 becomes 32; the plain
	 * ASCII letters and digits here stay as they are.
	 */
	public String toHalfWidth() {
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
	 * A match needs the whole input to equal one of the 13 entries; this multi-character input
	 * never does, so false is returned after all 13 are checked.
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

	public String getCameraDirTwo() {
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

	public String lowerFirstLetterTwo() {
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
	 * Order matters only in that super.onCreate must come first; the WidthTextUtil instance is
	 * local, and runAll starts after spin returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_l11);
		WidthTextUtil mWidthTextUtil = new WidthTextUtil();
		mWidthTextUtil.spin();
		runAll();
	}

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
	 * Always returns 16.
	 */
	public Integer getPageSize() {
		return 16;
	}

	/**
	 * Runs each helper exactly once and ignores what it returns; every helper is built from local
	 * literals, so this order has no effect on any result.
	 */
	public void runAll() {
		getCameraDir();
		getCameraDirAlt();
		lowerFirstLetter();
		toHalfWidth();
		isSpecialSymbol();
		getCameraDirTwo();
		lowerFirstLetterAlt();
		lowerFirstLetterTwo();
		toHalfWidthAlt();
		getPageSize();
		lowerFirstLetterThree();
		getCameraDirThree();
		isTestMode();
		isTestModeAlt();
		toFullWidth();
		getCameraDirFour();
		toHalfWidthTwo();
		isSpecialSymbolAlt();
		getPageSizeAlt();
		lowerFirstLetterFour();
		getPageSizeTwo();
	}

	/**
	 * Same trace as lowerFirstLetter, ending in "asd首字母小写".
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

	/**
	 * The two literals have different contents, so == finds different objects and returns false.
	 */
	public Boolean isTestMode() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	public Boolean isTestModeAlt() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	public String getCameraDirThree() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	public String getCameraDirFour() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	/**
	 * Printable ASCII 33–126 gains 65248 (for example, '!' 33 becomes 65281); the CJK input is
	 * outside that range, so it is returned as it was.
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
	 * Returns the same 16 as getPageSize.
	 */
	public Integer getPageSizeAlt() {
		return 16;
	}

	public Integer getPageSizeTwo() {
		return 16;
	}

	/**
	 * Same whole-string lookup as isSpecialSymbol, returning false.
	 */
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
}
