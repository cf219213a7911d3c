/*
 * An Android activity whose onCreate sets its layout, runs runAll on a new StringHelper, then runs
 * its own runAll. That runAll calls every routine below once, in a fixed order, and keeps none of
 * their return values. Each routine works only on a literal declared inside it, so no call reads
 * input or shared state, and the call order cannot change any result. The routines come in groups
 * with identical bodies: lowering the first letter, full-width and half-width conversion, a symbol
 * lookup, a reference comparison and a constant 16.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class B1Activity extends Activity{

	/**
	 * Android creates activities through a no-argument constructor, so this one has to stay.
	 */
	public B1Activity() {}

	/**
	 * 首字母变小写
	 */
	public  String lowerFirstLetter() {
		// Example: 'A' is upper case, so its code 65 plus 32 gives 97, 'a', and the result is
		// "asd首字母小写". A first char that is not upper case returns the literal unchanged.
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
		// toCharArray gives a fresh array, so the in-place edits below never reach the literal.
		char[] c = QJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The ideographic space U+3000 lies outside the shifted range, so it needs its own
			// branch to become an ASCII space.
			if (c[i] == '　') {
				c[i] = ' ';
			} else if (c[i] >= '！' && c[i] <= '～') {
				// Full-width forms U+FF01 to U+FF5E map onto ASCII 0x21 to 0x7E by subtracting
				// 65248 (0xFEE0); for example '！' 65281 becomes '!' 33.
				c[i] = (char) (c[i] - 65248);

			} else {
				// Any char outside both ranges is left as it is.
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 全角字符串转半角字符串
	 */
	public  String toHalfWidthCopy() {
		// Same steps as toHalfWidth; only the return goes through a local.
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
		// Every char of this literal is a CJK ideograph, outside both the space case and the '!'
		// to '~' range, so the string comes back unchanged.
		String BJstr = "转化为全角字符";
		char[] c = BJstr.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '　';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Adding 65248 moves ASCII 0x21..0x7E up to U+FF01..U+FF5E; for example 'A' 65
				// becomes 'Ａ' 65313.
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
		// Same steps as toFullWidth, giving the same unchanged literal.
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
	 * 首字母变小写
	 */
	public  String lowerFirstLetterCopy() {
		// Same trace as lowerFirstLetter: 'A' becomes 'a'.
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (new StringBuilder()).append(
					(char) (str.charAt(0) + 32)).append(
							str.substring(1)).toString();
	}
	
	/**
	 * 半角字符串转全角字符串
	 */
	public  String toFullWidthThird() {
		// Same steps and result as toFullWidth.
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
		// Boxed as an Integer; the value is always 16.
		Integer codeLength = 16;
		return codeLength;
	} 
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean hasSpecialSymbol() {
		Boolean isSpecial = false;
		// equals compares the whole literal with each one-char token, so a match needs OBJ to be
		// exactly that single char. This literal equals none of the 13 tokens, so the loop runs to
		// the end and the method returns false.
		String OBJ = "判断是不是特殊符号+-@?,";
		String[] str = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0, len = str.length; i<len; i++) {
			if (OBJ.equals(str[i]) ) {
				isSpecial = true;
				// One match settles the answer, so the loop stops at the first equal token.
				break;
			}
		}
		return isSpecial;
	}
	
	/**
	 * 首字母变小写
	 */
	public  String lowerFirstLetterAgain() {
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
	 * 判断是不是特殊符号
	 */
	public Boolean hasSpecialSymbolAgain() {
		// Same lookup as hasSpecialSymbol; it returns false.
		Boolean isSpecial = false;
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
	 * 判断是否字面上匹配
	 */
	public Boolean isLiteralMatch() {
		String OBJ = "test123456";
		// == compares references, not contents; two literals with different text are different
		// objects, so this is false.
		Boolean isMatch = (OBJ == "asdna1235678");
		return isMatch;
	}
	
	/**
	 * Runs from onCreate on the main thread. No call depends on another's result, and each
	 * returned value is dropped.
	 */
	public  void runAll() { 
			lowerFirstLetter();
			toHalfWidth();
			toHalfWidthCopy();
			toFullWidth();
			toFullWidthCopy();
			lowerFirstLetterCopy();
			toFullWidthThird();
			hasSpecialSymbol();
			getCodeLength();
			lowerFirstLetterAgain();
			hasSpecialSymbolAgain();
			isLiteralMatch();
			hasSpecialSymbolThird();
			isLiteralMatchAgain();
			toHalfWidthThird();
			toHalfWidthFourth();
			toHalfWidthFifth();
			getCodeLengthAgain();
			hasSpecialSymbolFourth();
			toFullWidthFourth();
			toFullWidthFifth();
 }
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean hasSpecialSymbolThird() {
		// Same lookup as hasSpecialSymbol.
		Boolean isSpecial = false;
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
	 * 判断是否字面上匹配
	 */
	public Boolean isLiteralMatchAgain() {
		String OBJ = "test123456";
		// Reference comparison as in isLiteralMatch; it yields false.
		Boolean isMatch = (OBJ == "asdna1235678");
		return isMatch;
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
		return new String(c);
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
		return new String(c);
	}
	
	/**
	 * 全角字符串转半角字符串
	 */
	public  String toHalfWidthFifth() {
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
		return new String(c);
	}
	
	public  Integer getCodeLengthAgain() {
		// Always 16, as in getCodeLength.
		Integer codeLength = 16;
		return codeLength;
	} 
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean hasSpecialSymbolFourth() {
		// Same lookup as hasSpecialSymbol.
		Boolean isSpecial = false;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before any other setup.
		super.onCreate(savedInstanceState);
		// The layout is set before the routines run, though none of them touches a view.
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_b1);
		// The helper's routines finish before this activity's own set starts.
		new StringHelper().runAll();
		this.runAll();
		
		
	}
}
