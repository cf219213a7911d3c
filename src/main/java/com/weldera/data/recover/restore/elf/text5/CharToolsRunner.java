package com.weldera.data.recover.restore.elf.text5;

/**
 * Helper that CharToolsActivity calls in onCreate: runAll() runs the package's full/half-width
 * conversion on its fixed literals and discards the results, as the activities' own check passes
 * do.
 */
public class CharToolsRunner {

    public void runAll() {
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
}
