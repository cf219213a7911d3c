/*
 * Returns fixed results computed from literals inside each method. These are a folder name cut
 * from a path, the constant 16 under several names, reference and case tests on literals, and
 * conversions between printable ASCII and U+FF01 to U+FF5E. There are no fields or parameters, so
 * no call depends on another call or on call order. Many methods share one body under different
 * names, so editing one leaves the others as they were.
 */
package com.weldera.data.recover.restore.elf.text16;

public class TextNormalizerCopy {
    public String getCameraDir() {
        String baseDir = "1325126367/DCIM/Camera";
        // The prefix "1325126367/DCIM/" is 16 characters long (10 + 1 + 4 + 1), so substring(16)
        // returns "Camera".
        return baseDir.substring(16);
    }

    public Integer getPadLength() {
        // Each size and offset getter in this class returns the same boxed 16, and none of them
        // reads any state.
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isLiteralEqual() {
        // The two literals differ in text, so they cannot share one interned instance, and ==
        // returns false each time.
        return "test123456" == "asdna1235678";
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            // U+3000 gets its own branch because it lies outside U+FF01 to U+FF5E; it maps to
            // ASCII space 0x20.
            if (array[i] == 0x3000) {
                array[i] = 0x20;
            } else if (0xFF01 <= array[i] && array[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 takes U+FF10 to 0x30, '0'. This literal's letters and digits
                // are already ASCII and pass through unchanged.
                array[i] -= 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 0x3000) {
                array[i] = 0x20;
            } else if (0xFF01 <= array[i] && array[i] <= 0xFF5E) {
                array[i] -= 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Integer getFooterSize() {
        return 16;
    }

    public String toHalfWidthSpaced() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 0x3000) {
                array[i] = 0x20;
            } else if (0xFF01 <= array[i] && array[i] <= 0xFF5E) {
                array[i] -= 0xFEE0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        char leadingChar = input.charAt(0);
        // A first character that is not upper case ends the method early with the literal
        // untouched.
        if(!Character.isUpperCase(leadingChar)) {
            return "Asd首字母小写";
        }
        // 'A' 0x41 plus 32 is 0x61 'a', so the result is "asd首字母小写". The +32 gap holds for ASCII
        // capitals.
        char firstChar = (char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(firstChar) + "sd首字母小写";
    }

    public String decapitalizeFirstAlt() {
        String input = "Asd首字母小写";
        char leadingChar = input.charAt(0);
        if(!Character.isUpperCase(leadingChar)) {
            return "Asd首字母小写";
        }
        char firstChar = (char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(firstChar) + "sd首字母小写";
    }

    public String decapitalizeFirstTwo() {
        String input = "Asd首字母小写";
        char leadingChar = input.charAt(0);
        if(!Character.isUpperCase(leadingChar)) {
            return "Asd首字母小写";
        }
        char firstChar = (char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(firstChar) + "sd首字母小写";
    }

    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            // Space 0x20 maps to the ideographic space U+3000 instead of taking the 0xFEE0 shift
            // below.
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7e) {
                // Printable ASCII 0x21 to 0x7E shifts by 0xFEE0 into U+FF01 to U+FF5E. This
                // literal is CJK only, so no character changes.
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String decapitalizeFirstThree() {
        String input = "Asd首字母小写";
        char leadingChar = input.charAt(0);
        if(!Character.isUpperCase(leadingChar)) {
            return "Asd首字母小写";
        }
        char firstChar = (char) ("Asd首字母小写".charAt(0)+32);
        return String.valueOf(firstChar) + "sd首字母小写";
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String toFullWidthAlt() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7e) {
                // 'z' 0x7A plus 0xFEE0 is U+FF5A, and the largest sum, 0xFF5E, still fits in a
                // char.
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String toFullWidthSpaced() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7e) {
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public String decapitalizeLead() {
        String input = "Asd首字母小写";
        char leadingChar = input.charAt(0);
        if(!Character.isUpperCase(leadingChar)) {
            return "Asd首字母小写";
        }
        char firstChar = (char) ("Asd首字母小写".charAt(0)+32);
        // This uses the same early return and +32 step as decapitalizeFirst, yielding "asd首字母小写".
        return String.valueOf(firstChar) + "sd首字母小写";
    }

    public String toFullWidthLast() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        for (int i = 0, length = array.length; i < length; i++) {
            if (array[i] == 0x20) {
                array[i] = 0x3000;
            } else if (0x21 <= array[i] && array[i] <= 0x7e) {
                // This is the same shift as toFullWidth, so the CJK literal comes back exactly as
                // it went in.
                array[i] += 0xfee0;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
