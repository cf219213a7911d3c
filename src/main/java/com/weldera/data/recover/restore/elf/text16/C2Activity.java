/*
 * Sets up a third Android screen: onCreate inflates its layout, calls idle on a new
 * MixedStringUtils, then runChecks, which invokes all 21 helpers in a fixed order and drops their
 * results. The helpers take no input and read no fields; each derives its value from a literal
 * declared inside it, so results are fixed. They repeat the groups of the other screens, weighted
 * toward half-width mapping and special-character checks, plus "Camera" path slicing, first-letter
 * lowering, one size getter and reference comparisons.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class C2Activity extends Activity {
    /**
     * Public no-argument constructor, as Android requires to create the activity; nothing is
     * initialised here.
     */
    public C2Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate first, which Android enforces.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_c2);
        // The MixedStringUtils instance is not kept; idle is called once and the object is
        // dropped.
        new MixedStringUtils().idle();
        runChecks();
    }

    public String getDcimPath() {
        String dcimPath = "1325126367/DCIM/Camera";
        // In "1325126367/DCIM/Camera", offset 16 is just past the second '/' (10 digits, '/', 4
        // letters, '/'), so "Camera" comes back.
        return dcimPath.substring(16);
    }

    public Boolean hasSpecialChar() {
        boolean result = false;
        String word = "判断是不是特殊符号+-@?,";
        // An element matches only when the entire word equals it; word has more than one
        // character, so the loop finishes without a match and false is returned.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialChars) {
            if (word.equals(specialChar)) {
                result = true;
                break;
            }
        }
        return result;
    }

    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Compares references of two different literals, so the result is false.
        return str1 == str2;
    }

    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            if(input[i]==' '){
                // Space maps to U+3000; printable ASCII gets +65248, so '1' (0x31) becomes U+FF11.
                output[i] = '\u3000';
            }else if(input[i]>='!'&&input[i]<='~'){
                // The CJK-only input falls outside '!'..'~', so each char is copied unchanged.
                output[i]=(char)(input[i] + 65248);
            }
        }
        return new String(output);
    }

    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            // U+3000 maps back to an ASCII space.
            if(input[i]=='\u3000'){
                output[i] = ' ';
            }else if(input[i]>'\uFF00'&&input[i]<'\uFF5F'){
                // Bounds are exclusive, so U+FF00 and U+FF5F themselves are left alone; U+FF11
                // minus 65248 gives '1' (0x31).
                output[i]=(char)(input[i] - 65248);
            }
        }
        return new String(output);
    }

    public String getDcimPathCopy() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Boolean hasSpecialCharCopy() {
        boolean result = false;
        String word = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialChars) {
            if (word.equals(specialChar)) {
                // Same one-character comparison as hasSpecialChar; the result is false.
                result = true;
                break;
            }
        }
        return result;
    }

    public Boolean isSameLiteralCopy() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String toHalfWidthCopy() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            if(input[i]=='\u3000'){
                output[i] = ' ';
            }else if(input[i]>'\uFF00'&&input[i]<'\uFF5F'){
                // Same 0xFEE0 shift as toHalfWidth; ASCII letters and digits are outside
                // U+FF01..U+FF5E and pass unchanged.
                output[i]=(char)(input[i] - 65248);
            }
        }
        return new String(output);
    }

    public void runChecks() {
        // runChecks discards each result, and the helpers only use locals, so the call order does
        // not affect any result.
        isSameLiteral();
        getDcimPath();
        hasSpecialChar();
        toHalfWidth();
        getDcimPathCopy();
        getBufferSize();
        hasSpecialCharCopy();
        isSameLiteralCopy();
        toHalfWidthCopy();
        hasSpecialCharAlt();
        getDcimFolder();
        lowerFirstLetter();
        toHalfWidthAlt();
        getDcimFolderCopy();
        toFullWidth();
        toFullWidthCopy();
        hasSpecialCharThird();
        getDcimFolderAlt();
        toHalfWidthThird();
        lowerFirstLetterCopy();
        toHalfWidthFourth();
    }

    public Boolean hasSpecialCharAlt() {
        boolean result = false;
        String word = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialChars) {
            if (word.equals(specialChar)) {
                // Third copy of the special-character loop; it breaks on the first match, which
                // this literal never produces.
                result = true;
                break;
            }
        }
        return result;
    }

    public String toHalfWidthAlt() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            if(input[i]=='\u3000'){
                output[i] = ' ';
            }else if(input[i]>'\uFF00'&&input[i]<'\uFF5F'){
                output[i]=(char)(input[i] - 65248);
            }
        }
        return new String(output);
    }

    public String getDcimFolderCopy() {
        String dcimPath = "1325126367/DCIM/Camera";
        // Like getDcimFolder and getDcimFolderAlt, returns "Camera" from index 16.
        return dcimPath.substring(16);
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if(!Character.isUpperCase(first)){
            return str;
        }
        // 'A' + 32 = 'a'; the remaining characters are appended unchanged, so the result is
        // "asd首字母小写".
        return String.valueOf((char)(first + 32))+str.substring(1);
    }

    public String getDcimFolder() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String lowerFirstLetterCopy() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if(!Character.isUpperCase(first)){
            return str;
        }
        return String.valueOf((char)(first + 32))+str.substring(1);
    }

    public String toHalfWidthThird() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            if(input[i]=='\u3000'){
                output[i] = ' ';
            }else if(input[i]>'\uFF00'&&input[i]<'\uFF5F'){
                // Full-width letters in U+FF21..U+FF3A map to 'A'..'Z' here; the input's ASCII
                // passes untouched.
                output[i]=(char)(input[i] - 65248);
            }
        }
        return new String(output);
    }

    public String getDcimFolderAlt() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public Boolean hasSpecialCharThird() {
        boolean result = false;
        String word = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialChars) {
            if (word.equals(specialChar)) {
                result = true;
                // Fourth copy of the match loop, returning false for this word.
                break;
            }
        }
        return result;
    }

    public String toFullWidthCopy() {
        char[] input = "转化为全角字符".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            if(input[i]==' '){
                output[i] = '\u3000';
            }else if(input[i]>='!'&&input[i]<='~'){
                // The shift by 65248 applies only to '!'..'~'; the input's CJK characters are
                // copied as is.
                output[i]=(char)(input[i] + 65248);
            }
        }
        return new String(output);
    }

    public String toHalfWidthFourth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            if(input[i]=='\u3000'){
                output[i] = ' ';
            }else if(input[i]>'\uFF00'&&input[i]<'\uFF5F'){
                // Last helper runChecks calls; same half-width shift, with U+FF5E becoming '~'.
                output[i]=(char)(input[i] - 65248);
            }
        }
        return new String(output);
    }
}
