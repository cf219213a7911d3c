/*
 * Each method works only on a string literal fixed inside it, so no argument, field or call order
 * changes any result. The methods fall into a few groups. One cuts a path tail at index 16. One
 * lowers a first letter by adding 32. Others convert between full and half width by shifting ASCII
 * codes 33 to 126 by 65248 and by swapping space 32 with 12288. One compares the references of two
 * constant texts, and one looks up a text in a table of one-character symbols. The class keeps no
 * state.
 */
package com.weldera.data.recover.restore.elf.camera2;

public class CameraPathText {

    public String getCameraDir(){
        // The part before index 16 is ten digits plus "/DCIM/", which is exactly sixteen
        // characters, so substring(16) returns "Camera".
        String source = "1325126367/DCIM/Camera";
        return source.substring(16);
    }

    //将包含大写字母的首字母小写版本字符串
    public String uncapitalize(){
        final String temp = "Asd首字母小写";
        // A first char that is not upper case returns the literal untouched; charAt(0) requires
        // the text to be non-empty.
        if (!Character.isUpperCase(temp.charAt(0))) return temp;

        char[] chars = temp.toCharArray();
        // Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z': 'A' (65) becomes 'a' (97), so the result
        // is "asd首字母小写".
        chars[0] = (char) (chars[0] + 32);
        return String.valueOf(chars[0]) + temp.substring(1);
    }

    //将包含数字、字母和特殊字符的字符串中的每个有用字符全角化
    public String toFullWidth(){
        final String temp = "转化为全角字符";
        char[] needEncodeCharArray = temp.toCharArray();
        int length = needEncodeCharArray.length;
        for (int i = 0; i < length; i++) {
            // A space (32) is turned into the ideographic space 12288 first; 12288 lies outside
            // 33..126, so the next check does not shift it a second time.
            if (needEncodeCharArray[i] == 32) {
                needEncodeCharArray[i] = 12288;
            }
            char tmpChar=needEncodeCharArray[i];
            // Printable ASCII 33..126 moves by 65248 into the full-width block, e.g. 'A' 65
            // becomes 65313. Every character of this CJK literal is outside both ranges, so the
            // returned string equals the input.
            if ((tmpChar >= 33) && (tmpChar <= 126)) {
                needEncodeCharArray[i] += 65248;
            }
        }
        return new String(needEncodeCharArray);
    }

    /**
     * Returns the same 16 that getCameraDir passes to substring.
     */
    public Integer getOffset(){
        return 16;
    }

    //将全角字符的字符串转换为半角字符串
    public String halfWidthText(){
        final String temp = " abweb12356a123xhjecj";
        char[] cs = temp.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            // Undoes the space step of the full-width mapping: 12288 goes back to 32.
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                int position = cs[i];
                position = position - 65248;
                cs[i] = (char) position;
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    public Integer getOffsetValue(){
        return 16;
    }

    //将包含大写字母的字符串第一个字母转换为小写形式后保持大写字母不变。
    public String lowerFirstChar(){
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) return temp;

        char[] chars = temp.toCharArray();
        chars[0] = (char) (chars[0] + 32);
        return String.valueOf(chars[0]) +
                temp.substring(1);
    }

    public Boolean isCredentialValid(){
        final String credentialText = "test"+"123456";
        //Credential Text
        final String defaultCredentialText = "asd"+"na123"+"5678";

        // Both sides are compile-time constants, so each concatenation folds into one interned
        // literal and == compares those two references; the texts differ, so the method returns
        // false.
        if (credentialText==defaultCredentialText) return true;
        return false;
    }

