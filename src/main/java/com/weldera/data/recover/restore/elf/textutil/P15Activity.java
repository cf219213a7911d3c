/*
 * Inflates a layout when the activity is created, then runs a helper's checks followed by this
 * class's own runAllChecks, which calls each of the 21 other methods once. Every method works only
 * on string literals held in local variables. None of them touches fields or other shared state,
 * so each returns the same value on every call. The methods fall into a few repeated groups:
 * full-width and half-width character conversion, a fixed path suffix, a symbol lookup, a literal
 * comparison and a first-letter case change.
 */
package com.weldera.data.recover.restore.elf.textutil;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class P15Activity extends Activity {
	public P15Activity() {}

	/**
	 * The layout is set first, then CameraPathHelper2's checks run before this class's own; the
	 * saved state is only passed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_e4_activity_p15);

		CameraPathHelper2 helper = new CameraPathHelper2();
		helper.runAllChecks();
		runAllChecks();
	}

	/**
	 * The == operator tests object identity, and the two literals hold different text, so the
	 * result is always false.
	 */
	public Boolean isCredentialMatch() {
		String phone = "test123456";
		return phone == "asdna1235678";
	}

	/**
	 * Maps a space to U+3000 and shifts each char in '!'..'~' up by 65248 into U+FF01..U+FF5E, so
	 * 'A' (65) becomes 65313, which is U+FF21. The fixed input has no char in either range, so it
	 * comes back unchanged.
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
	 * Same mapping and same input as toFullWidthText, so it gives the same result.
	 */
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

	/**
	 * The 22-char literal has 10 digits, a slash, DCIM and a second slash, so index 16 is the
	 * first char after that slash and the result is "Camera".
	 */
	public String getDcimCameraPath() {
		String sysCameraPath = "1325126367/DCIM/Camera";
		return sysCameraPath.substring(16);
	}

	public String toFullWidthHint() {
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
	 * Every entry is a single char, while the compared literal is longer, so equals never matches
	 * and the method returns false.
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

	public Boolean isCredentialMatchAlt() {
		String login = "test123456";
		return login == "asdna1235678";
	}

	/**
	 * Reverses the full-width mapping: U+3000 becomes a space, and chars from U+FF01 to U+FF5E
	 * drop by 65248, so U+FF21 becomes 'A'. The ASCII letters and digits in this input lie outside
	 * both ranges and are kept.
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

	public Boolean hasSpecialSymbolCheck() {
		String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		for (String str : strs) {
			if ("判断是不是特殊符号+-@?,".equals(str))
				return true;
		}
		return false;
	}

	public String getDcimCameraPathAlt() {
		String sysCameraPath = "1325126367/DCIM/Camera";
		return sysCameraPath.substring(16);
	}

	/**
	 * None of the called methods reads or changes state, so reordering these calls changes no
	 * result.
	 */
	public void runAllChecks() {
		hasSpecialSymbol();
		isCredentialMatch();
		toFullWidthText();
		toFullWidthLabel();
		toFullWidthTitle();
		toFullWidthCaption();
		getDcimCameraPath();
		toFullWidthHint();
		hasSpecialSymbolCheck();
		hasSpecialSymbolFlag();
		toHalfWidthText();
		isCredentialMatchAlt();
		toHalfWidthLabel();
		isCredentialMatchOther();
		getDcimCameraPathAlt();
		hasSpecialSymbolCopy();
		toHalfWidthTitle();
		toHalfWidthCaption();
		hasSpecialSymbolFlagAlt();
		getDcimCameraPathCopy();
		capitalizeFirstLetter();
	}

	public Boolean isCredentialMatchOther() {
		String account = "test123456";
		return account == "asdna1235678";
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

	public Boolean hasSpecialSymbolFlag() {
		String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		for (String str : strs) {
			if ("判断是不是特殊符号+-@?,".equals(str))
				return true;
		}
		return false;
	}

	public Boolean hasSpecialSymbolFlagAlt() {
		String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\"};
		for (String str : strs) {
			if ("判断是不是特殊符号+-@?,".equals(str))
				return true;
		}
		return false;
	}

	public String getDcimCameraPathCopy() {
		String sysCameraPath = "1325126367/DCIM/Camera";
		return sysCameraPath.substring(16);
	}

	/**
	 * When the first char is uppercase, adding 32 maps ASCII 'A' (65) to 'a' (97). Adding a char
	 * to a String concatenates, so the method returns "asd首字母小写". charAt(0) needs a non-empty
	 * string, which the literal guarantees.
	 */
	public String capitalizeFirstLetter() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))  {
			return str;
		} else {
			return (char) (str.charAt(0) + 32) + str.substring(1);
		}
	}
}
