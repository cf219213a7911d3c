/*
 * Sets up a screen that loads a layout, calls idleLoop on a new WidthConverter2, and then runs a
 * fixed list of string and number helpers whose results are thrown away. The class has no fields
 * and every helper reads only literals, so each call returns the same value every time and the
 * order inside runAll changes no result. The helpers form a few groups of identical bodies:
 * lowercasing a first letter, cutting a path at a fixed offset, full-width and half-width code
 * shifts, a symbol lookup, and a literal comparison. Because the bodies are copies, editing one
 * leaves its twins unchanged.
 */
package com.weldera.data.recover.restore.elf.text14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class CameraPathActivity extends Activity {

	public CameraPathActivity() {
	}

	public String decapitalize() {
		// The first character 'A' is upper case, so the else branch runs. 'A' (65) plus the 32 gap
		// between 'a' and 'A' gives 'a' (97), which is prepended to the rest, so the result is
		// "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
		}
	}

	public Integer getPathOffset() {
		// Gives 16, the same offset the camera-path helpers pass to substring.
		return 14 + 2;
	}

	public String getCameraPath() {
		// Digits fill indexes 0-9, "/DCIM" fills 10-14 and the second slash sits at 15, so
		// substring(16) returns "Camera".
		return "1325126367/DCIM/Camera".substring(14 + 2);
	}

	public String decapitalizeAlt() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
		}
	}

	public Boolean isTestMatch() {
		// The two literals differ in content, so they are different objects and this always yields
		// false.
		return "test123456" == "asdna1235678";
	}

	public String getCameraPathAlt() {
		return "1325126367/DCIM/Camera".substring(14 + 2);
	}

	public Boolean isTestMatchAlt() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSpecialSymbol() {
		String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < str.length; i++) {
			// The whole multi-character literal is compared with each one-character entry. Its
			// length never matches, so the loop finds nothing and falls through to false.
			if ("判断是不是特殊符号+-@?,".equals(str[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth() {
		char[] input = "转化为全角字符".toCharArray();
		for (int idx = 0; idx < input.length; idx++) {
			// 32 is the ASCII space. It maps to 12288 (U+3000) rather than to the +65248 shift
			// used for other characters.
			if (input[idx] == 32)// 半角空格
			{
				input[idx] = (char) 12288;// 全角空格
			} else if (33 <= input[idx] && input[idx] <= 126)// 其他半角字符
			{
				// Shifts printable ASCII 33-126 into U+FF01-U+FF5E, so 'A' (65) becomes 65313
				// (U+FF21). This input holds only CJK characters above 126, so nothing here
				// changes.
				input[idx] += 65248;
			} else {
				input[idx] = input[idx];
			}
		}
		return new String(input);
	}

	/**
	 * Calls each helper once and ignores every return value. Adding, removing or reordering calls
	 * changes no output.
	 */
	public void runAll() {
		decapitalize();
		getPathOffset();
		getCameraPath();
		decapitalizeAlt();
		isTestMatch();
		getCameraPathAlt();
		isTestMatchAlt();
		isSpecialSymbol();
		toFullWidth();
		decapitalizeBis();
		decapitalizeThird();
		toHalfWidth();
		toFullWidthAlt();
		isTestMatchBis();
		isSpecialSymbolAlt();
		getPathOffsetAlt();
		getPathOffsetBis();
		getCameraPathBis();
		toHalfWidthAlt();
		toFullWidthBis();
		toFullWidthThird();
	}

	public String decapitalizeBis() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
		}
	}

	public String decapitalizeThird() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		} else {
			return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
		}
	}

	public String toHalfWidth() {
		char[] input = " abweb12356a123xhjecj".toCharArray();
		for (int idx = 0; idx < input.length; idx++) {
			// Undoes toFullWidth: 12288 goes back to 32, and 65281-65374 minus 65248 goes back to
			// 33-126, so 65313 becomes 65 ('A').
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

	public Boolean isTestMatchBis() {
		return "test123456" == "asdna1235678";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_o14_activity_j9);
		// onCreate runs on the main thread, so idleLoop must return before runAll starts and
		// before onCreate can finish.
		new WidthConverter2().idleLoop();
		runAll();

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

	public Integer getPathOffsetAlt() {
		return 14 + 2;
	}

	public Integer getPathOffsetBis() {
		return 14 + 2;
	}

	public String getCameraPathBis() {
		// Same cut as getCameraPath: offset 16 lands just past the second slash and leaves
		// "Camera".
		return "1325126367/DCIM/Camera".substring(14 + 2);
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

	/**
	 * Same shift as toFullWidth. With this CJK-only input the output equals the input.
	 */
	public String toFullWidthThird() {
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
}
