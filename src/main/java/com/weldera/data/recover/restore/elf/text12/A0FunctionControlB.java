package com.weldera.data.recover.restore.elf.text12;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: runAllChecks()
 * runs the full/half-width conversion, first-letter lower case, camera folder name, special-symbol
 * check on its fixed literals and discards the results, as the activities' own check passes do.
 * The filler helpers that run some of these checks under another name extend it.
 */
public class A0FunctionControlB {

    public void runAllChecks() {
        widthChecks();
        lowerFirstCheck();
        cameraDirCheck();
        symbolCheck();
    }

    public void widthChecks() {
        // 半角转全角: space becomes U+3000, '!'..'~' move up by 65248.
        char[] full = "转化为全角字符".toCharArray();
        for (int i = 0; i < full.length; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if (full[i] > 32 && full[i] < 127) {
                full[i] += 65248;
            }
        }
        // 全角转半角: U+3000 becomes a space, U+FF01..U+FF5E move down by 65248.
        char[] half = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < half.length; i++) {
            if (half[i] == 12288) {
                half[i] = ' ';
            } else if (half[i] > 65280 && half[i] < 65375) {
                half[i] -= 65248;
            }
        }
    }

    public void lowerFirstCheck() {
        // 首字母小写: adding 32 lowers an ASCII capital, 'A' 65 becomes 'a' 97.
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = (char) (word.charAt(0) + 32) + word.substring(1);
        }
    }

    public void cameraDirCheck() {
        // 获取路径中的目录名称: index 16 is just past "1325126367/DCIM/", leaving "Camera".
        String dirName = "1325126367/DCIM/Camera".substring(16);
    }

    public void symbolCheck() {
        // 判断是不是特殊符号: the sentence equals none of the one-char entries.
        boolean special = false;
        for (String s : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                special = true;
            }
        }
    }
}
