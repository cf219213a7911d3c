/*
 * Builds fixed strings and flags from hard-coded literals: it converts characters between ASCII
 * and full-width forms, lowercases an uppercase first letter, cuts a fixed path prefix, and
 * returns fixed-value checks. No method takes arguments or touches shared state, so each call
 * returns the same result and the methods can be called in any order. Several methods repeat
 * another method's body under a suffixed name.
 */
package com.weldera.data.recover.restore.elf.text8;

public class PathTextHelper {
    /**
     * Works on a fresh char array from toCharArray, so the literal is untouched. U+3000 becomes an
     * ASCII space, and U+FF01 to U+FF5E shift down by 0xFEE0 into U+0021 to U+007E; for example
     * 0xFF21 minus 0xFEE0 is 0x41, 'A'. Any other char is kept as is.
     */
    public String toHalfWidth() { char[]arr=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,l=arr.length;i<l;i++){
            if(arr[i]==0x3000)arr[i]=0x20;else if (0xFF01<=arr[i]&&arr[i]<=0xFF5E)arr[i]-=0xFEE0;else arr[i]=arr[i];}return new String(arr);
    }

    /**
     * Returns 16, the length of "1325126367/DCIM/" (10 digits, a slash, four letters, a slash),
     * which is the same offset that getCameraFolderName cuts at.
     */
    public Integer getCameraPrefixLength() {
        return 16;

    }

    public Boolean isPlaceholderMatch() {
        String key="test123456";
        String Placeholder="asdna1235678";

        // The == operator compares references. The two literals differ in content, so they are
        // distinct objects and the result is always false.
        return (key==Placeholder);
    }

    /**
     * Reverses the half-width mapping: an ASCII space becomes U+3000, and U+0021 to U+007E gain
     * 0xFEE0, so '!' 0x21 becomes 0xFF01. Every char of this literal lies above U+007E and comes
     * back unchanged.
     */
    public String toFullWidth() {
        char[] arr="转化为全角字符".toCharArray();
        for(int i=0,l=arr.length;i<l;i++){
            if(arr[i]==0x20)arr[i]=0x3000;else if (0x21<=arr[i]&&arr[i]<=0x7E)arr[i]+=0xFEE0;else arr[i]=arr[i];}

        return new String(arr);
    }

    public Boolean isSpecialSymbol() {
        String[] strings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        // The bound 13 equals the array length, so every entry is checked. Each entry is one
        // character while the compared literal is longer, so equals never matches and the method
        // returns false.
        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(strings[i]))return true;
        }

        return false;
    }

    /**
     * Same literal and loop as toHalfWidth, so it returns an equal string.
     */
    public String toHalfWidthCopy() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidthSecond() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Integer getCameraPrefixLengthCopy() {
        return 16;

    }

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";

        // "1325126367/DCIM/Camera" is 22 chars long; skipping the first 16 leaves indices 16 to
        // 21, which spell "Camera".
        return path.substring(16);
    }

    public void idleWait() {
        int i;
        // Runs ten empty iterations; nothing is returned or changed.
        for (i = 0; i < 10; i++) {
        }
    }

    public String lowerFirstLetter() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        // A first char that is not uppercase, including any non-letter, leaves the text returned
        // as it is.
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // Adding 32 moves an ASCII capital to its lowercase letter, 'A' 0x41 to 'a' 0x61. The cast
        // makes the value a char, so + concatenates it with the rest of the text instead of adding
        // numbers.
        return (char) (firstChar + 32) + text.substring(1);
    }

    public Boolean isSpecialSymbolCopy() {
        String[] strings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < 13; i++) {
            if("判断是不是特殊符号+-@?,".equals(strings[i]))return true;

        }
        return false;
    }

    /**
     * Same 16-char cut as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolderNameCopy() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String lowerFirstLetterCopy() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        return (char) (firstChar + 32) + text.substring(1);
    }

    public String toHalfWidthThird() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Same constant 16 as getCameraPrefixLength.
     */
    public Integer getCameraPrefixLengthSecond() {
        return 16;
    }

    public String toHalfWidthFourth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Boolean isPlaceholderMatchCopy() {
        String key="test123456";
        String Placeholder="asdna1235678";
        // Same reference comparison of two different literals as isPlaceholderMatch, so it yields
        // false.
        return (key==Placeholder);
    }

    public String getCameraFolderNameSecond() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth, returning the literal unchanged.
     */
    public String toFullWidthCopy() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x20) arr[i] = 0x3000;
            else if (0x21 <= arr[i] && arr[i] <= 0x7E) arr[i] += 0xFEE0;
            else arr[i] = arr[i];
        }return new String(arr);
    }

    public Boolean isSpecialSymbolSecond() {
        String[] strings={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < 13; i++) {
            // Same lookup as isSpecialSymbol; no single-char entry equals the longer literal, so
            // the method ends with false.
            if("判断是不是特殊符号+-@?,".equals(strings[i]))return true;
        }

        return false;
    }

    public String toHalfWidthFifth() {

        // Another copy of the half-width loop over the same literal.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = arr.length; i < l; i++) {
            if (arr[i] == 0x3000) arr[i] = 0x20;
            else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) arr[i] -= 0xFEE0;
            else arr[i] = arr[i];
        }

        return new String(arr);
    }

    public String lowerFirstLetterSecond() {
        String text = "Asd首字母小写";

        char firstChar = text.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        // Same ASCII shift as lowerFirstLetter, so the leading 'A' becomes 'a'.
        return (char) (firstChar + 32) + text.substring(1);
    }
}