    //检查字符串是否与某个特殊字符相同
    public Boolean containsSpecialChar(){

        final String markSymbol = "判断是不是特殊符号+-@?,";

        // Every entry is one character long; "\\" is a single backslash.
        final String[] cardPswError = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0, length = cardPswError.length; i < length; i++) {
            // equals needs identical content, and markSymbol is many characters long, so no
            // one-character entry can match and the loop ends with false.
            if (markSymbol.equals(cardPswError[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getStartIndex(){
        return 16;
    }

    /*根据定义的字面量 markSymbol 和字符串数组 cardPswError，
    遍历数组以比较每个元素与字面量是否相等。如果找到相等的元素，
    方法返回 true，表示存在特殊符号；
    如果遍历完整个数组都没有找到匹配的元素，方法返回 false，
    表示不存在特殊符号。*/
    public Boolean isSpecialChar(){

        final String markSymbol = "判断是不是特殊符号+-@?,";

        // Uses the same table and literal as containsSpecialChar, so it gives the same false
        // result.
        final String[] cardPswError = new String[]{
                "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0, length = cardPswError.length; i < length; i++) {
            if (markSymbol.equals(cardPswError[i])) {
                return true;
            }
        }
        return false;
    }



    public String fullWidthText(){
       final String temp = "转化为全角字符";
        char[] needEncodeCharArray = temp.toCharArray();
        for (int i = 0, length = needEncodeCharArray.length; i < length; i++) {
            // Uses the same two-step mapping as toFullWidth; because the space check runs first, a
            // converted space is not shifted again.
            if (needEncodeCharArray[i] == 32) {
                needEncodeCharArray[i] = 12288;
            }
            char tmpChar=needEncodeCharArray[i];
            if ((tmpChar >= 33) && (tmpChar <= 126)) {
                needEncodeCharArray[i] += 65248;
            }
        }
        return new String(needEncodeCharArray);
    }

    public Boolean isCredentialReady(){
        final String credentialText = "test"+"123456";
        //Credential Text
        final String defaultCredentialText = "asd"+"na123"+"5678";

        // Uses the same folded-constant reference check as isCredentialValid, so it returns false.
        if (credentialText==defaultCredentialText) return true;
        return false;
    }

    //将字符串转化为全角
    public String convertToFullWidth(){
        final String needChange = "转化为全角字符";
        char[] needEncodeCharArray = needChange.toCharArray();
        int length = needEncodeCharArray.length;
        for (int i = 0; i < length; i++) {
            if (needEncodeCharArray[i] == 32) {
                needEncodeCharArray[i] = 12288;
            }
            char tmpChar=needEncodeCharArray[i];
            // The shift of +65248 keeps each result below 65535, so the char addition cannot wrap.
            if ((tmpChar >= 33) && (tmpChar <= 126)) {
                needEncodeCharArray[i] += 65248;
            }
        }
        return new String(needEncodeCharArray);
    }

    public Boolean isCredentialMatch(){
        final String credentialText = "test"+"123456";
        //Credential Text
        final String defaultCredentialText = "asd"+"na123"+"5678";

        // The two constants differ, so the references differ and the method returns false.
        if (credentialText==defaultCredentialText) return true;
        return false;
    }

    public String toFullWidthCopy(){
        String needChange = "转化为全角字符";
        char[] EncodeCharArray = needChange.toCharArray();
        int length = EncodeCharArray.length;
        for (int i = 0; i < length; i++) {
            if (EncodeCharArray[i] == 32) {
                EncodeCharArray[i] = 12288;
            }
            char tmpChar=EncodeCharArray[i];
            if ((tmpChar >= 33) && (tmpChar <= 126)) {
                EncodeCharArray[i] += 65248;
            }
        }
        String changeFullChar;
        // Builds a new String from the mutated array; the literal itself is never altered.
        changeFullChar=new String(EncodeCharArray);
        return changeFullChar;
    }

    public void idle(){
        // The loop body is empty and touches no state, so a call has no effect beyond running ten
        // iterations.
        for(int i=0;i<10;i++){
        }
    }

    public String toHalfWidth(){
        final String needDecode = " abweb12356a123xhjecj";
        char[] DecodeCharArray = needDecode.toCharArray();

        for (int i = 0, length = DecodeCharArray.length; i < length; i++) {
            if (DecodeCharArray[i] == 12288) {
                DecodeCharArray[i] = 32;
            } else if (DecodeCharArray[i] > 65280 && DecodeCharArray[i] < 65375) {
                int value = DecodeCharArray[i];
                value = value - 65248;
                DecodeCharArray[i] = (char) value;
            } else {
                DecodeCharArray[i] = DecodeCharArray[i];
            }
        }

        return new String(DecodeCharArray);
    }

    public String convertToHalfWidth(){
        final String temp = " abweb12356a123xhjecj";
        char[] cs = temp.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            // The space check comes before the range test, and 12288 lies outside 65281..65374, so
            // it maps only to 32.
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (cs[i] > 65280 && cs[i] < 65375) {
                int position = cs[i];
                position = position - 65248;
                cs[i] = (char) position;
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    public Boolean isCredentialOk(){
        final String credentialText = "test"+"123456";
        //Credential Text
        final String defaultCredentialText = "asd"+"na123"+"5678";

        // The check compares the references of two distinct constants, so it returns false.
        if (credentialText==defaultCredentialText) return true;
        return false;
    }

    public Boolean isCredentialSet(){
        final String credentialText = "test"+"123456";
        //Credential Text
        final String defaultCredentialText = "asd"+"na123"+"5678";

        // The result is fixed at false for the same reason as in isCredentialOk.
        if (credentialText==defaultCredentialText) return true;
        return false;
    }

    public Integer getIndexOffset(){
        // Returns the same constant 16 as getOffset and getStartIndex.
        return 16;
    }

    public String decapitalizeFirst(){
        final String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) return temp;

        char[] chars = temp.toCharArray();
        // 'A' plus 32 gives 'a', and the rest of the literal from index 1 is appended unchanged.
        chars[0] = (char) (chars[0] + 32);
        return String.valueOf(chars[0]) +
                temp.substring(1);
    }
}
