/*
 * Sets up a screen that sets its layout, calls idleLoop on a new StringChecker, and then calls a
 * fixed list of helpers from runAll, discarding every result. No fields exist and each helper
 * works only on string literals, so the helpers share no state and return fixed values. Most
 * helpers are copies of five bodies: half-width and full-width character shifts, a one-symbol
 * lookup, first-letter lowercasing, and a path cut at offset 16. Changing one copy does not change
 * the others.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class HalfWidthActivity extends Activity {

	public HalfWidthActivity() {
	}

	public String decapitalize() {
		// 'A' passes isUpperCase, so the result is 'A'+32 = 'a' followed by the rest: "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
		}
	}

	public Boolean isSpecialSymbol() {
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			// equals needs an exact match. The long literal never equals any single-symbol entry,
			// so all 13 entries are tried and false is returned.
			if ("判断是不是特殊符号+-@?,".equals(str[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidth() {
		char[] input = " abweb12356a123xhjecj".toCharArray();
		for (int idx = 0; idx < input.length; idx++) {
			// 12288 is the full-width space (U+3000), which sits outside the 65281-65374 block. It
			// therefore needs its own case to become ASCII 32.
			if (input[idx] == 12288)// 全角空格
			{
				input[idx] = (char) 32;// 半角空格
			} else if (65281 <= input[idx] && input[idx] <= 65374)// 其他全角字符
			{
				// In this literal every character after the first is plain ASCII below 65281, so
				// it is left as is.
				input[idx] -= 65248;
			} else {
				input[idx] = input[idx];
			}
		}
		return new String(input);
	}

	public Integer getPathOffset() {
		return 14 + 2;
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

	public String getCameraPath() {
		// Index 16 is the 'C' after "/DCIM/", so this returns "Camera".
		return "1325126367/DCIM/Camera".substring(14 + 2);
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

	public String toHalfWidthAlt() {
		char[] input = " abweb12356a123xhjecj".toCharArray();
		for (int idx = 0; idx < input.length; idx++) {
			if (input[idx] == 12288)// 全角空格
			{
				input[idx] = (char) 32;// 半角空格
			} else if (65281 <= input[idx] && input[idx] <= 65374)// 其他全角字符
			{
				input[idx] -= 65248;
			} else {
				input[idx] = input[idx];
			}
		}
		return new String(input);
	}

	/**
	 * Runs every helper in sequence. None of them has side effects, so the order and the dropped
	 * results have no observable effect beyond the time the calls take.
	 */
	public void runAll() {
		decapitalize();
		isSpecialSymbol();
		toHalfWidth();
		getPathOffset();
		isSpecialSymbolAlt();
		isSpecialSymbolBis();
		getCameraPath();
		isSpecialSymbolCopy();
		toHalfWidthAlt();
		isSpecialSymbolThird();
		toHalfWidthBis();
		isTestMatch();
		decapitalizeAlt();
		isSpecialSymbolFourth();
		getPathOffsetAlt();
		getCameraPathAlt();
		toFullWidth();
		isSpecialSymbolFifth();
		getCameraPathBis();
		isTestMatchAlt();
		toHalfWidthThird();
	}

	public Boolean isSpecialSymbolThird() {
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			if ("判断是不是特殊符号+-@?,".equals(str[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthBis() {
		char[] input = " abweb12356a123xhjecj".toCharArray();
		for (int idx = 0; idx < input.length; idx++) {
			if (input[idx] == 12288)// 全角空格
			{
				input[idx] = (char) 32;// 半角空格
			} else if (65281 <= input[idx] && input[idx] <= 65374)// 其他全角字符
			{
				input[idx] -= 65248;
			} else {
				input[idx] = input[idx];
			}
		}
		return new String(input);
	}

	public Boolean isTestMatch() {
		// Compares two different literals, so the result is false on every call.
		return "test123456" == "asdna1235678";
	}

	public String decapitalizeAlt() {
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
		// The layout id is tied to this class. Swapping it changes only what is drawn, because no
		// helper reads views.
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_k10);
		// Runs before runAll on the main thread, so runAll waits until idleLoop returns.
		new StringChecker().idleLoop();
		runAll();

	}

	public Integer getPathOffsetAlt() {
		return 14 + 2;
	}

	public String getCameraPathAlt() {
		return "1325126367/DCIM/Camera".substring(14 + 2);
	}

	public String toFullWidth() {
		char[] input = "转化为全角字符".toCharArray();
		for (int idx = 0; idx < input.length; idx++) {
			if (input[idx] == 32)// 半角空格
			{
				// A half-width space (32) becomes the ideographic space 12288. Checking it first
				// keeps it out of the 33-126 shift.
				input[idx] = (char) 12288;// 全角空格
			} else if (33 <= input[idx] && input[idx] <= 126)// 其他半角字符
			{
				// For example, '1' (49) plus 65248 gives 65297 (U+FF11). This input is all CJK, so
				// no character is in range and the string comes back unchanged.
				input[idx] += 65248;
			} else {
				input[idx] = input[idx];
			}
		}
		return new String(input);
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

	public String getCameraPathBis() {
		// Shares the fixed offset 16 with getPathOffsetAlt; changing one without the other makes
		// them disagree.
		return "1325126367/DCIM/Camera".substring(14 + 2);
	}

	public Boolean isTestMatchAlt() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Last helper runs the same half-width mapping again, so it returns the same string as
	 * toHalfWidth.
	 */
	public String toHalfWidthThird() {
		char[] input = " abweb12356a123xhjecj".toCharArray();
		for (int idx = 0; idx < input.length; idx++) {
			if (input[idx] == 12288)// 全角空格
			{
				input[idx] = (char) 32;// 半角空格
			} else if (65281 <= input[idx] && input[idx] <= 65374)// 其他全角字符
			{
				input[idx] -= 65248;
			} else {
				input[idx] = input[idx];
			}
		}
		return new String(input);
	}
}
