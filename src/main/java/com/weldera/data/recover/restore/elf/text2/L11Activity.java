/*
 * An Activity that, when created, sets its layout, runs the checks of a newly built
 * dismissFilterDialog, and then runs its own helper methods through runAllChecks. Each helper
 * works only on literals declared inside it, and the class has no fields, so no state is shared
 * and the helpers give the same results in any order. The helpers fall into a few groups:
 * reference comparisons of two literals, conversions between half-width and full-width characters,
 * fixed Integer values, a change to the case of the first letter, a lookup of single-symbol
 * strings, and extraction of a path suffix.
 */
package com.weldera.data.recover.restore.elf.text2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

/**
 * Holds no fields; every value lives in a method's local variables, so repeated calls return equal
 * results.
 */
class L11Activity extends Activity {

        /**
         * A public no-argument constructor is the form the Android framework uses to create an
         * Activity. It does no work of its own.
         */
        public L11Activity() {}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The Activity base class must finish its own setup before the layout is set and the
            // helpers run.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_b1_activity_l11);
            // The helper object's checks run before this Activity's own. This Activity's helpers
            // read none of that object's state.
            dismissFilterDialog obj = new dismissFilterDialog();
            obj.runAllChecks();
            runAllChecks();
        }
        // Calls every helper once; the results are not used.
        public void runAllChecks() {
            // The order of these calls changes no result, because no helper reads what another
            // produces.
            cameraSubPath();
            pathOffset();
            cameraFolder();
            toFullWidth();
            segmentLength();
            bufferSize();
            isTestMatch();
            maxCount();
            capitalizeFirst();
            isSampleMatch();
            toAsciiText();
            toAsciiCopy();
            toAsciiWord();
            retryCount();
            capitalizeWord();
            hasSpecialChar();
            timeoutSeconds();
            toFullWidthSpaced();
            toAsciiSpaced();
            toAsciiPlain();
            isDemoMatch();
        }
        public Boolean isTestMatch() {
            // Two different literals are distinct interned String objects, so this reference
            // comparison gives FALSE on every call. isSampleMatch and isDemoMatch below do the
            // same.
            return "test123456" == "asdna1235678";
        }
        public Boolean isSampleMatch() {
            return "test123456" == "asdna1235678";
        }
        public Boolean isDemoMatch() {
            return "test123456" == "asdna1235678";
        }
        /**
         * Maps printable ASCII to full width. Space 0x20 becomes the ideographic space 0x3000, and
         * 0x21..0x7E shift up by 0xFEE0, so '!' 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21.
         * All other characters are kept.
         */
        public String toFullWidth() {
            // No character of this literal lies in 0x20..0x7E, so the method returns it unchanged.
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
         * Runs the same loop as toFullWidth on the same literal, so both return equal strings.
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
        /**
         * The reverse of toFullWidth. 0x3000 becomes a plain space, and 0xFF01..0xFF5E shift down
         * by 0xFEE0, so 0xFF21 becomes 'A' 0x41.
         */
        public String toAsciiText() {
            // The ASCII letters and digits here sit below 0xFF01, so they reach the else branch
            // and are copied as they are.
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
         * toAsciiCopy, toAsciiWord, toAsciiSpaced and toAsciiPlain repeat toAsciiText's loop on
         * the same literal and return equal results.
         */
        public String toAsciiCopy() {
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
        public String toAsciiWord() {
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
        public String toAsciiPlain() {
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
         * Each of the six Integer helpers in this class returns a boxed 16, with no input or state
         * involved.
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
        public Integer segmentLength() {
            return 16;
        }
        public Integer retryCount() {
            return 16;
        }
        public Integer pathOffset() {
            return 16;
        }
        /**
         * When the first character is upper case, the method adds 32, the ASCII distance from 'A'
         * (65) to 'a' (97). The result for this literal therefore starts with 'a'. The offset only
         * lines up for ASCII letters.
         */
        public String capitalizeFirst() {
            String str = "Asd首字母小写";
            // charAt(0) needs a non-empty string, which the literal provides.
            if (Character.isUpperCase(str.charAt(0))) {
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
         * Compares the whole string, not its characters, with each one-character entry. The string
         * is longer than one character, so no equals call matches and FALSE is returned.
         */
        public Boolean hasSpecialChar() {
            String str="判断是不是特殊符号+-@?,";
            String[] regExArr={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
            Boolean isContains=Boolean.FALSE;
            for (String c:regExArr){
                if (c.equals(str)){
                    isContains=Boolean.TRUE;
                    // break stops at the first match. Without it the result would be the same, and
                    // the remaining entries would still be compared.
                    break;
                }
            }
            return isContains;
        }
        public String cameraSubPath() {
            // The last segment starts at index 16: ten digits at 0-9, '/' at 10, DCIM at 11-14 and
            // '/' at 15. The result is therefore "Camera", and cameraFolder returns the same.
            return "1325126367/DCIM/Camera".substring(16);
        }
        public String cameraFolder() {
            return "1325126367/DCIM/Camera".substring(16);
        }

    }
