/*
 * An Activity that, when created, sets its layout, runs the checks of a new FileScanner, and then
 * calls its own helpers through runAllChecks, discarding their results. The helpers use only
 * literals local to each method and the class keeps no fields, so each call's result is fixed and
 * independent of call order. Many helpers are exact copies under different names: five full-width
 * conversions, two ASCII conversions, seven single-symbol lookups and two first-letter case
 * changes. The others are a reference comparison, three constant Integers and one path-suffix
 * extraction.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Has no fields. Nothing persists between helper calls or across a recreation of the Activity.
 */
class M12Activity extends Activity {

        /**
         * This is the public no-argument form that the framework needs to create the Activity. It
         * performs no setup.
         */
        public M12Activity() {}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The base class's onCreate must run before setContentView and any other work in this
            // method.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_m12);
            // FileScanner's checks finish before this Activity's helpers start. Nothing passes
            // between the two.
            FileScanner obj = new FileScanner();
            obj.runAllChecks();
            runAllChecks();
        }
        // Calls every helper once; the results are not used.
        public void runAllChecks() {
            // This sequence can be reordered, or entries can be dropped, without changing any
            // other helper's result, since none shares data.
            isTestMatch();
            toAsciiText();
            hasSpecialChar();
            cameraSubPath();
            containsSymbol();
            toFullWidthText();
            hasReservedChar();
            pathOffset();
            segmentLength();
            isReservedSymbol();
            toFullWidthSpaced();
            toAsciiSpaced();
            toFullWidthPlain();
            retryCount();
            toFullWidthBasic();
            hasSpecialSymbol();
            capitalizeWord();
            isSymbolPresent();
            isSymbolMatch();
            toFullWidthLabel();
            capitalizeLabel();
        }

        public Boolean isTestMatch() {
            // The two literals are different objects in the string pool, so the == comparison
            // yields FALSE every time.
            return "test123456" == "asdna1235678";
        }
        /**
         * Converts ASCII to full width. 0x20 becomes 0x3000, and each char in 0x21..0x7E gains
         * 0xFEE0, so '~' 0x7E turns into 0xFF5E, the top of the full-width block.
         */
        public String toFullWidthText() {
            // All characters here are outside 0x20..0x7E, so the returned string equals the
            // literal.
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
         * toFullWidthSpaced, toFullWidthPlain, toFullWidthBasic and toFullWidthLabel copy
         * toFullWidthText's loop and literal and return the same string.
         */
        public String toFullWidthSpaced() {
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
        public String toFullWidthBasic() {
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
        public String toFullWidthLabel() {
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
         * Converts full width back to ASCII by subtracting 0xFEE0 within 0xFF01..0xFF5E. For
         * example, full-width zero 0xFF10 becomes '0' 0x30. 0x3000 maps back to a space.
         */
        public String toAsciiText() {
            String originalStr = " abweb12356a123xhjecj";
            char[] arr = originalStr.toCharArray();
            for(int i = 0, len = arr.length; i < len; i++) {
                if(arr[i] == 0x3000) {
                    arr[i] = (char) 0x20;
                } else if(0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                    arr[i] -= 0xfee0;
                } else {
                    // The self-assignment leaves every other character as it was, including the
                    // ASCII letters and digits of this literal.
                    arr[i] = arr[i];
                }
            }
            return new String(arr);
        }
        /**
         * Identical to toAsciiText, so both return the same string.
         */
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
        /**
         * pathOffset, segmentLength and retryCount each return a boxed 16 and take no input.
         */
        public Integer pathOffset() {
            return 16;
        }
        public Integer segmentLength() {
            return 16;
        }
        public Integer retryCount() {
            return 16;
        }
        /**
         * Adds 32 to an upper-case first character, so 'A' (65) becomes 'a' (97) and the result
         * starts in lower case. The literal is non-empty, so charAt(0) cannot fail.
         */
        public String capitalizeWord() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                // The cast is needed because char plus int gives an int. Without it the number 97
                // would be concatenated instead of the letter 'a'.
                str = ((char) (str.charAt(0) + 32)) + str.substring(1);
            }
            return str;
        }
        /**
         * Checks whether the whole string equals any of thirteen one-character strings. Because
         * this string has many characters, no entry matches and FALSE comes back.
         */
        public Boolean containsSymbol() {
            String str="判断是不是特殊符号+-@?,";
            // The last entry is a single backslash, written "\\" because Java string literals
            // escape it.
            String[] regExArr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            Boolean isContains=Boolean.FALSE;
            for (String c:regExArr){
                // equals compares content, so a match would need the entire string to be exactly
                // one of these symbols.
                if (c.equals(str)){
                    isContains=Boolean.TRUE;
                    break;
                }
            }
            return isContains;
        }
        /**
         * hasSpecialChar, isSymbolMatch, hasReservedChar, hasSpecialSymbol, isSymbolPresent and
         * isReservedSymbol repeat containsSymbol line for line, so all seven return FALSE.
         */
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
        public Boolean isSymbolMatch() {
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
        public Boolean hasSpecialSymbol() {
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
        public Boolean isSymbolPresent() {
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
        public Boolean isReservedSymbol() {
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
         * Same steps as capitalizeWord on the same literal, giving the same lower-case first
         * letter.
         */
        public String capitalizeLabel() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                str = ((char) (str.charAt(0) + 32)) + str.substring(1);
            }
            return str;
        }
        public String cameraSubPath() {
            // Counting ten digits, '/', DCIM and '/' puts index 16 at the 'C' of Camera, so the
            // call returns "Camera". The index is within the 22-character length, so substring
            // does not throw.
            return "1325126367/DCIM/Camera".substring(16);
        }

    }
