/*
 * Activity that inflates its layout on creation, runs an L11Checks batch, then calls 21 of its own
 * helpers through runChecks. Each helper computes only from literals in its own body and keeps no
 * fields, so the calls are independent and their order passes no data between them. The helpers
 * repeat a few bodies under different names: full-width and half-width conversion, a first-letter
 * case change, reference comparison of two literals, a regex-metacharacter test, a path suffix,
 * and the constant 16.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class L11Activity extends Activity {
	
	public L11Activity() {}
	
    
	/**
	 * For characters from '!' to '~' it adds 0xFEE0, so '1' (U+0031) would become U+FF11, and a
	 * space becomes U+3000. The CJK literal has neither, so the output equals the input.
	 */
	public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Adds 32 to an upper-case first character: 'A' (65) turns into 'a' (97), giving "asd" plus
	 * the rest of the literal. Any other first character returns s as is, and an empty s would
	 * make charAt(0) throw.
	 */
	public String capitalizeFirst() {
    	String s = "Asd首字母小写";
    	if (!Character.isUpperCase(s.charAt(0)))
    	return s;
    	else
    	return String.valueOf ((char) (s.charAt(0) + 32)) + s.substring(1);
    }
	/**
	 * Each entry is one character long, so equals can succeed only if str1 is that single
	 * character. The longer str1 never matches, and the method returns false.
	 */
	public Boolean isRegexMeta() {
        String str1 = "判断是不是特殊符号+-@?,";
        String[] str2 = {"(", ")", "*", "+", ".", "[", "]" ,"?", "/", "^", "{", "}", "\\"};
        for (String str3 : str2) {
            if (str1.equals(str3)) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Reference equality on two different literals: they are separate interned objects, so this is
	 * always false.
	 */
	public Boolean compareLiteralsA() {
    	return ((((String)"test123456") == ((String)"asdna1235678")));
    	
    }
	public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * The layout must be set after super.onCreate. The L11Checks batch runs fully before this
	 * class's runChecks.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_l11);
		
    	new L11Checks().runChecks();
    	
    	runChecks();
    }
	
	/**
	 * U+3000 becomes a space, and U+FF01–U+FF5E shift down by 0xFEE0 (U+FF41 gives 'a'). The
	 * literal contains no such characters, so it returns unchanged.
	 */
	public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public Boolean compareLiteralsB() {
    	return ((((String)"test123456") == ((String)"asdna1235678")));
    	
    }
	public String capitalizeHead() {
    	String s = "Asd首字母小写";
    	if (!Character.isUpperCase(s.charAt(0)))
    	return s;
    	else
    	return String.valueOf ((char) (s.charAt(0) + 32)) + s.substring(1);
    }
	/**
	 * Same full-width mapping on the same literal as toFullWidthText.
	 */
	public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Runs 21 helpers in sequence and ignores their return values. Since none writes a field, no
	 * later call sees anything an earlier one did.
	 */
	public void runChecks() {
		toFullWidthText();
		capitalizeFirst();
		isRegexMeta();
		compareLiteralsA();
		toFullWidthLabel();
		toHalfWidthText();
		compareLiteralsB();
		capitalizeHead();
		toFullWidthName();
		toHalfWidthLabel();
		toFullWidthCode();
		capitalizeLast();
		getCameraPath();
		capitalizeOther();
		capitalizeTail();
		isRegexMetaSymbol();
		getBufferSize();
		compareLiteralsC();
		getCameraSuffix();
		compareLiteralsD();
		isRegexMetaFlag();
		
	}
	public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Same case change as capitalizeFirst; this literal yields "asd" followed by the remainder.
	 */
	public String capitalizeLast() {
    	String s = "Asd首字母小写";
    	if (!Character.isUpperCase(s.charAt(0)))
    	return s;
    	else
    	return String.valueOf ((char) (s.charAt(0) + 32)) + s.substring(1);
    }
	/**
	 * The prefix of ten digits, '/', "DCIM" and '/' is exactly 16 characters, so substring(16)
	 * returns "Camera".
	 */
	public String getCameraPath() {
    	return "1325126367/DCIM/Camera".substring(16);
    	
    }
	public String capitalizeOther() {
    	String s = "Asd首字母小写";
    	if (!Character.isUpperCase(s.charAt(0)))
    	return s;
    	else
    	return String.valueOf ((char) (s.charAt(0) + 32)) + s.substring(1);
    }
	public String capitalizeTail() {
    	String s = "Asd首字母小写";
    	if (!Character.isUpperCase(s.charAt(0)))
    	return s;
    	else
    	return String.valueOf ((char) (s.charAt(0) + 32)) + s.substring(1);
    }
	public Boolean isRegexMetaSymbol() {
        String str1 = "判断是不是特殊符号+-@?,";
        String[] str2 = {"(", ")", "*", "+", ".", "[", "]" ,"?", "/", "^", "{", "}", "\\"};
        for (String str3 : str2) {
            if (str1.equals(str3)) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Returns a cached Integer, since 16 lies within the autobox cache range of -128 to 127.
	 */
	public Integer getBufferSize() {
    	return 16;
    	
    }
	public Boolean compareLiteralsC() {
    	return ((((String)"test123456") == ((String)"asdna1235678")));
    	
    }
	/**
	 * Same computation as getCameraPath, returning "Camera".
	 */
	public String getCameraSuffix() {
    	return "1325126367/DCIM/Camera".substring(16);
    	
    }
	/**
	 * Like the other literal comparisons, it compares two distinct objects and yields false.
	 */
	public Boolean compareLiteralsD() {
    	return ((((String)"test123456") == ((String)"asdna1235678")));
    	
    }
	public Boolean isRegexMetaFlag() {
        String str1 = "判断是不是特殊符号+-@?,";
        String[] str2 = {"(", ")", "*", "+", ".", "[", "]" ,"?", "/", "^", "{", "}", "\\"};
        for (String str3 : str2) {
            if (str1.equals(str3)) {
                return true;
            }
        }
        return false;
    }
}
