/*
 * An Activity that, when created, sets its layout, calls spinWait on a new WidthConverter3, and
 * then runs its own helpers through runAllChecks without using their results. Each helper builds
 * its result only from literals inside its body, and the class has no fields, so every helper
 * returns the same value on each call in any order. The helpers repeat a few patterns under
 * several names: reference comparison, full-width and half-width conversion, constant Integers, a
 * first-letter case change, a single-symbol lookup and extraction of the last segment of a path.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Keeps no fields, so no helper can influence another.
 */
class N13Activity extends Activity {

        /**
         * The framework instantiates Activities through a public no-argument constructor. This one
         * does nothing else.
         */
        public N13Activity() {}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The base-class setup has to come first, before the layout is set.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_n13);
            // spinWait on the helper object must return before this Activity's own helpers begin,
            // since the calls run one after another on the same thread.
            WidthConverter3 obj = new WidthConverter3();
            obj.spinWait();
            runAllChecks();
        }
        // Calls every helper once; the results are not used.
        public void runAllChecks() {
            // Every helper's result is discarded. Calling them in a different order would yield
            // the same values.
            toFullWidthText();
            hasSpecialChar();
            bufferSize();
            cameraSubPath();
            containsSymbol();
            containsSpecial();
            cameraFolder();
            capitalizeFirst();
            capitalizeLabel();
            maxCount();
            toAsciiText();
            cameraLabel();
            capitalizeWord();
            isTestMatch();
            toFullWidthPlain();
            timeoutSeconds();
            isSampleMatch();
            toAsciiSpaced();
            hasReservedChar();
            capitalizeBasic();
            toAsciiLabel();
        }
        public Boolean isTestMatch() {
            // Different literals are different String objects, so == is FALSE here and in
            // isSampleMatch.
            return "test123456" == "asdna1235678";
        }
        public Boolean isSampleMatch() {
            return "test123456" == "asdna1235678";
        }
        /**
         * Shifts 0x21..0x7E up by 0xFEE0 and turns 0x20 into 0x3000. For example, '1' 0x31 becomes
         * 0xFF11. All other characters stay.
         */
        public String toFullWidthText() {
            // This literal has nothing in 0x20..0x7E, so the output equals the input.
            // toFullWidthPlain below gives the same result.
            String originalStr = "转化为全角字符";
            char[] arr = originalStr.toCharArray();
            for(int i = 0, len = arr.length; i < len; i++) {
                if(arr[i] == 0x20) {
                    arr[i] = (char) 0x3000;
                } else if(0x21 <= arr[i] && arr[i] <= 0x7e) {
                    arr[i] += 0xfee0;
                } else {
                    arr[i] = arr[i];
                }
            }
            return new String(arr);
        }
        public String toFullWidthPlain() {
            String originalStr = "转化为全角字符";
            char[] arr = originalStr.toCharArray();
            for(int i = 0, len = arr.length; i < len; i++) {
                if(arr[i] == 0x20) {
                    arr[i] = (char) 0x3000;
                } else if(0x21 <= arr[i] && arr[i] <= 0x7e) {
                    arr[i] += 0xfee0;
                } else {
                    arr[i] = arr[i];
                }
            }
            return new String(arr);
        }
        /**
         * Undoes the full-width shift. Characters in 0xFF01..0xFF5E lose 0xFEE0, so 0xFF41 becomes
         * 'a' 0x61, and 0x3000 becomes 0x20.
         */
        public String toAsciiText() {
            String originalStr = " abweb12356a123xhjecj";
            char[] arr = originalStr.toCharArray();
            // The literal's ASCII letters and digits lie outside both tested ranges and are copied
            // through. toAsciiSpaced and toAsciiLabel run the same loop.
            for(int i = 0, len = arr.length; i < len; i++) {
                if(arr[i] == 0x3000) {
                    arr[i] = (char) 0x20;
                } else if(0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                    arr[i] -= 0xfee0;
                } else {
                    arr[i] = arr[i];
                }
            }
            return new String(arr);
        }
        public String toAsciiSpaced() {
            String originalStr = " abweb12356a123xhjecj";
            char[] arr = originalStr.toCharArray();
            for(int i = 0, len = arr.length; i < len; i++) {
                if(arr[i] == 0x3000) {
                    arr[i] = (char) 0x20;
                } else if(0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                    arr[i] -= 0xfee0;
                } else {
                    arr[i] = arr[i];
                }
            }
            return new String(arr);
        }
        public String toAsciiLabel() {
            String originalStr = " abweb12356a123xhjecj";
            char[] arr = originalStr.toCharArray();
            for(int i = 0, len = arr.length; i < len; i++) {
                if(arr[i] == 0x3000) {
                    arr[i] = (char) 0x20;
                } else if(0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                    arr[i] -= 0xfee0;
                } else {
                    arr[i] = arr[i];
                }
            }
            return new String(arr);
        }
        /**
         * maxCount, bufferSize and timeoutSeconds each return a boxed 16.
         */
        public Integer maxCount() {
            return 16;
        }
        public Integer bufferSize() {
            return 16;
        }
        public Integer timeoutSeconds() {
            return 16;
        }
        /**
         * Lowers an upper-case first character by adding 32, so "Asd…" becomes "asd…".
         * capitalizeWord, capitalizeBasic and capitalizeLabel repeat this on the same literal.
         */
        public String capitalizeFirst() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                // The sum is cast back to char so that a letter, not its numeric code, is
                // concatenated. The +32 step matches case only for ASCII A-Z.
                str = ((char) (str.charAt(0) + 32)) + str.substring(1);
            }
            return str;
        }
        public String capitalizeWord() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                str = ((char) (str.charAt(0) + 32)) + str.substring(1);
            }
            return str;
        }
        /**
         * Looks for an entry whose content equals the whole string. No one-character entry can
         * equal this longer string, so the loop ends without a match and FALSE is returned.
         */
        public Boolean containsSymbol() {
            String str="判断是不是特殊符号+-@?,";
            String[] regExArr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            Boolean isContains=Boolean.FALSE;
            // The loop stops at the first equal entry. With no match it visits all thirteen.
            for (String c:regExArr){
                if (c.equals(str)){
                    isContains=Boolean.TRUE;
                    break;
                }
            }
            return isContains;
        }
        public Boolean hasSpecialChar() {
            String str="判断是不是特殊符号+-@?,";
            String[] regExArr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            Boolean isContains=Boolean.FALSE;
            for (String c:regExArr){
                if (c.equals(str)){
                    isContains=Boolean.TRUE;
                    break;
                }
            }
            return isContains;
        }
        public Boolean hasReservedChar() {
            String str="判断是不是特殊符号+-@?,";
            String[] regExArr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            Boolean isContains=Boolean.FALSE;
            for (String c:regExArr){
                if (c.equals(str)){
                    isContains=Boolean.TRUE;
                    break;
                }
            }
            return isContains;
        }
        /**
         * containsSpecial, hasSpecialChar and hasReservedChar are copies of containsSymbol and
         * also return FALSE.
         */
        public Boolean containsSpecial() {
            String str="判断是不是特殊符号+-@?,";
            String[] regExArr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            Boolean isContains=Boolean.FALSE;
            for (String c:regExArr){
                if (c.equals(str)){
                    isContains=Boolean.TRUE;
                    break;
                }
            }
            return isContains;
        }
        public String capitalizeBasic() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                str = ((char) (str.charAt(0) + 32)) + str.substring(1);
            }
            return str;
        }
        public String capitalizeLabel() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                str = ((char) (str.charAt(0) + 32)) + str.substring(1);
            }
            return str;
        }
        /**
         * Index 16 follows ten digits, '/', DCIM and '/', so the call returns "Camera".
         * cameraFolder and cameraLabel return the same.
         */
        public String cameraSubPath() {
            return "1325126367/DCIM/Camera".substring(16);
        }
        public String cameraFolder() {
            return "1325126367/DCIM/Camera".substring(16);
        }
        public String cameraLabel() {
            return "1325126367/DCIM/Camera".substring(16);
        }

    }
