/*
 * Sets its layout on creation, then runs FileNameHelper's checks and afterwards its own
 * runAllChecks, which calls each of the 21 other methods once. Every method derives its result
 * from literals in locals and keeps no state, so repeated calls return equal values. The methods
 * repeat a handful of computations: converting ASCII to full-width and back, cutting a path at
 * offset 16, a one-char symbol lookup, a literal comparison and a first-char case change.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class R17Activity extends Activity {
	public R17Activity() {}

	/**
	 * The layout is set first, and FileNameHelper's checks complete before this class's
	 * runAllChecks starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_r17);

		FileNameHelper helper = new FileNameHelper();
		helper.runAllChecks();
		runAllChecks();
	}

	/**
	 * No method called here shares data with another, so swapping the order would leave every
	 * result the same.
	 */
	public void runAllChecks() {
		capitalizeFirstLetter();
		toFullWidthText();
		getDcimCameraPath();
		hasSpecialSymbol();
		toFullWidthLabel();
		getDcimCameraPathAlt();
		getSubstringOffset();
		capitalizeFirstLetterAlt();
		toHalfWidthText();
		isCredentialMatch();
		isCredentialMatchAlt();
		getDcimCameraPathCopy();
		getSubstringOffsetAlt();
		hasSpecialSymbolCheck();
		hasSpecialSymbolFlag();
		capitalizeFirstLetterCopy();
		capitalizeFirstLetterExtra();
		hasSpecialSymbolCopy();
		toFullWidthTitle();
		capitalizeFirstLetterLast();
		toFullWidthCaption();
	}
	/**
	 * An uppercase first char gets 32 added, so 'A' (65) turns into 'a' (97). The cast keeps it a
	 * char, and adding the String concatenates, which yields "asd首字母小写".
	 */
	public String capitalizeFirstLetter() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}

	/**
	 * A space becomes U+3000, and '!'..'~' shift up by 65248, so '!' (33) becomes U+FF01 (65281).
	 * The CJK chars in this input match neither case, so the output equals the input.
	 */
	public String toFullWidthText() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Offset 16 lands just after "1325126367/DCIM/", so the method returns "Camera".
	 */
	public String getDcimCameraPath() {
		String sysCameraPath = "1325126367/DCIM/Camera";
		return sysCameraPath.substring(16);
	}

	/**
	 * Each of the 13 entries is one char long and the compared literal is longer, so no entry is
	 * equal and the method returns false.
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

	public String toFullWidthLabel() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else c[i] = c[i];
		}
		return new String(c);
	}

	public String getDcimCameraPathAlt() {
		String sysCameraPath = "1325126367/DCIM/Camera";
		return sysCameraPath.substring(16);
	}

	/**
	 * The value is the same 16 that the getDcimCameraPath variants pass to substring.
	 */
	public Integer getSubstringOffset() {
		return 16;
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
	 * Maps U+3000 to a space and U+FF01..U+FF5E down by 65248, so U+FF10 becomes '0'. This input
	 * is plain ASCII and is returned with the same chars.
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

	/**
	 * Identity comparison of two literals with different text, so the result is false.
	 */
	public Boolean isCredentialMatch() {
		String mobile = "test123456";
		return mobile == "asdna1235678";
	}

	public Boolean isCredentialMatchAlt() {
		String accountNo = "test123456";
		return accountNo == "asdna1235678";
	}

	public String getDcimCameraPathCopy() {
		String sysCameraPath = "1325126367/DCIM/Camera";
		return sysCameraPath.substring(16);
	}

	public Integer getSubstringOffsetAlt() {
		return 16;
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

	public Boolean hasSpecialSymbolFlag() {
		String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		for (String str : strs) {
			if ("判断是不是特殊符号+-@?,".equals(str))
				return true;
		}
		return false;
	}

	public String capitalizeFirstLetterCopy() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}

	public String capitalizeFirstLetterExtra() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}

	public Boolean hasSpecialSymbolCopy() {
		String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		for (String str : strs) {
			if ("判断是不是特殊符号+-@?,".equals(str))
				return true;
		}
		return false;
	}

	/**
	 * Identical to toFullWidthText, including its input, so it returns that same unchanged string.
	 */
	public String toFullWidthTitle() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else c[i] = c[i];
		}
		return new String(c);
	}

	public String capitalizeFirstLetterLast() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}

	public String toFullWidthCaption() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else c[i] = c[i];
		}
		return new String(c);
	}
}
