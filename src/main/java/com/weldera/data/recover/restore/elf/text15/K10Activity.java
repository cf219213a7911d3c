/*
 * An Activity that inflates its layout, calls spinIdle on a new TextTransformer2, then calls
 * runAll, which runs every string helper in the class once. Each helper works only on literals
 * declared inside it: converting between ASCII and full-width characters, lowering an uppercase
 * first letter, cutting a camera path at index 16, comparing two strings, and matching a sentence
 * against a symbol list. The class has no fields, so the helpers share no state and runAll throws
 * away every result.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Package-private, with a no-argument constructor and no fields, so every helper's result depends
 * only on the literal inside it.
 */
class K10Activity extends Activity  {

    public K10Activity() {}

    /**
     * Compares one fixed sentence with each one-character entry. The sentence is longer than one
     * character, so no equals call matches, the loop runs through all 13 entries and the method
     * returns false.
     */
    public Boolean containsSpecialChar(){
        String[] line = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            // The bound 13 is written by hand to match the array length, so an entry added to the
            // array would not be checked unless this number is raised too.
            for (int i= 0; i <13 ;i++ ) {
                if("判断是不是特殊符号+-@?,".equals(line[i])){
                    return true;
                }
            }
            return false;
    }
	
   /**
    * Turns full-width characters back into ASCII. 12288 (U+3000) becomes a plain space, and
    * 65281–65374 shifts down by 65248 into 33–126; for example, 65313 becomes 65, 'A'. The
    * literal's ASCII letters and digits lie outside both ranges and pass through unchanged.
    */
   public String toHalfWidth() {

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
     * The digits fill indices 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so substring(16)
     * returns "Camera". A literal shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraRelativePath(){
	    String path = "1325126367/DCIM/Camera";
	    return path.substring(16);
	} 
  
  public String getCameraFolder(){  
     String folderPath = "1325126367/DCIM/Camera";
     return folderPath.substring(16);
  }

    /**
     * Turns ASCII into full-width characters: a space becomes 12288, and 33–126 shifts up by
     * 65248, so '!' (33) becomes 65281. Every character in the literal is a CJK character above
     * 126, so each one falls to the last branch and the string comes back unchanged.
     */
    public String toFullWidth() {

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

    public String toFullWidthText() {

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
     * Adding 32 to an uppercase ASCII letter gives its lowercase form, so 'A' (65) becomes 'a'
     * (97) and the result starts "asd". Uppercase letters outside A–Z do not follow this offset,
     * and charAt(0) throws on an empty string.
     */
    public String lowerFirstChar(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

	/**
	 * Returns 16, the same number the camera-path helpers pass to substring.
	 */
	public Integer getOffset(){
		return 16;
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
	 * Calls each helper once in the order listed and ignores what it returns. The helpers share no
	 * state, so changing the order has no visible effect.
	 */
	public void runAll() {
			containsSpecialChar();
			toHalfWidth();
			getCameraRelativePath();
			getCameraFolder();
			toFullWidth();
			toFullWidthText();
			lowerFirstChar();
			getOffset();
			decapitalizeFirst();
			isLiteralMatch();
			toFullWidthChars();
			getPathIndex();
			isLiteralAgree();
			lowerFirstLetter();
			toFullWidthString();
			lowerFirstName();
			toHalfWidthChars();
			toHalfWidthText();
			getStartIndex();
			lowerFirstWord();
			getEndIndex();
		
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_k10);
		// spinIdle is an ordinary synchronous call, so runAll starts only after it returns.
		new TextTransformer2().spinIdle();
		runAll();
	}

    public Boolean isLiteralMatch(){
	      String a="test123456";
		  String b="asdna1235678";
	     // == compares object references, not text. The two literals have different content, so
	     // they are different objects and the result is always false.
	     return a==b;
	}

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

	public Integer getPathIndex(){
		return 16;
	}

    public Boolean isLiteralAgree(){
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

    public String lowerFirstName(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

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

    /**
     * Uses the same mapping and the same literal as toHalfWidth, so it returns an equal string.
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

	public Integer getStartIndex(){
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

	/**
	 * Returns the same 16 as getOffset, getPathIndex and getStartIndex.
	 */
	public Integer getEndIndex(){
		return 16;
	}

}
