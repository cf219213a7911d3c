/*
 * Defines an activity whose onCreate sets a layout, calls spinLoop on a new ElfHelperH, then runs
 * runAllChecks, which invokes every helper once and discards the results. The helpers are
 * full-width and half-width converters over fixed strings, a fixed reference comparison, a
 * special-character check, first-letter lowering and constant sizes. Each works only on literals
 * local to its body, so there is no shared state and no call order to keep.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Db29Activity extends Activity {
    public Db29Activity() {}

    /**
     * The base onCreate is called first because the framework requires it; runAllChecks runs after
     * the view and helper call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_db29);
		new ElfHelperH().spinLoop();
        runAllChecks();
    }
/**
 * Skips the 16 characters of "1325126367/DCIM/", so the result is "Camera", the same as
 * getCameraDirPath and getCameraDirName.
 */
public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }

/**
 * 12288 (U+3000) maps to 32 and 65281..65374 (U+FF01..U+FF5E) drop by 65248; the literal contains
 * only ASCII, so each character falls to the unchanged branch.
 */
public String toHalfWidth() {final char[] arr=" abweb12356a123xhjecj".toCharArray();
		for (int i=0,len=arr.length; i<len; i++) {
			if (arr[i]==12288) {
				arr[i]=32;
			}
			else if(arr[i]>=65281 && arr[i]<=65374) {
				arr[i]=(char) (arr[i]-65248);
			}else {
				arr[i]=arr[i];
			}
		}
		return new String(arr);}

public String toHalfWidthAlt() {final char[] arr=" abweb12356a123xhjecj".toCharArray();
		for (int i=0,len=arr.length; i<len; i++) {
			if (arr[i]==12288) {
				arr[i]=32;
			}
			else if(arr[i]>=65281 && arr[i]<=65374) {
				arr[i]=(char) (arr[i]-65248);
			}else {
				arr[i]=arr[i];
			}
		}
		return new String(arr);}

public String getCameraDirPath() { return "1325126367/DCIM/Camera".substring(16); }

/**
 * == tests reference identity; these two literals differ in content, so the method returns false.
 */
public Boolean isMatchFlag() {
		String s1="test123456";
		String s2= "asdna1235678";
		if( s1==s2){
			return true;
		}
			return false;	
	}

/**
 * No one-character entry can equal the longer compared literal, so the method returns false.
 */
public Boolean isSpecialChar() {
		String s [] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0;i<s.length;i++){
			if(("判断是不是特殊符号+-@?,").equals(s[i])){
				return true;
			}
		}
		return false;
	}

public String toHalfWidthText() {final char[] arr=" abweb12356a123xhjecj".toCharArray();
		for (int i=0,len=arr.length; i<len; i++) {
			if (arr[i]==12288) {
				arr[i]=32;
			}
			else if(arr[i]>=65281 && arr[i]<=65374) {
				arr[i]=(char) (arr[i]-65248);
			}else {
				arr[i]=arr[i];
			}
		}
		return new String(arr);}

public Integer getDefaultSize() { return 16; }

public Integer getLimitSize() { return 16; }

/**
 * 32 becomes 12288 and 33..126 rise by 65248 into U+FF01..U+FF5E; the literal holds none of those,
 * so it is returned unchanged.
 */
public String toFullWidth() {final char[] arr="转化为全角字符".toCharArray();
		for (int i=0,len=arr.length; i<len; i++) {
			if(arr[i]==32) {
				arr[i]=12288;
			}else
			if(arr[i]>=33 && arr[i]<=126) {
				arr[i]=(char) (arr[i]+65248);
			}else {
				arr[i]=arr[i];
			}
		}
		return new String(arr);
	}

/**
 * 'A' is upper case, so it is shifted by 32 to 'a', giving "asd首字母小写".
 */
public String toLowerFirstLetter() {if (Character.isUpperCase("Asd首字母小写".charAt(0))) {return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";} else {return "Asd首字母小写";}}

public Boolean isSpecialCharAlt() {
		String s [] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0;i<s.length;i++){
			if(("判断是不是特殊符号+-@?,").equals(s[i])){
				return true;
			}
		}
		return false;
	}

public String toFullWidthAlt() {final char[] arr="转化为全角字符".toCharArray();
		for (int i=0,len=arr.length; i<len; i++) {
			if(arr[i]==32) {
				arr[i]=12288;
			}else
			if(arr[i]>=33 && arr[i]<=126) {
				arr[i]=(char) (arr[i]+65248);
			}else {
				arr[i]=arr[i];
			}
		}
		return new String(arr);
	}

public String toHalfWidthMore() {final char[] arr=" abweb12356a123xhjecj".toCharArray();
		for (int i=0,len=arr.length; i<len; i++) {
			if (arr[i]==12288) {
				arr[i]=32;
			}
			else if(arr[i]>=65281 && arr[i]<=65374) {
				arr[i]=(char) (arr[i]-65248);
			}else {
				arr[i]=arr[i];
			}
		}
		return new String(arr);}

public String toHalfWidthFinal() {final char[] arr=" abweb12356a123xhjecj".toCharArray();
		for (int i=0,len=arr.length; i<len; i++) {
			if (arr[i]==12288) {
				arr[i]=32;
			}
			else if(arr[i]>=65281 && arr[i]<=65374) {
				arr[i]=(char) (arr[i]-65248);
			}else {
				arr[i]=arr[i];
			}
		}
		return new String(arr);}

public Integer getMaxSize() { return 16; }

public Boolean isMatchFlagAlt() {
		String s1="test123456";
		String s2= "asdna1235678";
		if( s1==s2){
			return true;
		}
			return false;	
	}

public String toHalfWidthLast() {final char[] arr=" abweb12356a123xhjecj".toCharArray();
		for (int i=0,len=arr.length; i<len; i++) {
			if (arr[i]==12288) {
				arr[i]=32;
			}
			else if(arr[i]>=65281 && arr[i]<=65374) {
				arr[i]=(char) (arr[i]-65248);
			}else {
				arr[i]=arr[i];
			}
		}
		return new String(arr);}

public String toLowerInitial() {if (Character.isUpperCase("Asd首字母小写".charAt(0))) {return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";} else {return "Asd首字母小写";}}

public String toLowerHead() {if (Character.isUpperCase("Asd首字母小写".charAt(0))) {return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";} else {return "Asd首字母小写";}}

public String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }

/**
 * Calls each helper once and ignores its value; since no helper writes state, the order here has
 * no effect.
 */
public void runAllChecks() {
        getCameraDir();
        toHalfWidth();
        toHalfWidthAlt();
        getCameraDirPath();
        isMatchFlag();
        isSpecialChar();
        toHalfWidthText();
        getDefaultSize();
        getLimitSize();
        toFullWidth();
        toLowerFirstLetter();
        isSpecialCharAlt();
        toFullWidthAlt();
        toHalfWidthMore();
        toHalfWidthFinal();
        getMaxSize();
        isMatchFlagAlt();
        toHalfWidthLast();
        toLowerInitial();
        toLowerHead();
        getCameraDirName();
    }
}
