/*
 * An Android activity built the same way as the other activity classes here: parameterless
 * routines that convert or test constant strings and numbers, with no fields. onCreate sets this
 * activity's layout, calls runChecks on a new FullHalfWidthConverter, then calls its own
 * runChecks. The latter invokes each of the class's routines once and ignores what they return.
 * Since each routine reads only its own literals, its result is the same on every call and does
 * not depend on call order.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class T19Activity extends Activity {

	public T19Activity() {}

	/**
	 * @title 图库路径实际相机路径
	 * @return string 图片路径的截取相机路径
	 */
	public String getCameraPath() {
		String cameraDir = "1325126367/DCIM/Camera";
		// The prefix is 10 digits, '/', "DCIM" and '/', which is 16 chars, so "Camera" remains.
		cameraDir = cameraDir.substring(16);
		return cameraDir;
	}

	/**
	 * @title 检测数据是否调试
	 * @return boolean
	 */
	public Boolean isDebugMode() {
		// Identity comparison of two different literals; flag is false.
		boolean flag = "test123456" == "asdna1235678";
		return flag;
	}

	/**
	 * @title 获取进制
	 * @return Integer
	 */
	public Integer getRadix() {
		int n = 16;
		// The first test matches n = 16, so 16 is returned and the later branches do not run.
		if (n == 16) {
			return n;
		}
		if (n == 10) {
			return n;
		}
		return 0;
	}

	/*
	 * 判断是否是特殊字符的方法
	 */
	public Boolean isSpecialChar() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		// No single-character entry can equal the longer probe string, so the loop finds no match
		// and false is returned.
		for (int i = 0, len = chars.length; i < len; i++) {
			boolean flag = true;
			if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
				return flag;
			}
		}
		boolean flag = false;
		return flag;
	}

	/**
	 * @title 图片实际路径DCIM/Camera
	 * @return string
	 */
	public String getCameraRoot() {
		String root = "1325126367/DCIM/Camera";
		root = root.substring(16);
		return root;
	}

	/**
	 * @title 检测数据是否可用
	 * @return boolean 检测结果
	 */
	public Boolean isEnabled() {
		boolean flag = "test123456" == "asdna1235678";

		return flag;
	}

	/*
	 * 把字符串全角转半角
	 */
	public String toHalfWidth() {
		// 全角空格变半角
		char[] l = " abweb12356a123xhjecj".toCharArray();
		// Chars in 65281..65374 move down by 65248 (e.g. 65345 becomes 97, 'a'); ideographic space
		// 12288 becomes 32; all other chars are kept.
		for (int f = 0, len = l.length; f < len; f++) {
			// 全角空格是12288,半角是32
			if (l[f] == 12288) {
				l[f] = (char) 32;
				continue;
			}
			// 然后其余字符（全角除空格）窄一位
			if (l[f] > 65280 && l[f] < 65375) {
				l[f] = (char) (l[f] - 65248);
			} else {
				l[f] = l[f];
			}
		}
		return new String(l);
	}

	/*
	 * 首字母变小写
	 */
	public String lowerFirstChar() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		char[] cs = "Asd首字母小写".toCharArray();
		// 'A' (65) plus 32 is 'a' (97), so the result is "asd首字母小写".
		cs[0] += 32;
		return String.valueOf(cs[0]) + "sd首字母小写";
	}

	/*
	 * 首字母变小写
	 */
	public String lowerFirstLetter() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		char[] f = "Asd首字母小写".toCharArray();
		f[0] += 32;
		return String.valueOf(f[0]) + "sd首字母小写";
	}

    /*
	 * 把字符串全角转半角
	 */
	public String toHalfWidthText() {
		// 全角空格变半角
		char[] sn = " abweb12356a123xhjecj".toCharArray();
		// Identical mapping to toHalfWidth.
		for (int k2 = 0, len = sn.length; k2 < len; k2++) {
			// 全角空格是12288,半角是32
			if (sn[k2] == 12288) {
				sn[k2] = (char) 32;
				continue;
			}
			// 然后其余字符（全角除空格）窄一位
			if (sn[k2] > 65280 && sn[k2] < 65375) {
				sn[k2] = (char) (sn[k2] - 65248);
			} else {
				sn[k2] = sn[k2];
			}
		}
		return new String(sn);
	}

	/*
	 * 检测数据是否调试 
	 */
	public Boolean isLocked() {
		boolean flag = "test123456" == "asdna1235678";
		return flag;
	}

	/*
	 * 判断是否是特殊字符的方法
	 */
	public Boolean isSymbolMatch() {
		String[] nn = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		// Same lookup as isSpecialChar, so it also returns false.
		for (int gg = 0, len = nn.length; gg < len; gg++) {
			boolean flag = true;
			if ("判断是不是特殊符号+-@?,".equals(nn[gg])) {
				return flag;
			}
		}
		boolean flag = false;

		return flag;
	}

    /*
	 * 首字母变小写
	 */
	public String lowerFirstName() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		char[] t = "Asd首字母小写".toCharArray();
		t[0] += 32;
		return String.valueOf(t[0]) + "sd首字母小写";
	}

    /*
	 * 检测数据是否匹配 
	 */
	public Boolean isMatched() {
		// false, for the same reason as isDebugMode.
		boolean flag = "test123456" == "asdna1235678";
		return flag;
	}

	/*
	 * 首字母变小写
	 */
	public String lowerFirstWord() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";

		char[] c = "Asd首字母小写".toCharArray();
		// The +32 shift lowers only ASCII capitals; here it turns 'A' into 'a'.
		c[0] += 32;

		return String.valueOf(c[0]) + "sd首字母小写";
	}

	/**
	 * @title 把字符串全角转半角
	 * @return string 半角字符串
	 */
	public String toHalfWidthValue() {
		// 全角空格变半角
		char[] cc = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, n = cc.length; i < n; i++) {
			// 全角空格是12288,半角是32
			if (cc[i] == 12288) {
				cc[i] = (char) 32;
				continue;
			}
			// 然后其余字符（全角除空格）窄一位
			if (cc[i] > 65280 && cc[i] < 65375)
				cc[i] = (char) (cc[i] - 65248);
			else
				cc[i] = cc[i];
		}
		return new String(cc);
	}

	/**
	 * @title 转化为全角字符
	 * @return string 全角字符串
	 */
	public String toFullWidth() {
		// 半角空格变全角
		char[] c = "转化为全角字符".toCharArray();
		// Chars 33..126 move up by 65248 (e.g. '!' 33 becomes 65281); the CJK chars of this
		// literal are all above 127 and stay the same.
		for (int i = 0, n = c.length; i < n; i++) {
			// Space is handled before the range test, which would otherwise turn 32 into 65280.
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 127 && c[i] > 32)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

	/*
	 * 判断是否是特殊字符的方法
	 */
	public Boolean isReservedSymbol() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		// Returns false, as isSpecialChar does.
		for (int i2 = 0, len = chars.length; i2 < len; i2++) {
			boolean flag = true;
			if ("判断是不是特殊符号+-@?,".equals(chars[i2])) {
				return flag;
			}
		}
		boolean flag = false;
		return flag;
	}

	/*
	 * 转化为全角字符
	 */
	public String toFullWidthText() {
		// 半角空格变全角
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, n = c.length; i < n; i++) {
			if (c[i] == 32) {
				c[i] = (char) 12288;
				continue;
			}
			if (c[i] < 127 && c[i] > 32)
				c[i] = (char) (c[i] + 65248);
			else
				c[i] = c[i];
		}
		return new String(c);
	}

    /*
	 * 获取相机路径
	 */
	public String getCameraDir() {
		String s = "1325126367/DCIM/Camera";
		// Returns "Camera", as getCameraPath does.
		s = s.substring(16);
		return s;
	}

	/*
	 * 判断是否是特殊字符的方法
	 */
	public Boolean isPunctuation() {
		String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
				"}", "\\" };
		for (int i = 0, len = chars.length; i < len; i++) {
			boolean flag = true;
			if ("判断是不是特殊符号+-@?,".equals(chars[i])) {
				return flag;
			}
		}
		boolean flag = false;
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_t19);

		// The helper runs before this activity's own runChecks; its instance is not stored.
		new FullHalfWidthConverter().runChecks();

		runChecks();
	}
	/**
	 * Reordering these calls changes no result, since no routine shares state.
	 */
	public void runChecks() {
		getCameraPath();
		
		isDebugMode();
		getRadix();
		isSpecialChar();
		getCameraRoot();
		isEnabled();
		toHalfWidth();
		
		lowerFirstChar();
		lowerFirstLetter();
		toHalfWidthText();
		isLocked();
		isSymbolMatch();

		lowerFirstName();
		isMatched();
		lowerFirstWord();
		toHalfWidthValue();
		toFullWidth();

		isReservedSymbol();
		toFullWidthText();
		getCameraDir();
		isPunctuation();
	}
}
