/*
 * Sets up another Android screen in the same shape: onCreate inflates its layout, runs
 * RecoveryStepD.runAll, then runChecks, which calls all 21 local helpers in turn and discards what
 * they return. Each helper builds its result from a literal inside the method and shares no state,
 * so results never vary between calls. The groups are the same: 16-valued size getters, "Camera"
 * from a fixed path, full-width/half-width mapping, first-letter lowering and two checks that
 * yield false.
 */
package com.weldera.data.recover.restore.elf.text16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.data.recover.restore.elf.R;

class Bb27Activity extends Activity {
    /**
     * Kept public and empty because Android creates the activity through a no-argument
     * constructor.
     */
    public Bb27Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; skipping super.onCreate makes Android throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zlj_com_weldera_data_recover_restore_elf_q16_activity_bb27);
        // RecoveryStepD.runAll runs after the layout is in place and before runChecks.
        new RecoveryStepD().runAll();
        runChecks();
    }

    public Boolean hasSpecialChar() {
        boolean result = false;
        String word = "判断是不是特殊符号+-@?,";
        // Each entry is a single character while word is a longer sentence, so equals never
        // matches and the loop runs through all 13 entries before returning false.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialChars) {
            if (word.equals(specialChar)) {
                result = true;
                break;
            }
        }
        return result;
    }

    public String getDcimPath() {
        String dcimPath = "1325126367/DCIM/Camera";
        // substring(16) skips the ten-digit prefix, '/', "DCIM" and the second '/', leaving
        // "Camera".
        return dcimPath.substring(16);
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if(!Character.isUpperCase(first)){
            return str;
        }
        // 'A' (65) + 32 = 'a' (97); the rest of the string is appended as is, giving "asd首字母小写".
        return String.valueOf((char)(first + 32))+str.substring(1);
    }

    public String getDcimFolder() {
        String dcimPath = "1325126367/DCIM/Camera";
        // getDcimFolder and its Copy/Alt variants repeat the same substring and also return
        // "Camera".
        return dcimPath.substring(16);
    }

    public String getDcimFolderCopy() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String getDcimFolderAlt() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public Integer getBufferSize() {
        // The buffer, chunk, header and footer getters all return 16.
        return 16;
    }

    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison of two distinct literal objects, so the result is false.
        return str1 == str2;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getFooterSize() {
        return 16;
    }

    public String toHalfWidthCopy() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            // A U+3000 ideographic space becomes an ASCII space.
            if(input[i]=='\u3000'){
                output[i] = ' ';
            }else if(input[i]>'\uFF00'&&input[i]<'\uFF5F'){
                // Only U+FF01..U+FF5E pass the strict bounds; minus 65248 they become '!'..'~', so
                // U+FF41 turns into 'a' (0x61). Other characters keep their value.
                output[i]=(char)(input[i] - 65248);
            }
        }
        return new String(output);
    }

    public String toHalfWidth() {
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

    public String toFullWidthCopy() {
        char[] input = "转化为全角字符".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            // Only ' ' and the printable range '!'..'~' are shifted; the CJK literal matches
            // neither, so the output equals the input.
            if(input[i]==' '){
                output[i] = '\u3000';
            }else if(input[i]>='!'&&input[i]<='~'){
                // 65248 is 0xFEE0, the gap between '!' (0x21) and full-width '!' (0xFF01).
                output[i]=(char)(input[i] + 65248);
            }
        }
        return new String(output);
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

    public String lowerFirstLetterCopy() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        // Returns the original string untouched when its first char is already lower case or not a
        // letter.
        if(!Character.isUpperCase(first)){
            return str;
        }
        return String.valueOf((char)(first + 32))+str.substring(1);
    }

    public Boolean hasSpecialCharCopy() {
        boolean result = false;
        String word = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String specialChar : specialChars) {
            // Same whole-string equals test as hasSpecialChar, returning false for this literal.
            if (word.equals(specialChar)) {
                result = true;
                break;
            }
        }
        return result;
    }

    public String toHalfWidthThird() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            if(input[i]=='\u3000'){
                output[i] = ' ';
            }else if(input[i]>'\uFF00'&&input[i]<'\uFF5F'){
                // Third copy of the half-width mapping; ASCII input comes back unchanged.
                output[i]=(char)(input[i] - 65248);
            }
        }
        return new String(output);
    }

    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        char[] output = new char[input.length];
        for(int i=0;i<input.length;i++){
            output[i] = input[i];
            if(input[i]==' '){
                output[i] = '\u3000';
            }else if(input[i]>='!'&&input[i]<='~'){
                output[i]=(char)(input[i] + 65248);
            }
        }
        return new String(output);
    }

    public String lowerFirstLetterAlt() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if(!Character.isUpperCase(first)){
            return str;
        }
        return String.valueOf((char)(first + 32))+str.substring(1);
    }

    public Boolean isSameLiteralCopy() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Same reference check as isSameLiteral: false.
        return str1 == str2;
    }

    public void runChecks() {
        // runChecks ignores every return value; since the helpers only build local values, call
        // order has no effect.
        getDcimPath();
        lowerFirstLetter();
        lowerFirstLetterCopy();
        isSameLiteral();
        toFullWidth();
        lowerFirstLetterAlt();
        toHalfWidth();
        getDcimFolder();
        toHalfWidthCopy();
        hasSpecialChar();
        getBufferSize();
        toHalfWidthAlt();
        hasSpecialCharCopy();
        getDcimFolderCopy();
        getDcimFolderAlt();
        toHalfWidthThird();
        getChunkSize();
        toFullWidthCopy();
        isSameLiteralCopy();
        getHeaderSize();
        getFooterSize();
    }
}
