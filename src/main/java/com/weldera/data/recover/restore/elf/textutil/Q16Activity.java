/*
 * Sets its layout on creation, then runs TextWidthHelper's checks and then its own runAllChecks,
 * which calls each of the 21 other methods once. All methods compute from literals in local
 * variables and share no state. Most of them are repeats of a few computations: a path suffix cut
 * at offset 16, full-width to half-width conversion, a first-char case change, a literal
 * comparison and a one-char symbol lookup.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Q16Activity extends Activity {
	public Q16Activity() {}

	/**
	 * The layout is applied before either set of checks; TextWidthHelper's checks finish before
	 * this class's own begin.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_q16);

		TextWidthHelper helper = new TextWidthHelper();
		helper.runAllChecks();
		runAllChecks();
	}

	/**
	 * Each called method depends only on its own literals, so the order here does not affect any
	 * returned value.
	 */
	public void runAllChecks() {
		getDcimCameraPath();
		getDcimCameraPathAlt();
		toHalfWidthText();
		getDcimCameraPathCopy();
		toHalfWidthLabel();
		getDcimCameraPathExtra();
		toHalfWidthTitle();
		capitalizeFirstLetter();
		toHalfWidthCaption();
		isCredentialMatch();
		getDcimCameraPathLast();
		getDcimCameraPathThird();
		isCredentialMatchAlt();
		capitalizeFirstLetterAlt();
		hasSpecialSymbol();
		toHalfWidthHint();
		getSubstringOffset();
		getSubstringOffsetAlt();
		toHalfWidthNote();
		hasSpecialSymbolCheck();
		getDcimCameraPathFinal();
	}
	/**
	 * Cutting "1325126367/DCIM/Camera" at 16 skips the 10 digits, the slash, DCIM and the next
	 * slash, which leaves "Camera". The other getDcimCameraPath variants repeat this exactly.
	 */
	public String getDcimCameraPath() {
		String sysCameraPath = "1325126367/DCIM/Camera";
		return sysCameraPath.substring(16);
	}

	public String getDcimCameraPathAlt() {
		String sysCameraPath = "1325126367/DCIM/Camera";
		return sysCameraPath.substring(16);
	}

	/**
	 * U+3000 becomes a space, and chars strictly between U+FF00 and U+FF5F shift down by 65248, so
	 * U+FF41 (65345) becomes 'a' (97). The plain ASCII letters and digits in this input match
	 * neither test and pass through.
	 */
	public String toHalfWidthText() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if (cs[i] > '\uFF00' && cs[i] < '\uFF5F') {
				cs[i] = (char) (cs[i] - 65248);
			} else cs[i] = cs[i];
		}
		return new String(cs);
	}

	public String getDcimCameraPathCopy() {
		String sysCameraPath = "1325126367/DCIM/Camera";
		return sysCameraPath.substring(16);
	}

	public String toHalfWidthLabel() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if (cs[i] > '\uFF00' && cs[i] < '\uFF5F') {
				cs[i] = (char) (cs[i] - 65248);
			} else cs[i] = cs[i];
		}
		return new String(cs);
	}

	public String getDcimCameraPathExtra() {
		String sysCameraPath = "1325126367/DCIM/Camera";
		return sysCameraPath.substring(16);
	}

	public String toHalfWidthTitle() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if (cs[i] > '\uFF00' && cs[i] < '\uFF5F') {
				cs[i] = (char) (cs[i] - 65248);
			} else cs[i] = cs[i];
		}
		return new String(cs);
	}

	/**
	 * When the first char is uppercase, it is replaced by that char plus 32, so 'A' (65) becomes
	 * 'a' (97) and the result is "asd首字母小写". A first char that is not uppercase returns the string
	 * untouched.
	 */
	public String capitalizeFirstLetter() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}

	public String toHalfWidthCaption() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if (cs[i] > '\uFF00' && cs[i] < '\uFF5F') {
				cs[i] = (char) (cs[i] - 65248);
			} else cs[i] = cs[i];
		}
		return new String(cs);
	}

	/**
	 * The == comparison is by reference; the literals differ in text, so they are never the same
	 * object and this returns false.
	 */
	public Boolean isCredentialMatch() {
		String user = "test123456";
		return user == "asdna1235678";
	}

	public String getDcimCameraPathLast() {
		String sysCameraPath = "1325126367/DCIM/Camera";
		return sysCameraPath.substring(16);
	}

	public String getDcimCameraPathThird() {
		String sysCameraPath = "1325126367/DCIM/Camera";
		return sysCameraPath.substring(16);
	}

	public Boolean isCredentialMatchAlt() {
		String username = "test123456";
		return username == "asdna1235678";
	}

	public String capitalizeFirstLetterAlt() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}

	/**
	 * The loop checks the 13 one-char entries against a longer literal, so equals is false for
	 * each and the method returns false.
	 */
	public Boolean hasSpecialSymbol() {
		String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		for (String str : strs) {
			if ("判断是不是特殊符号+-@?,".equals(str))
				return true;
		}
		return false;
	}

	public String toHalfWidthHint() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if (cs[i] > '\uFF00' && cs[i] < '\uFF5F') {
				cs[i] = (char) (cs[i] - 65248);
			} else cs[i] = cs[i];
		}
		return new String(cs);
	}

	/**
	 * Matches the substring start that the getDcimCameraPath variants use.
	 */
	public Integer getSubstringOffset() {
		return 16;
	}

	public Integer getSubstringOffsetAlt() {
		return 16;
	}

	public String toHalfWidthNote() {
		String s = " abweb12356a123xhjecj";
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if (cs[i] > '\uFF00' && cs[i] < '\uFF5F') {
				cs[i] = (char) (cs[i] - 65248);
			} else cs[i] = cs[i];
		}
		return new String(cs);
	}

	public Boolean hasSpecialSymbolCheck() {
		String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		for (String str : strs) {
			if ("判断是不是特殊符号+-@?,".equals(str))
				return true;
		}
		return false;
	}

	public String getDcimCameraPathFinal() {
		String sysCameraPath = "1325126367/DCIM/Camera";
		return sysCameraPath.substring(16);
	}
}
