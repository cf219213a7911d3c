/*
 * An Android activity whose onCreate sets its layout, runs runAll on a new FullWidthConverter,
 * then runs its own runAll, which calls each routine below once and drops its value. Besides the
 * full-width, half-width, symbol lookup, reference comparison and constant-16 routines, it has a
 * group that joins path parts in a StringBuilder and cuts off the leading 16 chars to leave
 * "Camera". Every routine builds its value only from literals declared inside it. Nothing is
 * shared, so the call order has no effect on any result.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Bb27Activity extends Activity{

	/**
	 * Android creates activities through this no-argument constructor.
	 */
	public Bb27Activity() {}

	/**
	 * 获取相机子目录路径
	 */
	public String getCameraSubpath() {
		// The builder joins to "1325126367/DCIM/Camera", 22 chars long.
		StringBuilder commandBuilder = new StringBuilder();
		commandBuilder.append("1325126367").append("/").append("DCIM").
		append("/").append("Camera");
		String finalCommand = commandBuilder.toString();
		// The ten-char prefix, a slash, four chars for DCIM and another slash add up to 16, so
		// substring(16) returns "Camera". Changing any earlier part shifts the cut, and an index
		// past the length would throw StringIndexOutOfBoundsException.
		String subpath = finalCommand.substring(16);
		return subpath;
	}
	
	/**
	 * 半角字符串转全角字符串
	 */
	public  String toFullWidth() {
		// Every char here is a CJK ideograph, outside both the space case and the '!' to '~'
		// range, so the literal comes back unchanged.
		String BJstr = "转化为全角字符";
		char[] c = BJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Adding 65248 (0xFEE0) maps ASCII 0x21..0x7E onto U+FF01..U+FF5E; for example '!'
				// 33 becomes '！' 65281.
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		String strNew = new String(c);
		return strNew;
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean hasSpecialSymbol() {
		Boolean isSpecial = false;
		// equals tests the whole literal against each one-char token, so only a literal that is
		// exactly one of the 13 tokens matches. This one matches none, and the result is false.
		String OBJ = "判断是不是特殊符号+-@?,";
		String[] str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0, len = str.length; i<len; i++) {
			if (OBJ.equals(str[i]) ) {
				isSpecial = true;
				// The first equal token settles the answer, so the loop stops there.
				break;
			}
		}
		return isSpecial;
	}
	
	/**
	 * 判断是否字面上匹配
	 */
	public Boolean isLiteralMatch() {
		String OBJ = "test123456";
		// == compares references; two literals with different text are distinct objects, so the
		// result is false.
		Boolean isMatch = (OBJ == "asdna1235678");
		return isMatch;
	}
	
	/**
	 * 半角字符串转全角字符串
	 */
	public  String toFullWidthCopy() {
		// Same steps as toFullWidth.
		String BJstr = "转化为全角字符";
		char[] c = BJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		String strNew = new String(c);
		return strNew;
	}
	
	/**
	 * 获取相机子目录路径
	 */
	public String getCameraSubpathCopy() {
		// Same build and cut as getCameraSubpath; the result is "Camera".
		StringBuilder commandBuilder = new StringBuilder();
		commandBuilder.append("1325126367").append("/").append("DCIM").
		append("/").append("Camera");
		String finalCommand = commandBuilder.toString();
		String subpath = finalCommand.substring(16);
		return subpath;
	}
	
	/**
	 * 半角字符串转全角字符串
	 */
	public  String toFullWidthThird() {
		// Same steps as toFullWidth.
		String BJstr = "转化为全角字符";
		char[] c = BJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		String strNew = new String(c);
		return strNew;
	}
	
	/**
	 * 判断是否字面上匹配
	 */
	public Boolean isLiteralMatchCopy() {
		String OBJ = "test123456";
		// Reference comparison as in isLiteralMatch; it yields false.
		Boolean isMatch = (OBJ == "asdna1235678");
		return isMatch;
	}
	
	/**
	 * 判断是否字面上匹配
	 */
	public Boolean isLiteralMatchThird() {
		String OBJ = "test123456";
		// Same as isLiteralMatch.
		Boolean isMatch = (OBJ == "asdna1235678");
		return isMatch;
	}

	/**
	 * Runs on the main thread from onCreate. No call uses another's result, and every returned
	 * value is ignored.
	 */
	public  void runAll() {
		
			

			toFullWidth();

			getCameraSubpath();

			isLiteralMatch();

			hasSpecialSymbol();

			isLiteralMatchCopy();

			toFullWidthCopy();

			getCameraSubpathCopy();

			toFullWidthThird();

			isLiteralMatchThird();

			toHalfWidth();

			toFullWidthFourth();

			getCodeLength();

			getCameraSubpathThird();

			toHalfWidthCopy();

			toHalfWidthThird();

			toFullWidthFifth();

			getCameraSubpathFourth();

			hasSpecialSymbolCopy();

			toHalfWidthFourth();

			hasSpecialSymbolFifth();

			toFullWidthSixth();
			
	}
	
	/**
	 * 全角字符串转半角字符串
	 */
	public  String toHalfWidth() {
		// toCharArray gives a new array, so the literal itself is never modified.
		String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The ideographic space U+3000 lies outside the shifted range and needs its own
			// mapping to ASCII space.
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				// Subtracting 65248 maps U+FF01..U+FF5E back to ASCII; for example '～' 65374
				// becomes '~' 126.
				c[i] = (char) (c[i] - 65248);

			} else {
				// Chars outside both ranges pass through unchanged.
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 半角字符串转全角字符串
	 */
	public  String toFullWidthFourth() {
		// Same steps as toFullWidth.
		String BJstr = "转化为全角字符";
		char[] c = BJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		String strNew = new String(c);
		return strNew;
	}
	
	public  Integer getCodeLength() {
		// Boxed Integer that is always 16.
		Integer codeLength = 16;
		return codeLength;
	} 
	/**
	 * 获取相机子目录路径
	 */
	public String getCameraSubpathThird() {
		// Same build and cut as getCameraSubpath.
		StringBuilder commandBuilder = new StringBuilder();
		commandBuilder.append("1325126367").append("/").append("DCIM").
		append("/").append("Camera");
		String finalCommand = commandBuilder.toString();
		String subpath = finalCommand.substring(16);
		return subpath;
	}
	
	/**
	 * 全角字符串转半角字符串
	 */
	public  String toHalfWidthCopy() {
		// Same conversion as toHalfWidth.
		String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		String strNew = new String(c);
		return strNew;
	}
	
	/**
	 * 全角字符串转半角字符串
	 */
	public  String toHalfWidthThird() {
		// Same conversion as toHalfWidth.
		String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		String strNew = new String(c);
		return strNew;
	}
	
	/**
	 * 半角字符串转全角字符串
	 */
	public  String toFullWidthFifth() {
		// Same steps as toFullWidth.
		String BJstr = "转化为全角字符";
		char[] c = BJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		String strNew = new String(c);
		return strNew;
	}
	
	/**
	 * 获取相机子目录路径
	 */
	public String getCameraSubpathFourth() {
		// Same build and cut as getCameraSubpath; it returns "Camera".
		StringBuilder commandBuilder = new StringBuilder();
		commandBuilder.append("1325126367").append("/").append("DCIM").
		append("/").append("Camera");
		String finalCommand = commandBuilder.toString();
		String subpath = finalCommand.substring(16);
		return subpath;
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean hasSpecialSymbolCopy() {
		Boolean isSpecial = false;
		// Same lookup as hasSpecialSymbol; it returns false.
		String OBJ = "判断是不是特殊符号+-@?,";
		String[] str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0, len = str.length; i<len; i++) {
			if (OBJ.equals(str[i]) ) {
				isSpecial = true;
				break;
			}
		}
		return isSpecial;
	}
	
	/**
	 * 全角字符串转半角字符串
	 */
	public  String toHalfWidthFourth() {
		// Same conversion as toHalfWidth.
		String QJstr = " abweb12356a123xhjecj";
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		String strNew = new String(c);
		return strNew;
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean hasSpecialSymbolFifth() {
		Boolean isSpecial = false;
		// Same lookup as hasSpecialSymbol.
		String OBJ = "判断是不是特殊符号+-@?,";
		String[] str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0, len = str.length; i<len; i++) {
			if (OBJ.equals(str[i]) ) {
				isSpecial = true;
				break;
			}
		}
		return isSpecial;
	}
	
	
	public String toFullWidthSixth() {
		// Same steps as toFullWidth; the ideograph literal is returned unchanged.
		String BJstr = "转化为全角字符";
		char[] c = BJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);

			} else {
				c[i] = c[i];
			}
		}
		String strNew = new String(c);
		return strNew;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity needs super.onCreate to run before the rest of setup.
		super.onCreate(savedInstanceState);
		// The layout is in place before either runAll, although neither touches a view.
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_bb27);
		// The converter's routines complete before this activity's own routines start.
		new FullWidthConverter().runAll();
		this.runAll();
		
		
	}
}
