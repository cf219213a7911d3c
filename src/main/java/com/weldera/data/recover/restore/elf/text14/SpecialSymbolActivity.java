/*
 * Sets up a screen that loads its layout, calls idleLoop on a new TextHelper5, and then calls
 * every helper once through runAll. The helpers hold no state and read only literals, so each
 * returns a constant: false for the symbol lookups and literal comparisons, 16 for the offset and
 * length getters, "asd首字母小写" for the lowercasers, and the unchanged CJK text for the full-width
 * shifts. Many helpers have identical bodies, so a change must be repeated in each copy to keep
 * them consistent.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class SpecialSymbolActivity extends Activity {

	public SpecialSymbolActivity() {
	}

	public Boolean isSpecialSymbol() {
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			// Each entry is a single regex-style symbol. The compared literal is longer than any
			// entry, so equals is false for all 13 and the method returns false.
			if ("判断是不是特殊符号+-@?,".equals(str[i])) {
				return true;
			}
		}
		return false;
	}

	public String decapitalize() {
		// Only the first character is tested. 'A' is upper case, so it becomes 'a' by adding 32
		// ('a' - 'A'), giving "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
		}
	}

	public Boolean isTestMatch() {
		// The left and right literals have different text, so this evaluates to false.
		return "test123456" == "asdna1235678";
	}

	public Integer getPathOffset() {
		// Evaluates to 16 at compile time, matching getPathLength.
		return 14 + 2;
	}

	public Integer getPathLength() {
		// Equals getPathOffset's 14 + 2, written as a plain literal.
		return 16;
	}

	public Boolean isSpecialSymbolAlt() {
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(str[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbolBis() {
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(str[i])) {
				return true;
			}
		}
		return false;
	}

	public String decapitalizeAlt() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
		}
	}

	public Boolean isTestMatchAlt() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Calls the helpers one after another and keeps no result. No helper changes state, so the
	 * list can be reordered without effect.
	 */
	public void runAll() {
		isSpecialSymbol();
		decapitalize();
		isTestMatch();
		getPathOffset();
		getPathLength();
		isSpecialSymbolAlt();
		isSpecialSymbolBis();
		decapitalizeAlt();
		isTestMatchAlt();
		isSpecialSymbolCopy();
		isTestMatchBis();
		toFullWidth();
		decapitalizeBis();
		isSpecialSymbolFourth();
		toFullWidthAlt();
		isTestMatchThird();
		isSpecialSymbolFifth();
		isTestMatchFourth();
		isSpecialSymbolSixth();
		toFullWidthBis();
		decapitalizeThird();
	}

	public Boolean isSpecialSymbolCopy() {
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(str[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isTestMatchBis() {
		return "test123456" == "asdna1235678";
	}

	public String toFullWidth() {
		char[] input = "转化为全角字符".toCharArray();
		for (int idx = 0; idx < input.length; idx++) {
			// The space is checked first because 32 is below the 33-126 range and maps to 12288,
			// not to 32+65248.
			if (input[idx] == 32)// 半角空格
			{
				input[idx] = (char) 12288;// 全角空格
			} else if (33 <= input[idx] && input[idx] <= 126)// 其他半角字符
			{
				// Adds 65248 to printable ASCII, so '?' (63) becomes 65311 (U+FF1F). Every
				// character here is CJK and above 126, so the loop leaves the text unchanged.
				input[idx] += 65248;
			} else {
				input[idx] = input[idx];
			}
		}
		return new String(input);
	}

	public String decapitalizeBis() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
		}
	}

	public Boolean isSpecialSymbolFourth() {
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(str[i])) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before any helper runs, and none of the helpers touches a view.
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_ib34);
		// Called on the main thread before runAll; the helper list starts only once idleLoop
		// returns.
		new TextHelper5().idleLoop();
		runAll();

	}

	public String toFullWidthAlt() {
		char[] input = "转化为全角字符".toCharArray();
		for (int idx = 0; idx < input.length; idx++) {
			if (input[idx] == 32)// 半角空格
			{
				input[idx] = (char) 12288;// 全角空格
			} else if (33 <= input[idx] && input[idx] <= 126)// 其他半角字符
			{
				input[idx] += 65248;
			} else {
				input[idx] = input[idx];
			}
		}
		return new String(input);
	}

	public Boolean isTestMatchThird() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialSymbolFifth() {
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(str[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isTestMatchFourth() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialSymbolSixth() {
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			// Identical to isSpecialSymbol, so it also returns false after checking all 13
			// entries.
			if ("判断是不是特殊符号+-@?,".equals(str[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping as toFullWidth. With this input it returns the literal unchanged.
	 */
	public String toFullWidthBis() {
		char[] input = "转化为全角字符".toCharArray();
		for (int idx = 0; idx < input.length; idx++) {
			if (input[idx] == 32)// 半角空格
			{
				input[idx] = (char) 12288;// 全角空格
			} else if (33 <= input[idx] && input[idx] <= 126)// 其他半角字符
			{
				input[idx] += 65248;
			} else {
				input[idx] = input[idx];
			}
		}
		return new String(input);
	}

	public String decapitalizeThird() {
		// Last helper called by runAll. Like the other lowercasers, it returns "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
		}
	}
}
