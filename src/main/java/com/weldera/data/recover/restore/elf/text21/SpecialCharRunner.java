package com.weldera.data.recover.restore.elf.text21;

/**
 * Helper that M12Activity calls in onCreate: run() runs the package's special-symbol check on its
 * fixed literals and discards the results, as the activities' own check passes do.
 */
public class SpecialCharRunner {

    public void run() {
        // 判断是不是特殊符号: the sentence equals none of the one-char entries.
        boolean special = false;
        for (String s : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".equals(s)) {
                special = true;
            }
        }
    }
}
