/*
 * Activity that inflates its layout when created, then runs two batches of fixed computations:
 * first one through a K10Checks instance, then one through its own runChecks. Every helper works
 * only on literals declared in its own body and reads or writes no fields, so each call gives an
 * equal result and the order of calls carries no data. The helpers repeat a few bodies under
 * different names: full-width and half-width character conversion, a first-letter case change, a
 * reference comparison of two literals, a test against regex metacharacters, a path suffix, and
 * the constant 16.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class K10Activity extends Activity {
	
	/**
	 * Empty constructor; all setup happens in onCreate.
	 */
	public K10Activity() {}
	
    
	/**
	 * Maps an ASCII space to the ideographic space U+3000 and each printable ASCII character from
	 * '!' to '~' (U+0021–U+007E) to its full-width form by adding 0xFEE0; for example, 'A'
	 * (U+0041) becomes U+FF21. Other characters are copied. The literal holds only CJK characters,
	 * so the result equals the input.
	 */
	public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, l = c.length; i < l; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Compound assignment on a char narrows implicitly. The largest input, '~' (0x7E),
                // gives 0xFF5E, which is still inside char range.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * The 16 is autoboxed through the Integer cache, which covers -128 to 127, so repeated calls
     * return the same Integer object.
     */
    public Integer getBufferSize() {
    	return 16;
    	
    }
	/**
	 * Same mapping and literal as toFullWidthText, so it returns an equal string.
	 */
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
	 * == compares references, not text. The two literals differ, so they are distinct interned
	 * objects and the result is always false; the String casts change nothing.
	 */
	public Boolean compareLiteralsA() {
    	return ((((String)"test123456") == ((String)"asdna1235678")));
    	
    }
	/**
	 * super.onCreate must run before setContentView. The layout is in place before either batch
	 * starts, and the K10Checks batch finishes before this activity's own runChecks begins.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_k10);
		
    	new K10Checks().runChecks();
    	
    	runChecks();
    }
	
    /**
     * Returns s unchanged unless its first character is upper case; otherwise it adds 32, the
     * ASCII gap between 'A' and 'a'. Here 'A' (65) becomes 'a' (97), so the result starts with
     * "asd". The +32 step gives a lower-case letter only for 'A' to 'Z', and s must be non-empty
     * or charAt(0) throws.
     */
    public String capitalizeFirst() {
    	String s = "Asd首字母小写";
    	if (!Character.isUpperCase(s.charAt(0)))
    	return s;
    	else
    	return String.valueOf ((char) (s.charAt(0) + 32)) + s.substring(1);
    }
    /**
     * Same body as capitalizeFirst, with the same result.
     */
    public String capitalizeHead() {
    	String s = "Asd首字母小写";
    	if (!Character.isUpperCase(s.charAt(0)))
    	return s;
    	else
    	return String.valueOf ((char) (s.charAt(0) + 32)) + s.substring(1);
    }
	public Boolean compareLiteralsB() {
    	return ((((String)"test123456") == ((String)"asdna1235678")));
    	
    }
	public Integer getMaxLength() {
    	return 16;
    	
    }

	/**
	 * equals compares the whole of str1 with each one-character entry, so it matches only if str1
	 * is exactly one of these symbols. str1 is longer than one character, so the loop ends and
	 * false is returned even though str1 contains '+' and '?'.
	 */
	public Boolean isRegexMetaEntry() {
        String str1 = "判断是不是特殊符号+-@?,";
        // The last entry is a single backslash once the escape is applied.
        String[] str2 = {"(", ")", "*", "+", ".", "[", "]" ,"?", "/", "^", "{", "}", "\\"};
        for (String str3 : str2) {
            if (str1.equals(str3)) {
                return true;
            }
        }
        return false;
    }
	/**
	 * substring(16) drops the first 16 characters: ten digits, '/', "DCIM" and '/'. That leaves
	 * "Camera".
	 */
	public String getCameraPath() {
    	return "1325126367/DCIM/Camera".substring(16);
    	
    }

    public Boolean isRegexMetaPresent() {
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
	 * Reverse of the full-width mapping: U+3000 becomes an ASCII space, and U+FF01–U+FF5E drop by
	 * 0xFEE0 (for example, U+FF21 becomes 'A'). The literal contains no character in that range,
	 * so it comes back unchanged.
	 */
	public String toHalfWidthCode() {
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
	public String toHalfWidthTag() {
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
	public Boolean isRegexMetaToken() {
        String str1 = "判断是不是特殊符号+-@?,";
        String[] str2 = {"(", ")", "*", "+", ".", "[", "]" ,"?", "/", "^", "{", "}", "\\"};
        for (String str3 : str2) {
            if (str1.equals(str3)) {
                return true;
            }
        }
        return false;
    }
	public Boolean isRegexMetaAny() {
        String str1 = "判断是不是特殊符号+-@?,";
        String[] str2 = {"(", ")", "*", "+", ".", "[", "]" ,"?", "/", "^", "{", "}", "\\"};
        for (String str3 : str2) {
            if (str1.equals(str3)) {
                return true;
            }
        }
        return false;
    }
	public String toHalfWidthName() {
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
	/**
	 * Calls 21 helpers once each and discards every result. No helper shares state with another,
	 * so any call can be moved or dropped without changing what the others return.
	 */
	public void runChecks() {
		isRegexMeta();
		getMaxLength();
		toHalfWidthText();
		toHalfWidthLabel();
		isRegexMetaSymbol();
		isRegexMetaFlag();
		isRegexMetaToken();
		isRegexMetaAny();
		toHalfWidthName();
		getBufferSize();
		toFullWidthText();
		compareLiteralsA();
		toFullWidthLabel();
		capitalizeFirst();
		capitalizeHead();
		compareLiteralsB();
		isRegexMetaEntry();
		getCameraPath();
		isRegexMetaPresent();
		toHalfWidthCode();
		toHalfWidthTag();
		
	}
	/**
	 * Same test as isRegexMetaEntry; it returns false for this literal.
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
	 * Same reverse mapping as toHalfWidthCode, so the literal is returned unchanged.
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
}
