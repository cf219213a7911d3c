/*
 * An Android Activity that sets the K10 layout when created, runs a TextHelper's idle(), and then
 * calls runAllChecks. runAllChecks calls 21 helpers in turn. The helpers fall into a few shapes:
 * full-width conversion of a fixed literal, lowering the first letter of a fixed literal, cutting
 * a fixed path literal with substring, matching a literal against a symbol table, and comparing
 * two literals by reference. None of them keeps state, so their results are independent of call
 * order.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class K10Activity extends Activity {

	public K10Activity() {
		super();
	}

	/**
	 * 'A' passes isUpperCase, so control reaches the +32 step: 65 + 32 = 97, which is 'a'. The
	 * method returns the literal with a lowercase first letter. The +32 offset only lowers ASCII
	 * A–Z.
	 */
	public String capitalizeHead() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			// 首字母原本就是小写
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public Boolean isLocked() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * substring(16) drops the 10-digit prefix and "/DCIM/", which together make 16 characters, and
	 * returns "Camera".
	 */
	public String getAlbumPath() {
		String xx = "1325126367/DCIM/Camera";
		return xx.substring(16);
	}

	public Integer getBlockSize() {
		return 16;
	}

	/**
	 * A space becomes U+3000, and characters 33–126 gain 65248; for example '!' (33) becomes
	 * 65281, which is U+FF01. The CJK literal has no character in either range, so the output
	 * equals the input.
	 */
	public String toFullWidthCaption() {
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

	/**
	 * Follows the same path as capitalizeHead and gives the same lowercased result.
	 */
	public String capitalizeInitial() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			// 首字母原本就是小写
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String getFolderPath() {
		String xx = "1325126367/DCIM/Camera";
		return xx.substring(16);
	}

	/**
	 * Two literals with different contents are never the same object, so == yields false every
	 * time.
	 */
	public Boolean isReady2() {
		return "test123456" == "asdna1235678";
	}

	public String toFullWidthLine() {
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

	public String toFullWidthName() {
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

	public String toFullWidthValue() {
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

	public String toFullWidthNote() {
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

	public Boolean isActive() {
		return "test123456" == "asdna1235678";
	}

	public String capitalizeLabel() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			// 首字母原本就是小写
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	}

	public String getMediaPath() {
		String xx = "1325126367/DCIM/Camera";
		return xx.substring(16);
	}

	/**
	 * Matches a literal of several characters against 13 one-character entries with equals. The
	 * lengths differ in every case, so the loop ends and the method returns false.
	 */
	public Boolean hasSymbolList() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int m = 0; m < 13; m++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[m])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthTitle() {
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

	public Integer getBufferSize() {
		return 16;
	}

	public String toFullWidthBody() {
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

	public Boolean hasSymbolMarker() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int m = 0; m < 13; m++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[m])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Calls super.onCreate before setContentView, as an Activity must. The TextHelper is created
	 * and idled before runAllChecks, and the helper is not kept afterward.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_k10);
		TextHelper textHelper = new TextHelper();
		textHelper.idle();
		runAllChecks();
	}

	/**
	 * Runs each of the 21 helpers once and ignores every return value. Because the helpers only
	 * read literals, this produces no visible effect on the Activity.
	 */
	public void runAllChecks() {
		getBufferSize();
		toFullWidthValue();
		capitalizeLabel();
		toFullWidthName();
		toFullWidthTitle();
		getBlockSize();
		getAlbumPath();
		isReady2();
		toFullWidthNote();
		capitalizeHead();
		toFullWidthCaption();
		getFolderPath();
		toFullWidthLine();
		toFullWidthBody();
		isLocked();
		isActive();
		getMediaPath();
		hasSymbolList();
		hasSymbolMarker();
		capitalizeInitial();
		hasSpecialToken();
	}

	/**
	 * Uses the same 13-entry scan as hasSymbolList; no entry can equal the longer literal, so the
	 * result is false.
	 */
	public Boolean hasSpecialToken() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int m = 0; m < 13; m++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[m])) {
				return true;
			}
		}
		return false;
	}

}
