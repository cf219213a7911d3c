/*
 * When Android creates this activity, onCreate sets its layout, calls spin() on a new
 * CameraTaskRunner, then runs runAll. runAll calls each of the other public methods once and
 * discards what they return. With no fields, nothing is shared between the methods. Every method
 * builds its answer from literals inside its own body, so each call gives the same result:
 * "Camera" for the camera path and folder, 16 for the block size, false for every test-mode and
 * special-char check, and fixed text from the width and lower-case helpers.
 */
package com.weldera.data.recover.restore.elf.text21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Eb30Activity extends Activity {

	public Eb30Activity() {}

	public Boolean isTestMode() {
		// Concatenated constants are folded and interned at compile time, so == is a reference
		// check between two different interned strings and gives false.
		return ((("t"+"e"+"s"+"t"+"1"+"2"+"3"+"4"+"5"+"6")=="a"+"s"+"d"+"n"+"a"+"1"+"2"+"3"+"5"+"6"+"7"+"8"));
	}

	public Boolean isSpecialChar() {
		String[] specCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int length = specCharArray.length;
		for (int i = 0; i < length; i++) {
			// Each of the 13 entries is one character long and the fixed text is far longer, so
			// equals fails for each one and the method falls through to false.
			if (("判"+"断"+"是"+"不"+"是"+"特"+"殊"+"符"+"号"+"+-@?,").equals(specCharArray[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isTestModeSecond() {
		return "test123456" == ("a"+"s"+"d"+"n"+"a"+"1"+"2"+"3"+"5"+"6"+"7"+"8");
	}

	public Boolean isSpecialCharSecond() {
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
		// Character.isUpperCase('A') is true, so the first branch is skipped. An empty literal
		// would make charAt(0) throw, but this one has eight characters.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			// Adding 32 works here because 'A' is 65 and 'a' is 97. The char is then joined to
			// substring(1), giving a leading 'a' followed by the unchanged remainder.
			return (char) (str.charAt(0) + 32)+str.substring(1);
		}
	}

	public String toFullWidth() {//半角转为全角:
		char[] c = ("转"+"化"+"为"+"全"+"角"+"字"+"符").toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The space check comes before the range test because ' ' (0x20) lies just below '!'
			// and would otherwise fall through untouched. None of the literal's characters are
			// ASCII, so each is copied as is.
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

	public String lowerCaseFirstSecond() {// 首字母转小写
		String str = ("A"+"s"+"d"+"首"+"字"+"母"+"小"+"写");
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32)+str.substring(1);
		}
	}

	public String lowerCaseFirstThird() {// 首字母转小写
		String str = ("A"+"s"+"d"+"首"+"字"+"母"+"小"+"写");
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32)+str.substring(1);
		}
	}

	public String getCameraPath() {
		// The prefix and "/DCIM/" take 16 characters, indices 0 to 15, so substring(16) starts at
		// the 'C' of "Camera" and returns that word.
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
		// No call depends on an earlier one, so reordering these lines changes nothing about what
		// each method returns.
		isTestMode();
		isSpecialChar();
		isTestModeSecond();
		isSpecialCharSecond();
		lowerCaseFirst();
		toFullWidth();
		lowerCaseFirstSecond();
		lowerCaseFirstThird();
		getCameraPath();
		lowerCaseFirstFourth();
		toHalfWidth();
		toHalfWidthSecond();
		isTestModeThird();
		toFullWidthSecond();
		toHalfWidthThird();
		getBlockSize();
		toFullWidthThird();
		getCameraFolder();
		toFullWidthFourth();
		toHalfWidthFourth();
		toHalfWidthFifth();
	}

	public String lowerCaseFirstFourth() {// 首字母转小写
		String str = ("A"+"s"+"d"+"首"+"字"+"母"+"小"+"写");
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		} else {
			return (char) (str.charAt(0) + 32)+str.substring(1);
		}
	}

	public String toHalfWidth() {//全角字符转换为半角字符
		char[] c = (" "+"a"+"b"+"w"+"e"+"b"+"1"+"2"+"3"+"5"+"6"+"a"+"1"+"2"+"3"+"x"+"h"+"j"+"e"+"c"+"j"
		).toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The check for U+3000 must stay separate, because that character lies outside the
			// U+FF01 to U+FF5E band handled next. Here every character is plain ASCII, below
			// U+FF00, so none is changed.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// Subtracting 65248 maps the full-width band back onto '!' to '~'; for example
				// U+FF41 minus 0xFEE0 gives 0x61, 'a'.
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

	public Boolean isTestModeThird() {
		return ((("t"+"e"+"s"+"t"+"1"+"2"+"3"+"4"+"5"+"6")=="a"+"s"+"d"+"n"+"a"+"1"+"2"+"3"+"5"+"6"+"7"+"8"));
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
		super.onCreate(savedInstanceState);
		// The layout is set before the helper's spin() and runAll, all inside onCreate, so they
		// finish before the activity is shown.
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_y24_activity_eb30);
		new CameraTaskRunner().spin();
		runAll();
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

	public Integer getBlockSize() {
		// A boxed Integer is returned. The value 16 falls in the range Integer.valueOf caches, so
		// repeated calls return the same object.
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

	public String getCameraFolder() {
		// The same 22-character text as getCameraPath, cut at index 16, so it also yields
		// "Camera".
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

	public String toHalfWidthFourth() {//全角字符转换为半角字符
		char[] c = (" "+"a"+"b"+"w"+"e"+"b"+"1"+"2"+"3"+"5"+"6"+"a"+"1"+"2"+"3"+"x"+"h"+"j"+"e"+"c"+"j"
		).toCharArray();
		for (int i = 0; i < c.length; i++) {
			// Same steps as toHalfWidth: the leading ASCII space is not U+3000 and stays a space,
			// and the rest stays ASCII.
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

	public String toHalfWidthFifth() {//全角字符转换为半角字符
		char[] c = (" "+"a"+"b"+"w"+"e"+"b"+"1"+"2"+"3"+"5"+"6"+"a"+"1"+"2"+"3"+"x"+"h"+"j"+"e"+"c"+"j"
		).toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The last method runAll calls. Like the other half-width helpers, it returns the
			// literal it starts from.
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

}
