/*
 * Activity that inflates its layout when created, runs an M12Checks batch, then its own runChecks,
 * which calls 21 local helpers. Each helper builds its value from literals inside its body and no
 * fields exist, so results do not depend on call order. Many helpers share bodies: eight compare
 * two literals by reference, four return 16, and the others convert between half-width and
 * full-width forms, test for regex metacharacters or change the first letter's case.
 */
package com.weldera.data.recover.restore.elf.text8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class M12Activity extends Activity {
	
	public M12Activity() {}
	

	/**
	 * The 16 is autoboxed. getMaxLength, getLimit, getCapacity and getPageSize return the same
	 * value in the same way.
	 */
	public Integer getBufferSize() {
    	return 16;
    	
    }
	/**
	 * Shifts U+FF01–U+FF5E down by 0xFEE0 and turns U+3000 into a space; for example, U+FF11
	 * becomes '1'. The literal has no character in either case, so the result matches it.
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
	/**
	 * Adds 0xFEE0 to characters from '!' to '~' and maps a space to U+3000. This all-CJK literal
	 * passes through unchanged.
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
	public Integer getMaxLength() {
    	return 16;
    	
    }
	/**
	 * == checks identity, and the two different literals are distinct objects, so this returns
	 * false. compareLiteralsB through compareLiteralsH do the same.
	 */
	public Boolean compareLiteralsA() {
    	return ((((String)"test123456") == ((String)"asdna1235678")));
    	
    }
	public Boolean compareLiteralsB() {
    	return ((((String)"test123456") == ((String)"asdna1235678")));
    	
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
	public Integer getLimit() {
    	return 16;
    	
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
	 * super.onCreate comes first, as Activity requires. The M12Checks batch completes before this
	 * class's own runChecks.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_i8_activity_m12);
		
    	new M12Checks().runChecks();
    	
    	runChecks();
    }
	
	/**
	 * Calls each helper once and drops the result. No helper changes shared state, so this
	 * sequence has no effect on later code in this class.
	 */
	public void runChecks() {
		getBufferSize();
		toHalfWidthText();
		toFullWidthText();
		getMaxLength();
		compareLiteralsA();
		compareLiteralsB();
		toHalfWidthLabel();
		getLimit();
		toFullWidthLabel();
		compareLiteralsC();
		isRegexMeta();
		getCapacity();
		compareLiteralsD();
		compareLiteralsE();
		capitalizeFirst();
		compareLiteralsF();
		capitalizeHead();
		getPageSize();
		compareLiteralsG();
		compareLiteralsH();
		toHalfWidthCode();
		
	}
	public Boolean compareLiteralsC() {
    	return ((((String)"test123456") == ((String)"asdna1235678")));
    	
    }
	/**
	 * equals against one-character entries can match only a one-character str1. This longer
	 * literal matches none, so the method returns false.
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
	public Integer getCapacity() {
    	return 16;
    	
    }
	public Boolean compareLiteralsD() {
    	return ((((String)"test123456") == ((String)"asdna1235678")));
    	
    }
	public Boolean compareLiteralsE() {
    	return ((((String)"test123456") == ((String)"asdna1235678")));
    	
    }
	/**
	 * An upper-case first letter gets 32 added: 'A' becomes 'a', giving "asd" and the rest.
	 * Otherwise the string is returned unchanged. capitalizeHead has the same body.
	 */
	public String capitalizeFirst() {
    	String s = "Asd首字母小写";
    	if (!Character.isUpperCase(s.charAt(0)))
    	return s;
    	else
    	return String.valueOf ((char) (s.charAt(0) + 32)) + s.substring(1);
    }
	public Boolean compareLiteralsF() {
    	return ((((String)"test123456") == ((String)"asdna1235678")));
    	
    }
	public String capitalizeHead() {
    	String s = "Asd首字母小写";
    	if (!Character.isUpperCase(s.charAt(0)))
    	return s;
    	else
    	return String.valueOf ((char) (s.charAt(0) + 32)) + s.substring(1);
    }
	public Integer getPageSize() {
    	return 16;
    	
    }
	public Boolean compareLiteralsG() {
    	return ((((String)"test123456") == ((String)"asdna1235678")));
    	
    }
	public Boolean compareLiteralsH() {
    	return ((((String)"test123456") == ((String)"asdna1235678")));
    	
    }
	/**
	 * Same reverse mapping as toHalfWidthText, so it returns the literal unchanged.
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
}
