/*
 * Provides an activity that, on creation, sets its layout, calls pause on a new ElfHelperG, then
 * runs runAllChecks. That method calls every helper in the class once and ignores what they
 * return. The helpers convert fixed strings between full-width and half-width forms, compare fixed
 * strings, or return constants. None reads or writes fields, so the helpers share no state and can
 * run in any order.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class D3Activity extends Activity {
	public D3Activity() {}

	/**
	 * U+3000 (12288) becomes an ASCII space and U+FF01..U+FF5E (65281..65374) shift down by 65248;
	 * for example 65281 minus 65248 gives 33, '!'. Every character of the literal is already
	 * ASCII, so the output equals the input.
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
		return new String(arr);
	}

	/**
	 * Reverse mapping: 32 becomes 12288, and 33..126 shift up by 65248, so '!' (33) would become
	 * 65281. The literal has no character in those ranges, so it is returned as is.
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
	 * Same body as toFullWidth, so it returns the same string.
	 */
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
		return new String(arr);
	}

	public Integer getDefaultSize() { return 16; }

	/**
	 * s1 and s2 are literals with different content, so they are different objects and == is
	 * false.
	 */
	public Boolean isMatchFlag() {
		String s1="test123456";
		String s2= "asdna1235678";
		if( s1==s2){
			return true;
		}
			return false;	
	}

	public Boolean isMatchFlagAlt() {
		String s1="test123456";
		String s2= "asdna1235678";
		if( s1==s2){
			return true;
		}
			return false;	
	}

	/**
	 * Each array entry is a single character and the compared literal is longer, so no entry is
	 * equal and the loop ends with false.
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

	public String toFullWidthText() {final char[] arr="转化为全角字符".toCharArray();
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
		return new String(arr);
	}

	public Boolean isSpecialCharAlt() {
		String s [] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0;i<s.length;i++){
			if(("判断是不是特殊符号+-@?,").equals(s[i])){
				return true;
			}
		}
		return false;
	}

	public String toFullWidthMore() {final char[] arr="转化为全角字符".toCharArray();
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

	public Boolean isMatchFlagThird() {
		String s1="test123456";
		String s2= "asdna1235678";
		if( s1==s2){
			return true;
		}
			return false;	
	}

	public Boolean isSpecialCharThird() {
		String s [] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0;i<s.length;i++){
			if(("判断是不是特殊符号+-@?,").equals(s[i])){
				return true;
			}
		}
		return false;
	}

	public Integer getMaxSize() { return 16; }

	/**
	 * The first 16 characters, "1325126367/DCIM/", are skipped, leaving "Camera".
	 */
	public String getCameraDirPath() { return "1325126367/DCIM/Camera".substring(16); }

	public Boolean isSpecialCharFourth() {
		String s [] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0;i<s.length;i++){
			if(("判断是不是特殊符号+-@?,").equals(s[i])){
				return true;
			}
		}
		return false;
	}

	public String toFullWidthLast() {final char[] arr="转化为全角字符".toCharArray();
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
		return new String(arr);
	}

	/**
	 * The first character 'A' passes isUpperCase, and 'A' + ('a' - 'A') is 97, 'a', so the method
	 * returns "asd首字母小写".
	 */
	public String toLowerFirstLetter() {if (Character.isUpperCase("Asd首字母小写".charAt(0))) {return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";} else {return "Asd首字母小写";}}

	public Boolean isSpecialCharFifth() {
		String s [] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for(int i = 0;i<s.length;i++){
			if(("判断是不是特殊符号+-@?,").equals(s[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Calls each helper once in declaration order; the values are discarded, and since no helper
	 * has side effects, dropping a call changes only the time spent.
	 */
	public void runAllChecks() {
        toHalfWidth();
        toFullWidth();
        toFullWidthAlt();
        toHalfWidthAlt();
        getDefaultSize();
        isMatchFlag();
        isMatchFlagAlt();
        isSpecialChar();
        toFullWidthText();
        toHalfWidthText();
        isSpecialCharAlt();
        toFullWidthMore();
        isMatchFlagThird();
        isSpecialCharThird();
        getMaxSize();
        getCameraDirPath();
        isSpecialCharFourth();
        toFullWidthLast();
        toHalfWidthLast();
        toLowerFirstLetter();
        isSpecialCharFifth();
    }

	/**
	 * super.onCreate has to run before anything else in this method; the content view is set
	 * before the helper call and runAllChecks.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_d3);
        new ElfHelperG().pause();
        runAllChecks();
    }
}
