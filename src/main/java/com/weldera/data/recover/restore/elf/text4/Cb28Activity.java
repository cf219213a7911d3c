/*
 * Builds an activity screen that sets its layout, makes one call on an ElfHelperF instance, then
 * runs a batch of string and size helpers whose results are discarded. Each helper works only on
 * literals inside its own body, so they share no state and their order does not matter.
 */
package com.weldera.data.recover.restore.elf.text4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;
import com.weldera.data.recover.restore.elf.camera.ElfHelperF;

class Cb28Activity extends Activity {
    public Cb28Activity() {}

    /**
     * super.onCreate must come first, since the framework rejects an Activity subclass that skips
     * it; runAllChecks runs only after the layout and helper call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_d3_activity_cb28);
        new ElfHelperF().idle();
        runAllChecks();
    }
/**
 * "1325126367/DCIM/" is 16 characters long, so substring(16) yields "Camera"; getCameraDirName and
 * getCameraDirPath return the same value.
 */
public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }

/**
 * Maps U+3000 (12288) to a space and U+FF01..U+FF5E (65281..65374) down by 65248 to '!'..'~'; the
 * fixed input is plain ASCII, so it comes back unchanged.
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

/**
 * The probe string is many characters long and every array entry is one, so equals never matches
 * and the result is false.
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

/**
 * 'A' is upper case, so adding 'a' - 'A' (32) gives 'a' and the result is "asd首字母小写".
 */
public String toLowerFirstLetter() {if (Character.isUpperCase("Asd首字母小写".charAt(0))) {return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";} else {return "Asd首字母小写";}}

public String toLowerFirstChar() {if (Character.isUpperCase("Asd首字母小写".charAt(0))) {return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";} else {return "Asd首字母小写";}}

public Integer getDefaultSize() { return 16; }

public Integer getLimitSize() { return 16; }

public String toLowerInitial() {if (Character.isUpperCase("Asd首字母小写".charAt(0))) {return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";} else {return "Asd首字母小写";}}

public String toLowerHead() {if (Character.isUpperCase("Asd首字母小写".charAt(0))) {return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";} else {return "Asd首字母小写";}}

public String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }

/**
 * == compares references of two literals with different content, so the result is false.
 */
public Boolean isMatchFlag() {
		String s1="test123456";
		String s2= "asdna1235678";
		if( s1==s2){
			return true;
		}
			return false;	
	}

public Integer getMaxSize() { return 16; }

public String lowerFirst() {if (Character.isUpperCase("Asd首字母小写".charAt(0))) {return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";} else {return "Asd首字母小写";}}

public Integer getBlockSize() { return 16; }

public String getCameraDirPath() { return "1325126367/DCIM/Camera".substring(16); }

public Boolean isMatchFlagAlt() {
		String s1="test123456";
		String s2= "asdna1235678";
		if( s1==s2){
			return true;
		}
			return false;	
	}

public Integer getChunkSize() { return 16; }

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

public Integer getStepSize() { return 16; }

public Integer getCountSize() { return 16; }

/**
 * Space becomes 12288 and 33..126 move up by 65248; no character of the literal is in those
 * ranges.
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
 * Each helper is called once and its value dropped; none writes fields, so reordering changes
 * nothing.
 */
public void runAllChecks() {
        getCameraDir();
        isSpecialChar();
        toLowerFirstLetter();
        toLowerFirstChar();
        getDefaultSize();
        getLimitSize();
        toLowerInitial();
        toLowerHead();
        getCameraDirName();
        toHalfWidth();
        isMatchFlag();
        getMaxSize();
        lowerFirst();
        getBlockSize();
        getCameraDirPath();
        isMatchFlagAlt();
        getChunkSize();
        toHalfWidthAlt();
        getStepSize();
        getCountSize();
        toFullWidth();
    }
}
