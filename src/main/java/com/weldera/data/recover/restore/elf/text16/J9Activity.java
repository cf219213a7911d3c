/*
 * An Android Activity that sets its layout when created and then runs a batch of self-contained
 * string and number helpers. onCreate calls super.onCreate, sets the J9 layout, creates a
 * SpecialCharChecker and calls its idle(), and finally calls runAllChecks. runAllChecks calls 21
 * helpers in turn. Each helper works only on literals fixed in its own body and reads or writes no
 * field, so the helpers share no state and their results do not depend on the order in which they
 * are called.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class J9Activity extends Activity {

	public J9Activity() {
		super();
	}

	/**
	 * Compares two string literals by reference. Literals with different contents are always
	 * distinct String objects, so the comparison is false, and it is autoboxed to Boolean.FALSE.
	 */
	public Boolean isActive() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Tests a multi-character literal with equals against each of the 13 single-character entries.
	 * The bound 13 equals the array length. equals needs the same length and the same characters,
	 * so no entry matches and the method returns false.
	 */
	public Boolean hasSpecialSymbol() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int m = 0; m < 13; m++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[m])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLocked() {
		return "test123456" == "asdna1235678";
	}

	public Integer getIndexOffset() {
		return 16;
	}

	public Boolean isReady() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Maps an ASCII space to U+3000 and each printable ASCII character from '!' (33) to '~' (126)
	 * up by 65248 into U+FF01–U+FF5E. For example, 'A' is 65, and 65 + 65248 = 65313, which is
	 * U+FF21. The input here is all CJK characters, outside both ranges, so the result equals the
	 * literal.
	 */
	public String toFullWidthLabel() {
		// 转化为全角字符
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getLimit() {
		return 16;
	}

	public String toFullWidthText() {
		// 转化为全角字符
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isVisible() {
		return "test123456" == "asdna1235678";
	}

	public Boolean hasSymbolList() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int m = 0; m < 13; m++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[m])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Lowers the first letter. 'A' is uppercase, so the early return is skipped, and 'A' (65) + 32
	 * = 97 gives 'a'. That is joined to the rest of the literal to make "asd…". The +32 offset
	 * holds only for ASCII A–Z.
	 */
	public String capitalizeFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			// 首字母原本就是小写
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	/**
	 * Undoes the full-width mapping. U+3000 becomes an ASCII space, and U+FF01–U+FF5E move down by
	 * 65248, so 'Ａ' (65313) becomes 'A' (65). ASCII letters and digits lie below that range and
	 * are copied unchanged.
	 */
	public String halfWidthText() {
		// 全角转换为半角字符
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isEmptyFlag() {
		return "test123456" == "asdna1235678";
	}

	public String halfWidthName() {
		// 全角转换为半角字符
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean hasSpecialMarker() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int m = 0; m < 13; m++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[m])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSameLiteral() {
		return "test123456" == "asdna1235678";
	}

	public String halfWidthTitle() {
		// 全角转换为半角字符
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String halfWidthCode() {
		// 全角转换为半角字符
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Index 16 skips the 10-digit prefix plus "/DCIM/" (6 characters), so the result is "Camera".
	 * If the prefix length changes, the offset must change with it.
	 */
	public String getCameraPath() {
		String xx = "1325126367/DCIM/Camera";
		return xx.substring(16);
	}

	public String halfWidthLabel() {
		// 全角转换为半角字符
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = c.length; i < length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if ('！' <= c[i] && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * super.onCreate has to run first, because the Activity framework requires it. The layout is
	 * set before any other work, and runAllChecks comes last.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_j9);
		SpecialCharChecker checker = new SpecialCharChecker();
		checker.idle();
		runAllChecks();
	}

	/**
	 * Calls each helper once and keeps no return value. Since none of the helpers touches a field,
	 * adding, removing or reordering calls here changes no state of the Activity.
	 */
	public void runAllChecks() {
		halfWidthText();
		halfWidthCode();
		getLimit();
		halfWidthLabel();
		isSameLiteral();
		hasSpecialSymbol();
		hasSpecialMarker();
		isReady();
		isVisible();
		isActive();
		halfWidthName();
		getCameraPath();
		toFullWidthText();
		hasSymbolList();
		isLocked();
		toFullWidthLabel();
		capitalizeFirst();
		getIndexOffset();
		isEmptyFlag();
		halfWidthTitle();
		isEnabled();
	}

	/**
	 * Uses the same reference test of two unequal literals as isActive, so it always returns
	 * false.
	 */
	public Boolean isEnabled() {
		return "test123456" == "asdna1235678";
	}

}
