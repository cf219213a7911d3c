/*
 * Shows its layout and then runs a batch of helpers once from onCreate, after creating a
 * CameraPathUtil and calling its spin method. runAll calls the path, test-mode, symbol,
 * full-width, lowercase and page-size helpers in sequence and discards every value they return.
 * The helpers read only their own literals and the class declares no fields, so the calls are
 * independent.
 */
package com.weldera.data.recover.restore.elf.text12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class M12Activity extends Activity {

	public M12Activity() {
	}

	/**
	 * 'A' is uppercase, so adding 32 turns it into 'a' and the method returns "asd首字母小写".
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
	 * The literal "1325126367/DCIM/Camera" has "/" at index 15, so substring(16) gives "Camera".
	 */
	public String getCameraDir() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	/**
	 * == tests identity, and two literals with different text are different objects, so the result
	 * is false.
	 */
	public Boolean isTestMode() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	public String getCameraDirAlt() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	/**
	 * Checks the input against each of the 13 entries with equals; since the input is longer than
	 * one character, none match and false is returned.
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

	public Boolean isTestModeAlt() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	public Integer getPageSize() {
		return 16;
	}

	public String getCameraDirTwo() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	public Boolean isTestModeTwo() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	/**
	 * Every helper runs once and its result is dropped; the order has no effect because no helper
	 * reads or writes shared state.
	 */
	public void runAll() {
		lowerFirstLetter();
		getCameraDir();
		isTestMode();
		getCameraDirAlt();
		isSpecialSymbol();
		isTestModeAlt();
		getPageSize();
		getCameraDirTwo();
		isTestModeTwo();
		getCameraDirThree();
		toFullWidth();
		isTestModeThree();
		isTestModeFour();
		isTestModeFive();
		getCameraDirFour();
		toFullWidthAlt();
		toFullWidthTwo();
		isTestModeSix();
		getCameraDirFive();
		getPageSizeAlt();
		getPageSizeTwo();
	}

	public String getCameraDirThree() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	/**
	 * Shifts '!'..'~' by 65248 and turns ASCII space into 12288; for example, 'A' (65) becomes
	 * 65313. The CJK literal has no such characters and is returned as it was.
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

	/**
	 * super.onCreate is called first, then the layout is set; the CameraPathUtil is local and is
	 * not kept once runAll starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_m12_activity_m12);
		CameraPathUtil mCameraPathUtil = new CameraPathUtil();
		mCameraPathUtil.spin();
		runAll();
	}

	public Boolean isTestModeFour() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	public Boolean isTestModeFive() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	public String getCameraDirFour() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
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

	public Boolean isTestModeSix() {
		String convertMethod = "test123456";
		return convertMethod == "asdna1235678" ? true : false;
	}

	/**
	 * Like the other camera-dir helpers, returns "Camera".
	 */
	public String getCameraDirFive() {
		String cameraSourceString = "1325126367/DCIM/Camera";
		String mCameraBucketName = cameraSourceString.substring(0 + 16);
		return mCameraBucketName;
	}

	public Integer getPageSizeAlt() {
		return 16;
	}

	/**
	 * Returns 16.
	 */
	public Integer getPageSizeTwo() {
		return 16;
	}
}
