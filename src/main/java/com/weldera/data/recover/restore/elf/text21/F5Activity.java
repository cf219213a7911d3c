/*
 * When Android creates this activity, onCreate sets the layout, calls spin() on a new
 * FullHalfWidthHelper, then runs runAll, which calls each other public method once in a fixed
 * order and ignores the results. There are no fields, so calls share nothing. Every method
 * computes from its own literals only, so the results never vary: "Camera" for the path and
 * folder, 16 for the block size and round count, false for each special-char and test-mode check,
 * and fixed strings from the width and first-letter helpers.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class F5Activity extends Activity {

	public F5Activity() {}

	public String toHalfWidth() {//全角字符转换为半角字符
		char[] c = (" "+"a"+"b"+"w"+"e"+"b"+"1"+"2"+"3"+"5"+"6"+"a"+"1"+"2"+"3"+"x"+"h"+"j"+"e"+"c"+"j"
		).toCharArray();
		for (int i = 0; i < c.length; i++) {
			// Only the ideographic space U+3000 is turned into ' '. The literal's first character
			// is already an ASCII space, which this test does not match.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// Only chars from U+FF01 to U+FF5E shift down by 65248. For example, U+FF11
				// becomes '1' (0x31). The literal has none, so it is returned unchanged.
				c[i] = (char) (c[i] - 65248);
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

	public Boolean isSpecialChar() {
		String[] specCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int length = specCharArray.length;
		for (int i = 0; i < length; i++) {
			// equals needs the same length and characters. Every entry has length one and this
			// text is longer, so no entry matches and the loop ends with false.
			if (("判"+"断"+"是"+"不"+"是"+"特"+"殊"+"符"+"号"+"+-@?,").equals(specCharArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isTestMode() {
		// Java interns both constant strings, so == tests whether they are the same object. Their
		// text differs, so the result is false.
		return ((("t"+"e"+"s"+"t"+"1"+"2"+"3"+"4"+"5"+"6")=="a"+"s"+"d"+"n"+"a"+"1"+"2"+"3"+"5"+"6"+"7"+"8"));
	}

	public Integer getBlockSize() {
		return (16);
	}

	public String toFullWidth() {//半角转为全角:
		char[] c = ("转"+"化"+"为"+"全"+"角"+"字"+"符").toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The space check comes before the range test, since ' ' sits just below '!'. Every
			// character in the literal is outside ASCII, so all fall to the else branch.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				// 65248 is 0xFEE0. '!' (0x21) maps to U+FF01 and '~' (0x7E) to U+FF5E, the same
				// band toHalfWidth maps back.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isTestModeSecond() {
		// Same comparison as isTestMode, with the left side already one literal. Both are interned
		// constants with different text, so the result is false.
		return "test123456" == ("a"+"s"+"d"+"n"+"a"+"1"+"2"+"3"+"5"+"6"+"7"+"8");
	}

	public Boolean isTestModeThird() {
		return ((("t"+"e"+"s"+"t"+"1"+"2"+"3"+"4"+"5"+"6")=="a"+"s"+"d"+"n"+"a"+"1"+"2"+"3"+"5"+"6"+"7"+"8"));
	}

	public String getCameraPath() {
		// Count the characters: ten before the first slash, then "/DCIM/" up to index 15.
		// substring(16) therefore returns "Camera".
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

	public void runAll() {
		// The return values are discarded; no call reads another's result.
		toHalfWidth();
		toHalfWidthSecond();
		isSpecialChar();
		isTestMode();
		getBlockSize();
		toFullWidth();
		isTestModeSecond();
		isTestModeThird();
		getCameraPath();
		toHalfWidthThird();
		isSpecialCharSecond();
		isSpecialCharThird();
		isSpecialCharFourth();
		toFullWidthSecond();
		getCameraFolder();
		isTestModeFourth();
		getRoundCount();
		toFullWidthThird();
		isSpecialCharFifth();
		lowerCaseFirst();
		isTestModeFifth();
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

	public Boolean isSpecialCharSecond() {
		String[] specCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int length = specCharArray.length;
		for (int i = 0; i < length; i++) {
			if (("判"+"断"+"是"+"不"+"是"+"特"+"殊"+"符"+"号"+"+-@?,").equals(specCharArray[i])) {
				// Same loop as isSpecialChar: with no one-character match, all 13 checks fail and
				// the method returns false.
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialCharThird() {
		String[] specCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int length = specCharArray.length;
		for (int i = 0; i < length; i++) {
			if (("判"+"断"+"是"+"不"+"是"+"特"+"殊"+"符"+"号"+"+-@?,").equals(specCharArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialCharFourth() {
		String[] specCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int length = specCharArray.length;
		for (int i = 0; i < length; i++) {
			if (("判"+"断"+"是"+"不"+"是"+"特"+"殊"+"符"+"号"+"+-@?,").equals(specCharArray[i])) {
				return true;
			}
		}
		return false;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before other setup. The layout is then applied,
		// followed by the helper's spin() and runAll.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_f5);
		new FullHalfWidthHelper().spin();
		runAll();
	}

	public String getCameraFolder() {
		// Built the same way as getCameraPath; the cut at index 16 leaves "Camera".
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

	public Boolean isTestModeFourth() {
		return ((("t"+"e"+"s"+"t"+"1"+"2"+"3"+"4"+"5"+"6")=="a"+"s"+"d"+"n"+"a"+"1"+"2"+"3"+"5"+"6"+"7"+"8"));
	}

	public Integer getRoundCount() {
		// Returns a fixed 16 as a boxed Integer, within the range Integer.valueOf caches.
		return (16);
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

	public Boolean isSpecialCharFifth() {
		String[] specCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int length = specCharArray.length;
		for (int i = 0; i < length; i++) {
			if (("判"+"断"+"是"+"不"+"是"+"特"+"殊"+"符"+"号"+"+-@?,").equals(specCharArray[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerCaseFirst() {// 首字母转小写
		String str = ("A"+"s"+"d"+"首"+"字"+"母"+"小"+"写");
		// The literal starts with 'A', which is upper case, so the else branch runs. 65 + 32 = 97
		// gives 'a', followed by the remainder from index 1.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32)+str.substring(1);
		}
	}

	public Boolean isTestModeFifth() {
		// The last call in runAll. Both strings are interned constants with different text, so ==
		// gives false.
		return ((("t"+"e"+"s"+"t"+"1"+"2"+"3"+"4"+"5"+"6")=="a"+"s"+"d"+"n"+"a"+"1"+"2"+"3"+"5"+"6"+"7"+"8"));
	}

}
