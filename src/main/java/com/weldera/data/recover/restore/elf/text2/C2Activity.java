/*
 * An Android activity whose onCreate sets its layout, runs runAll on a new StringRoutines, then
 * runs its own runAll, which calls each routine below once and ignores what it returns. The
 * routines lower a first letter, convert between half-width and full-width, look up symbols,
 * compare references, return 16, or cut a built path down to "Camera". Each works only on its own
 * literals, so no state is shared and the call order changes nothing.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class C2Activity extends Activity{

	/**
	 * Android builds activities through a no-argument constructor.
	 */
	public C2Activity() {}

	/**
	 * 首字母变小写
	 */
	public  String lowerFirstLetter() {
		// 'A' is upper case, so 65 plus 32 gives 97, 'a', and the result is "asd首字母小写". A first
		// char that is not upper case returns the literal unchanged.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append(
					(char) (str.charAt(0) + 32)).append(
					str.substring(1)).toString();
	}
	
	/**
	 * 全角字符串转半角字符串
	 */
	public  String toHalfWidth() {
		String QJstr = " abweb12356a123xhjecj";
		// The chars are edited in a fresh array from toCharArray, so the literal is untouched.
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The ideographic space U+3000 gets its own case because it lies outside the shifted
			// range.
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				// Subtracting 65248 maps full-width U+FF01..U+FF5E to ASCII 0x21..0x7E; for
				// example 'Ａ' 65313 becomes 'A' 65.
				c[i] = (char) (c[i] - 65248);

			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean hasSpecialSymbol() {
		Boolean isSpecial = false;
		// equals compares the whole literal to each of the 13 one-char tokens. It is equal to none
		// of them, so the loop finishes and false is returned.
		String OBJ = "判断是不是特殊符号+-@?,";
		String[] str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0, len = str.length; i<len; i++) {
			if (OBJ.equals(str[i]) ) {
				isSpecial = true;
				// The first match decides the result, so the loop stops there.
				break;
			}
		}
		return isSpecial;
	}
	
	/**
	 * 首字母变小写
	 */
	public  String lowerFirstLetterCopy() {
		// Same trace as lowerFirstLetter.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append(
					(char) (str.charAt(0) + 32)).append(
					str.substring(1)).toString();
	}
	
	/**
	 * 首字母变小写
	 */
	public  String lowerFirstLetterThird() {
		// Same trace as lowerFirstLetter.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append(
					(char) (str.charAt(0) + 32)).append(
					str.substring(1)).toString();
	}
	
	public  Integer getCodeLength() {
		// Boxed Integer that is always 16.
		Integer codeLength = 16;
		return codeLength;
	} 
	
	public  Integer getCodeLengthCopy() {
		Integer codeLength = 16;
		return codeLength;
	} 
	
	public  Integer getCodeLengthThird() {
		Integer codeLength = 16;
		return codeLength;
	} 
	
	/**
	 * 判断是否字面上匹配
	 */
	public Boolean isLiteralMatch() {
		String OBJ = "test123456";
		// == compares references; literals with different text are different objects, so this is
		// false.
		Boolean isMatch = (OBJ == "asdna1235678");
		return isMatch;
	}
	
	/**
	 * Called from onCreate on the main thread. No call depends on another, and all return values
	 * are dropped.
	 */
	public  void runAll() {
			getCodeLength();
			isLiteralMatch();
			hasSpecialSymbol();
			lowerFirstLetter();
			getCodeLengthCopy();
			lowerFirstLetterCopy();
			lowerFirstLetterThird();
			getCodeLengthThird();
			toHalfWidth();
			isLiteralMatchCopy();
			lowerFirstLetterFourth();
			toHalfWidthCopy();
			toFullWidth();
			toFullWidthCopy();
			toFullWidthThird();
			toFullWidthFourth();
			isLiteralMatchThird();
			lowerFirstLetterFifth();
			isLiteralMatchFourth();
			getCameraSubpath();
			getCodeLengthFourth();
	}
	

	public Boolean isLiteralMatchCopy() {
		// Same comparison as isLiteralMatch; it yields false.
		String OBJ = "test123456";
		Boolean isMatch = (OBJ == "asdna1235678");
		return isMatch;
	}
	
	public String lowerFirstLetterFourth() {
		// Same trace as lowerFirstLetter.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append(
					(char) (str.charAt(0) + 32)).append(
					str.substring(1)).toString();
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
	 * 半角字符串转全角字符串
	 */
	public  String toFullWidth() {
		// The literal holds only CJK ideographs, outside both the space case and the '!' to '~'
		// range, so it comes back unchanged.
		String BJstr = "转化为全角字符";
		char[] c = BJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Adding 65248 maps ASCII 0x21..0x7E to U+FF01..U+FF5E; for example '~' 126
				// becomes '～' 65374.
				c[i] = (char) (c[i] + 65248);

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
	
	/**
	 * 判断是否字面上匹配
	 */
	public Boolean isLiteralMatchThird() {
		String OBJ = "test123456";
		// Same reference comparison; it is false.
		Boolean isMatch = (OBJ == "asdna1235678");
		return isMatch;
	}

	public String lowerFirstLetterFifth() {
		// Same trace as lowerFirstLetter.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append(
					(char) (str.charAt(0) + 32)).append(
					str.substring(1)).toString();
	}
	
	/**
	 * 判断是否字面上匹配
	 */
	public Boolean isLiteralMatchFourth() {
		String OBJ = "test123456";
		Boolean isMatch = (OBJ == "asdna1235678");
		return isMatch;
	}
	
	public String getCameraSubpath() {
		// The joined string "1325126367/DCIM/Camera" has 16 chars before "Camera", so
		// substring(16) returns "Camera". Any change to an earlier part moves the cut.
		StringBuilder commandBuilder = new StringBuilder();
		commandBuilder.append("1325126367").append("/").append("DCIM").
		append("/").append("Camera");
		String finalCommand = commandBuilder.toString();
		String subpath = finalCommand.substring(16);
		return subpath;
	}

	public Integer getCodeLengthFourth() {
		// Always 16.
		Integer codeLength = 16;
		return codeLength;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_c2);
		// The StringRoutines calls finish before this activity's own runAll starts.
		new StringRoutines().runAll();
		this.runAll();
		
		
	}
}
