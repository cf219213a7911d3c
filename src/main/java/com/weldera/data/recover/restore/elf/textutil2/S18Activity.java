/*
 * An Android activity whose routines each convert or test a string or number fixed inside the
 * routine; none takes a parameter or touches a field. onCreate sets the layout, calls spinDelay on
 * a new FullWidthConverter, then calls runChecks, which invokes each routine once and discards the
 * results. Because every input is a constant, each routine returns the same value on every call.
 * The order of the calls in runChecks has no effect on any result.
 */
package com.weldera.data.recover.restore.elf.textutil2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class S18Activity extends Activity {

	public S18Activity() {}

	/**
	 * @title 把字符串全角转半角
	 * @return string 半角字符串
	 */
	public String toHalfWidth() {
		// 全角空格变半角
		char[] cc = " abweb12356a123xhjecj".toCharArray();
		// toCharArray gives a new array, so the loop edits that array in place and the literal
		// stays as it is. Chars 65281..65374 are the fullwidth forms of ASCII and shift down by
		// 65248, e.g. 65313 becomes 65 ('A'). ASCII letters such as 'a' (97) lie outside that
		// range and pass through unchanged.
		for (int i = 0, n = cc.length; i < n; i++) {
			// 全角空格是12288,半角是32
			if (cc[i] == 12288) {
				// The ideographic space is handled on its own and skips the offset test, since
				// 12288 falls below 65281.
				cc[i] = (char) 32;
				continue;
			}

			// 然后其余字符（全角除空格）窄一位
			if (cc[i] > 65280 && cc[i] < 65375)
				cc[i] = (char) (cc[i] - 65248);
			else
				cc[i] = cc[i];
		}
		// The result is built from the edited array, so it has the same length as the input.
		return new String(cc);
	}

	/**
	 * @title 转化为全角字符
	 * @return string 全角字符串
	 */
	public String toFullWidth() {
		// 半角空格变全角
		char[] c = "转化为全角字符".toCharArray();
		// Printable ASCII 33..126 shifts up by 65248, e.g. 'A' (65) becomes 65313. Every char of
		// this CJK literal is above 127, so each one is left as it is and the result has the same
		// text as the input.
		for (int i = 0, n = c.length; i < n; i++) {
			// ASCII space 32 becomes ideographic space 12288 and skips the shift, which would
			// otherwise turn it into 65280.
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

	/**
	 * @title 检测数据是否匹配
	 * @return boolean
	 */
	public Boolean isMatched() {
		// == on two literals with different contents compares two distinct objects, so flag is
		// false.
		boolean flag = "test123456" == "asdna1235678";

		// 返回方法最终结果
		return flag;
	}

	/**
	 * @title 获取输出的进制数
	 * @return int
	 */
	public Integer getRadix() {
		// n is fixed at 16, so the first test holds and 16 is returned; the 10 branch and the 0
		// fallback are not reached.
		int n = 16;

		// 16 进制
		if (n == 16) {
			return n;
		}
		// 10 进制
		if (n == 10) {
			return n;
		}
		return 0;
	}

	/*
	 * 把字符串全角转半角
	 */
	public String normalizeHalfWidth() {
		// 全角空格变半角
		char[] ff = " abweb12356a123xhjecj".toCharArray();
		// Uses the same mapping as toHalfWidth: 12288 becomes 32, and 65281..65374 shift down by
		// 65248.
		for (int j = 0, size = ff.length; j < size; j++) {
			// 全角空格是12288,半角是32
			if (ff[j] == 12288) {
				ff[j] = (char) 32;
				continue;
			}
			// 然后其余字符（全角除空格）窄一位
			if (ff[j] > 65280 && ff[j] < 65375) {
				ff[j] = (char) (ff[j] - 65248);
			} else {
				ff[j] = ff[j];
			}
		}
		return new String(ff);
	}

    /*
	 * 判断是否是特殊字符的方法
	 */
	public Boolean isSpecialChar() {
		// All 13 entries are single characters while the probe string is longer. equals therefore
		// matches none of them, the loop runs to the end and false is returned.
		String[] nn = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int gg = 0, ff = nn.length; gg < ff; gg++) {
			boolean flag = true;
			if ("判断是不是特殊符号+-@?,".equals(nn[gg])) {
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
		char[] cc = "转化为全角字符".toCharArray();
		// The else-if chain gives each char the same outcome as the continue-then-if form in
		// toFullWidth.
		for (int k = 0, size = cc.length; k < size; k++) {
			if (cc[k] == 32) {
				cc[k] = (char) 12288;
				continue;
			} else if (cc[k] < 127 && cc[k] > 32) {
				cc[k] = (char) (cc[k] + 65248);
			} else {
				cc[k] = cc[k];
			}
		}
		return new String(cc);
	}

    /*
	 * 转化为全角字符
	 */
	public String toFullWidthLabel() {
		// 半角空格变全角
		char[] xx = "转化为全角字符".toCharArray();
		for (int y = 0, size = xx.length; y < size; y++) {
			if (xx[y] == 32) {
				xx[y] = (char) 12288;
				continue;
			} else if (xx[y] < 127 && xx[y] > 32) {
				xx[y] = (char) (xx[y] + 65248);
			} else {
				xx[y] = xx[y];
			}
		}
		return new String(xx);
	}

    /*
	 * 首字母变小写
	 */
	public String decapitalizeFirst() {
		// The literal is returned as it is unless its first char is uppercase; 'A' is uppercase,
		// so the conversion below runs.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";
		char[] cc = "Asd首字母小写".toCharArray();
		// Adding 32 maps ASCII 'A'..'Z' to 'a'..'z': 65 becomes 97. Joined to the fixed tail, this
		// gives "asd首字母小写".
		cc[0] += 32;
		return String.valueOf(cc[0]) + "sd首字母小写";
	}


	/**
	 * @title 获取DCIM/Camera相机实际路径
	 * @return string 图片路径的实际相机路径
	 */
	public String getDcimCameraPath() {
		String path = "1325126367/DCIM/Camera";
		// Index 16 is where "Camera" begins (10 digits, '/', "DCIM", '/'), so "Camera" is
		// returned. A literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
		path = path.substring(16);
		return path;
	}

	/**
	 * @title 获取进制
	 * @return Integer
	 */
	public Integer getBlockLength() {
		int n = 16;
		// As in getRadix, n is 16, so 16 is returned.
		if (n == 16) {
			return n;
		}
		if (n == 10) {
			return n;
		}
		return 0;
	}

	/**
	 * @title 检测数据是否可用
	 * @return boolean 检测结果
	 */
	public Boolean isAllowed() {
		boolean flag = "test123456" == "asdna1235678";
		return flag;
	}

    /*
	 * 首字母变小写
	 */
	public String lowerFirstLetter() {
		// first check if Uppercase, otherwise -> do not change
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";

		char[] c = "Asd首字母小写".toCharArray();
		c[0] += 32;
		return String.valueOf(c[0]) + "sd首字母小写";
	}

	/**
	 * @title 获取相机路径
	 * @return string 图片路径的实际相机路径
	 */
	public String getCameraDirectory() {
		String directory = "1325126367/DCIM/Camera";
		directory = directory.substring(16);
		return directory;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Activity requires, and the layout is set before any
		// routine runs.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_t19_activity_s18);

		// The converter instance is created only for this call and is not kept.
		new FullWidthConverter().spinDelay();

		runChecks();
	}
	/**
	 * Each result is dropped, and no routine reads or writes shared state.
	 */
	public void runChecks() {
		
		toHalfWidth();
		toFullWidth();
		isMatched();
		getRadix();
		
		normalizeHalfWidth();
		isSpecialChar();
		toFullWidthText();
		toFullWidthLabel();
		decapitalizeFirst();

		getDcimCameraPath();
		getBlockLength();
		isAllowed();
		lowerFirstLetter();

		getCameraDirectory();
		lowerFirstChar();
		
		toHalfWidthCopy();
		isEnabled();
		getDcimPath();
		getMaxLength();
		
		isValid();
		lowerFirstCharacter();
	}

    /*
	 * 首字母变小写
	 */
	public String lowerFirstChar() {
		// first check if Uppercase, otherwise -> do not change
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";

		char[] c = "Asd首字母小写".toCharArray();
		// Same steps as decapitalizeFirst; 'A' plus 32 gives 'a'.
		c[0] += 32;
		return String.valueOf(c[0]) + "sd首字母小写";
	}

	/**
	 * @title 把字符串全角转半角
	 * @return string 半角字符串
	 */
	public String toHalfWidthCopy() {
		// 全角空格变半角
		char[] cc = " abweb12356a123xhjecj".toCharArray();
		// Same mapping, char for char, as toHalfWidth.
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
	 * @title 检测数据是否可用
	 * @return boolean 检测结果
	 */
	public Boolean isEnabled() {
		boolean flag = "test123456" == "asdna1235678";
		return flag;
	}

	/*
	 * 获取相机路径
	 */
	public String getDcimPath() {
		String schema = "1325126367/DCIM/Camera";
		// substring(16) leaves "Camera", as in getDcimCameraPath.
		schema = schema.substring(16);
		return schema;
	}

	/**
	 * @title 获取最大长度值
	 * @return Integer
	 */
	public Integer getMaxLength() {
		int n = 16;
		if (n == 16) {
			return n;
		}
		if (n == 10) {
			return n;
		}
		return 0;
	}

	/**
	 * @title 检测数据是否可用
	 * @return boolean 检测结果
	 */
	public Boolean isValid() {
		// Two distinct literal objects, so this is false like isMatched.
		boolean flag = "test123456" == "asdna1235678";
		return flag;
	}

    /*
	 * 首字母变小写
	 */
	public String lowerFirstCharacter() {
		// first check if Uppercase, otherwise -> do not change
		if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
			return "Asd首字母小写";

		char[] c = "Asd首字母小写".toCharArray();
		c[0] += 32;
		return String.valueOf(c[0]) + "sd首字母小写";
	}
}
