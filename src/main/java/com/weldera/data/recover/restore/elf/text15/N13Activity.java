/*
 * An Activity that, on creation, sets its layout, calls waitBriefly on a new WidthConverter2, and
 * then calls runAll, which runs each helper in the class once. The helpers convert between
 * half-width and full-width characters, lower a leading capital, cut a camera path at index 16,
 * match a fixed sentence against a symbol list, return the constant 16, and compare two strings by
 * reference. Every input is a literal inside the method, and there are no fields, so results
 * repeat on every call and runAll keeps none of them.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Holds no state; its constructor does nothing beyond the implicit Activity constructor.
 */
class N13Activity extends Activity  {

    public N13Activity() {}

    /**
     * Full-width characters 65281–65374 drop by 65248, so 65345 becomes 97, 'a', and 12288 becomes
     * a space. The literal's ASCII characters match neither branch and are copied back unchanged.
     */
    public String toHalfWidthChars() {

        char[] c = " abweb12356a123xhjecj" .toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] <65375) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	public Integer getOffset(){
		return 16;
	}

	public Integer getPathIndex(){
		return 16;
	}

    public String lowerFirstLetter(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

	public Integer getStartIndex(){
		return 16;
	}

	public Integer getEndIndex(){
		return 16;
	}

    /**
     * substring(16) starts just after the second '/', at 'C', giving "Camera"; a start index past
     * the string's length would throw.
     */
    public String getCameraRelativePath(){
	    String path = "1325126367/DCIM/Camera";
	    return path.substring(16);
	} 
  
    /**
     * Each of the 13 entries is one character long and the sentence is longer, so equals fails
     * every time and the method returns false.
     */
    public Boolean containsSpecialChar(){
        String[] line = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i= 0; i <13 ;i++ ) {
                if("判断是不是特殊符号+-@?,".equals(line[i])){
                    return true;
                }
            }
            return false;
    }

    public Boolean isSpecialCharacter(){
        String[] line = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i= 0; i <13 ;i++ ) {
                if("判断是不是特殊符号+-@?,".equals(line[i])){
                    return true;
                }
            }
            return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_n13);
		// waitBriefly is called directly on the main thread, so onCreate cannot reach runAll until
		// it returns.
		new WidthConverter2().waitBriefly();
		runAll();
	}



    public String decapitalizeFirst(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

	/**
	 * Runs each helper once in this order and discards the results. Since no helper reads or
	 * writes shared state, only an exception thrown by a helper could change what happens.
	 */
	public void runAll() {
			toHalfWidthChars();
			getOffset();
			getPathIndex();
			lowerFirstLetter();
			getStartIndex();
			getEndIndex();
			getCameraRelativePath();
			containsSpecialChar();
			isSpecialCharacter();
			decapitalizeFirst();
			toFullWidthChars();
			lowerFirstChar();
			getSubstringIndex();
			lowerFirstWord();
			hasSpecialSymbol();
			containsSpecialSymbol();
			toHalfWidthText();
			matchesSpecialSymbol();
			getCameraDir();
			decapitalizeWord();
			isLiteralEqual();
		
	}

    /**
     * A space would become 12288, and ASCII 33–126 would gain 65248, so '0' (48) becomes 65296.
     * The CJK literal is above 126, so the method returns it unchanged.
     */
    public String toFullWidthChars() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <127) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Character.isUpperCase('A') is true, so the first character becomes 'A' + 32 = 'a' and
     * substring(1) appends the rest.
     */
    public String lowerFirstChar(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

	public Integer getSubstringIndex(){
		return 16;
	}

    public String lowerFirstWord(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    public Boolean hasSpecialSymbol(){
        String[] line = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i= 0; i <13 ;i++ ) {
                if("判断是不是特殊符号+-@?,".equals(line[i])){
                    return true;
                }
            }
            return false;
    }

    public Boolean containsSpecialSymbol(){
        String[] line = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i= 0; i <13 ;i++ ) {
                if("判断是不是特殊符号+-@?,".equals(line[i])){
                    return true;
                }
            }
            return false;
    }

    /**
     * Same half-width mapping and literal as toHalfWidthChars, so the two return equal strings.
     */
    public String toHalfWidthText() {

        char[] c = " abweb12356a123xhjecj" .toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] <65375) {
                c[i] = (char) (c[i] - 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * One of several identical symbol checks; like the others, it returns false because no
     * single-character entry equals the fixed sentence.
     */
    public Boolean matchesSpecialSymbol(){
        String[] line = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i= 0; i <13 ;i++ ) {
                if("判断是不是特殊符号+-@?,".equals(line[i])){
                    return true;
                }
            }
            return false;
    }

    /**
     * Cuts "1325126367/DCIM/Camera" at index 16 and returns "Camera".
     */
    public String getCameraDir(){
	    String path = "1325126367/DCIM/Camera";
	    return path.substring(16);
	}

    /**
     * The leading 'A' becomes 'a' by adding 32, which holds only for ASCII A–Z; a lowercase or
     * non-letter first character returns the string unchanged.
     */
    public String decapitalizeWord(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * == tests whether both variables point to the same object. Two literals with different text
     * never do, so the method returns false.
     */
    public Boolean isLiteralEqual(){
	      String a="test123456";
		  String b="asdna1235678";
	     return a==b;
	}

}
