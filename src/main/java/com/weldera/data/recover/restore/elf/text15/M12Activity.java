/*
 * An Activity that sets its layout, calls spinIdle on a new TextFormatter5, and then calls runAll,
 * which invokes each helper once in sequence. Each helper computes a value from its own literal:
 * reference equality of two different strings, first-letter lowering, symbol matching, cutting a
 * camera path at index 16, full-width conversion, or a constant 16. No fields exist, so nothing
 * one call does can affect another.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private and stateless; the helpers here are independent of one another and can run in
 * any order.
 */
class M12Activity extends Activity  {

    public M12Activity() {}

    /**
     * Compares references with ==. Distinct literal content means distinct objects, so the result
     * is false; equals would be needed to compare the text.
     */
    public Boolean isLiteralMatch(){
	      String a="test123456";
		  String b="asdna1235678";
	     return a==b;
	}

	public Integer getOffset(){
		return 16;
	}

    public Boolean isLiteralSame(){
	      String a="test123456";
		  String b="asdna1235678";
	     return a==b;
	}

    public Boolean isLiteralEqual(){
	      String a="test123456";
		  String b="asdna1235678";
	     return a==b;
	}

    public String lowerFirstLetter(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Checks the fixed sentence against 13 one-character symbols. Since the sentence is longer
     * than any entry, equals never holds and the method returns false after the last index.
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

    public Boolean isLiteralAgree(){
	      String a="test123456";
		  String b="asdna1235678";
	     return a==b;
	}

    /**
     * The prefix of ten digits, '/', "DCIM" and '/' takes indices 0–15, so cutting at 16 leaves
     * "Camera".
     */
    public String getCameraRelativePath(){
	    String path = "1325126367/DCIM/Camera";
	    return path.substring(16);
	}

    /**
     * Calls each helper once and ignores its return value. The only dependency is that all these
     * methods exist on this class; their order is not significant.
     */
    public void runAll() {
			isLiteralMatch();
			getOffset();
			isLiteralSame();
			isLiteralEqual();
			lowerFirstLetter();
			containsSpecialChar();
			isSpecialCharacter();
			isLiteralAgree();
			getCameraRelativePath();
			decapitalizeFirst();
			lowerFirstChar();
			getCameraDir();
			lowerFirstWord();
			getPathIndex();
			getStartIndex();
			lowerFirstName();
			toFullWidthString();
			getSubstringIndex();
			uncapitalizeFirst();
			hasSpecialSymbol();
			isLiteralSame2();
		
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_m12);
		// This call finishes before runAll begins, because both run one after the other on the
		// same thread inside onCreate.
		new TextFormatter5().spinIdle();
		runAll();
	}

    /**
     * Lowercases the first character only when Character.isUpperCase accepts it. For 'A' the
     * offset of 32 gives 'a', so the output is "asd" followed by the unchanged remainder.
     */
    public String decapitalizeFirst(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    public String lowerFirstChar(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    public String getCameraDir(){
	    String path = "1325126367/DCIM/Camera";
	    return path.substring(16);
	}

    public String lowerFirstWord(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

	public Integer getPathIndex(){
		return 16;
	}

	public Integer getStartIndex(){
		return 16;
	}

    public String lowerFirstName(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Only spaces and codes 33–126 are remapped, with 12288 for a space and +65248 for the others.
     * The CJK literal contains neither, so it is returned as is.
     */
    public String toFullWidthString() {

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

	public Integer getSubstringIndex(){
		return 16;
	}

    public String uncapitalizeFirst(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    /**
     * Loops over all 13 entries, and because no single symbol equals the whole sentence, the
     * method returns false.
     */
    public Boolean hasSpecialSymbol(){
        String[] line = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            for (int i= 0; i <13 ;i++ ) {
                if("判断是不是特殊符号+-@?,".equals(line[i])){
                    return true;
                }
            }
            return false;
    }

    /**
     * Like isLiteralMatch, this is an identity comparison of two different literals and returns
     * false.
     */
    public Boolean isLiteralSame2(){
	      String a="test123456";
		  String b="asdna1235678";
	     return a==b;
	}

}
