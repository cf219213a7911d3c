/*
 * An Android Activity that sets the L11 layout when created, runs a TextFormatHelper's idleLoop(),
 * and then calls runAllChecks. runAllChecks calls 21 helpers in turn. Several getters return the
 * constant 16. The path getters all cut the same literal at offset 16. The conversion methods map
 * between ASCII and full-width forms of fixed literals. The symbol checks and reference
 * comparisons always come out false. No helper reads or writes a field, so no call depends on an
 * earlier one.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class L11Activity extends Activity {

	public L11Activity() {
		super();
	}

	public Integer getRadix() {
		return 16;
	}

	/**
	 * The prefix is 10 digits and "/DCIM/" is 6 characters, so index 16 is the 'C' of "Camera",
	 * and that word is returned.
	 */
	public String getFolderPath() {
		String xx = "1325126367/DCIM/Camera";
		return xx.substring(16);
	}

	/**
	 * ASCII 33–126 shift up by 65248 into the full-width block, and a space becomes U+3000. Every
	 * character of this CJK literal falls outside both, so nothing changes.
	 */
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

	public String getCameraPath() {
		String xx = "1325126367/DCIM/Camera";
		return xx.substring(16);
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

	public String getDcimPath() {
		String xx = "1325126367/DCIM/Camera";
		return xx.substring(16);
	}

	/**
	 * Full-width U+FF01–U+FF5E shift down by 65248; for example 'ｚ' (65370) becomes 'z' (122).
	 * Ordinary ASCII input is copied as it is.
	 */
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

	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * equals compares length first, and every entry has length 1, so the longer literal matches
	 * none of them and the result is false.
	 */
	public Boolean hasSymbolList2() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int m = 0; m < 13; m++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[m])) {
				return true;
			}
		}
		return false;
	}

	public Integer getIndexOffset() {
		return 16;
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

	/**
	 * A reference comparison of two literals with different contents, which always gives false.
	 */
	public Boolean isEnabled() {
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

	public Integer getBlockSize() {
		return 16;
	}

	public String getAlbumPath() {
		String xx = "1325126367/DCIM/Camera";
		return xx.substring(16);
	}

	public String getStoragePath() {
		String xx = "1325126367/DCIM/Camera";
		return xx.substring(16);
	}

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

	public Boolean hasSpecialSymbol() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int m = 0; m < 13; m++) {
			if ("判断是不是特殊符号+-@?,".equals(arr[m])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * super.onCreate must come first. The layout is then set, so that view exists before
	 * idleLoop() and runAllChecks run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_l11);
		TextFormatHelper textFormatHelper = new TextFormatHelper();
		textFormatHelper.idleLoop();
		runAllChecks();
	}

	/**
	 * Calls the 21 helpers in sequence and keeps none of their results. Because there is no shared
	 * state between them, their order does not matter.
	 */
	public void runAllChecks() {
		getCameraPath();
		getBlockSize();
		hasSpecialSymbol();
		getIndexOffset();
		halfWidthText();
		halfWidthLabel();
		getRadix();
		getBufferSize();
		toFullWidthText();
		getAlbumPath();
		halfWidthName();
		hasSymbolList2();
		toFullWidthLine();
		halfWidthTitle();
		toFullWidthBody();
		getFolderPath();
		getStepSize();
		toFullWidthNote();
		getDcimPath();
		isEnabled();
		getStoragePath();
	}

	/**
	 * Returns 16, the same value as getRadix, getBlockSize and getBufferSize.
	 */
	public Integer getStepSize() {
		return 16;
	}

}
