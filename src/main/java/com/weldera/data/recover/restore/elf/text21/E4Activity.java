/*
 * When Android creates this activity, onCreate loads its layout, calls spin() on a new
 * FullHalfWidthConverter2, then calls runAll. runAll calls every other public method once, in a
 * fixed order, and drops each result. The class has no fields, so no state passes between calls.
 * Each method works only on literals written inside it, so it returns the same value on every
 * call: "Camera" from the two path methods, 16 from the size and count getters, false from the
 * symbol and test checks, and the text helpers' literal either unchanged or with its first letter
 * lowered.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class E4Activity extends Activity {

	public E4Activity() {}

	public String getCameraFolder() {
		// The joined text is a ten-character prefix, "/", "DCIM", "/" and "Camera". Index 10 is
		// the first slash, 11 to 14 hold DCIM and 15 is the second slash, so substring(16) keeps
		// only "Camera". Changing the length of any piece before it moves that cut.
		return ("1"+"3"
				+"2"
				+"5"
				+"1"
				+"2"
				+"6"
				+"3"
				+"6"
				+"7"
				+"/"
				+("D"+"C"+"I"+"M")
				+"/"
				+("C"+"a"+"m"+"e"+"r"+"a"
				))
				.substring(16);
	}

	public Integer getBlockSize() {
		return (16);
	}

	public Integer getKeySize() {
		return (16);
	}

	public Boolean isSpecialChar() {
		String[] specCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int length = specCharArray.length;
		for (int i = 0; i < length; i++) {
			// The fixed text is many characters long, while each array entry is a single
			// character. So equals never matches, and the loop ends with false after checking all
			// 13 entries.
			if (("判"+"断"+"是"+"不"+"是"+"特"+"殊"+"符"+"号"+"+-@?,").equals(specCharArray[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth() {//半角转为全角:
		char[] c = ("转"+"化"+"为"+"全"+"角"+"字"+"符").toCharArray();
		for (int i = 0; i < c.length; i++) {
			// A plain space maps to the ideographic space U+3000, and printable ASCII from '!' to
			// '~' moves up by 65248 (0xFEE0), so 'A' (0x41) becomes 0xFF21. The literal holds no
			// space and no ASCII, so every char takes the else branch and the text comes back as
			// it went in.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth() {//全角字符转换为半角字符
		char[] c = (" "+"a"+"b"+"w"+"e"+"b"+"1"+"2"+"3"+"5"+"6"+"a"+"1"+"2"+"3"+"x"+"h"+"j"+"e"+"c"+"j"
		).toCharArray();
		for (int i = 0; i < c.length; i++) {
			// This reverses toFullWidth: U+3000 becomes a space, and chars strictly between U+FF00
			// and U+FF5F drop by 65248, so 0xFF21 goes back to 'A'. The literal starts with an
			// ASCII space, not U+3000, and all its chars are ASCII, so the string returns
			// unchanged.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidthSecond() {//半角转为全角:
		char[] c = ("转"+"化"+"为"+"全"+"角"+"字"+"符").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthSecond() {//全角字符转换为半角字符
		char[] c = (" "+"a"+"b"+"w"+"e"+"b"+"1"+"2"+"3"+"5"+"6"+"a"+"1"+"2"+"3"+"x"+"h"+"j"+"e"+"c"+"j"
		).toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthThird() {//全角字符转换为半角字符
		char[] c = (" "+"a"+"b"+"w"+"e"+"b"+"1"+"2"+"3"+"5"+"6"+"a"+"1"+"2"+"3"+"x"+"h"+"j"+"e"+"c"+"j"
		).toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerCaseFirst() {// 首字母转小写
		String str = ("A"+"s"+"d"+"首"+"字"+"母"+"小"+"写");
		// charAt(0) needs a non-empty string, which the literal provides. 'A' is upper case, so
		// the else branch adds 32, turning 65 into 97 ('a'), and appends the rest from index 1
		// unchanged.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32)+str.substring(1);
		}
	}

	public Boolean isSpecialSymbol() {
		String[] specCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int length = specCharArray.length;
		for (int i = 0; i < length; i++) {
			if (("判"+"断"+"是"+"不"+"是"+"特"+"殊"+"符"+"号"+"+-@?,").equals(specCharArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getRoundCount() {
		return (16);
	}

	public Boolean isTestMode() {
		// Both sides are constant expressions, so Java interns them and == compares the two
		// interned references. Their text differs, so the result is false.
		return ((("t"+"e"+"s"+"t"+"1"+"2"+"3"+"4"+"5"+"6")=="a"+"s"+"d"+"n"+"a"+"1"+"2"+"3"+"5"+"6"+"7"+"8"));
	}

	public String toFullWidthThird() {//半角转为全角:
		char[] c = ("转"+"化"+"为"+"全"+"角"+"字"+"符").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires. Then the layout is set, and spin()
		// and runAll follow on the main thread before onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_e4);
		new FullHalfWidthConverter2().spin();
		runAll();
	}

	public String toFullWidthFourth() {//半角转为全角:
		char[] c = ("转"+"化"+"为"+"全"+"角"+"字"+"符").toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isTestModeAlt() {
		return "test123456" == ("a"+"s"+"d"+"n"+"a"+"1"+"2"+"3"+"5"+"6"+"7"+"8");
	}

	public String getCameraPath() {
		return ("1"+"3"
				+"2"
				+"5"
				+"1"
				+"2"
				+"6"
				+"3"
				+"6"
				+"7"
				+"/"
				+("D"+"C"+"I"+"M")
				+"/"
				+("C"+"a"+"m"+"e"+"r"+"a"
				))
				.substring(16);
	}

	public String toHalfWidthFourth() {//全角字符转换为半角字符
		char[] c = (" "+"a"+"b"+"w"+"e"+"b"+"1"+"2"+"3"+"5"+"6"+"a"+"1"+"2"+"3"+"x"+"h"+"j"+"e"+"c"+"j"
		).toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getBufferSize() {
		return (16);
	}

	public Boolean isTestModeSecond() {
		boolean test = "test123456" == ("a"+"s"+"d"+"n"+"a"+"1"+"2"+"3"+"5"+"6"+"7"+"8");
		return test;
	}

	public String lowerCaseFirstSecond() {// 首字母转小写
		String str = ("A"+"s"+"d"+"首"+"字"+"母"+"小"+"写");
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32)+str.substring(1);
		}
	}

	public void runAll() {
		// Each return value is dropped, and no method reads another's result, so this order passes
		// no data between calls.
		getCameraFolder();
		getBlockSize();
		getKeySize();
		isSpecialChar();
		toFullWidth();
		toHalfWidth();
		toFullWidthSecond();
		toHalfWidthSecond();
		toHalfWidthThird();
		lowerCaseFirst();
		isSpecialSymbol();
		getRoundCount();
		isTestMode();
		toFullWidthThird();
		toFullWidthFourth();
		isTestModeAlt();
		getCameraPath();
		toHalfWidthFourth();
		getBufferSize();
		isTestModeSecond();
		lowerCaseFirstSecond();
	}

}
