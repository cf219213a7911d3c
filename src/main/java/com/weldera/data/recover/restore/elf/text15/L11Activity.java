/*
 * An Activity that sets its layout, calls spinIdle on a new SpecialCharValidator, and then runs
 * runAll, which calls each helper once in a fixed order. The helpers work only on their own
 * literals: reference comparison of strings, full-width and half-width conversion, cutting a
 * camera path at index 16, lowering a first letter, and matching symbols. Nothing is stored
 * between calls, so the order of the calls does not matter.
 */
package com.weldera.data.recover.restore.elf.text15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Has no fields; every method builds its result from local literals alone.
 */
class L11Activity extends Activity  {

    public L11Activity() {}

    /**
     * == checks identity, not content. The two literals hold different text, so they cannot be the
     * same interned object, and the method returns false.
     */
    public Boolean isLiteralMatch(){
	      String a="test123456";
		  String b="asdna1235678";
	     return a==b;
	}

    /**
     * A space maps to 12288, and codes 33–126 gain 65248 (for example, 'a' at 97 becomes 65345).
     * The literal's CJK characters are above 126, so the method returns them unchanged.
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

	public Integer getOffset(){
		return 16;
	}

	public Integer getPathIndex(){
		return 16;
	}

	public Integer getStartIndex(){
		return 16;
	}

	public Integer getEndIndex(){
		return 16;
	}

	public Integer getLimit(){
		return 16;
	}

	/**
	 * Every result is thrown away. Because the helpers touch no shared state, an exception from
	 * any helper would be the only visible effect.
	 */
	public void runAll() {
			isLiteralMatch();
			toFullWidth();
			getOffset();
			getCameraRelativePath();
			isLiteralEqual();
			getPathIndex();
			getStartIndex();
			getEndIndex();
			getLimit();
			containsSpecialChar();
			isSpecialCharacter();
			toHalfWidth();
			getCameraDir();
			lowerFirstLetter();
			isLiteralSame();
			getCameraFolder();
			toFullWidthText();
			getIndexOffset();
			getPhotoFolder();
			getDcimFolder();
			getSubstringIndex();
		
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_p15_activity_l11);
		// Runs after setContentView and before runAll, and it must return before the helpers are
		// called.
		new SpecialCharValidator().spinIdle();
		runAll();
	}

    /**
     * substring(16) skips "1325126367/DCIM/", which is 16 characters, and returns "Camera".
     */
    public String getCameraRelativePath(){
	    String path = "1325126367/DCIM/Camera";
	    return path.substring(16);
	} 
  
    public Boolean isLiteralEqual(){
	      String a="test123456";
		  String b="asdna1235678";
	     return a==b;
	}

	public Integer getSubstringIndex(){
		return 16;
	}

    /**
     * None of the 13 single-symbol entries equals the longer fixed sentence, so the loop finishes
     * without a match and the method returns false.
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

    /**
     * 12288 becomes a space, and 65281–65374 shifts down by 65248 to ASCII 33–126. The literal's
     * ASCII characters are outside both ranges and stay as they are.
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

    public String getCameraDir(){
	    String path = "1325126367/DCIM/Camera";
	    return path.substring(16);
	}

    /**
     * The first character 'A' is uppercase, so adding 32 gives 'a' and the rest of the string is
     * appended: "asd…".
     */
    public String lowerFirstLetter(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
    }

    public Boolean isLiteralSame(){
	      String a="test123456";
		  String b="asdna1235678";
	     return a==b;
	}

    public String getCameraFolder(){  
     String folderPath = "1325126367/DCIM/Camera";
     return folderPath.substring(16);
  }

    /**
     * Same conversion as toFullWidth on the same literal, so the result is equal.
     */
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
	 * Returns the constant 16, the index the path helpers use.
	 */
	public Integer getIndexOffset(){
		return 16;
	}

    public String getPhotoFolder(){  
     String folderPath = "1325126367/DCIM/Camera";
     return folderPath.substring(16);
  }

    /**
     * Like getCameraFolder and getPhotoFolder, this cuts the same literal at 16 and returns
     * "Camera".
     */
    public String getDcimFolder(){  
     String folderPath = "1325126367/DCIM/Camera";
     return folderPath.substring(16);
  }

}
