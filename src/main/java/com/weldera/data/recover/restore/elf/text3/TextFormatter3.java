package com.weldera.data.recover.restore.elf.text3;

/**
 * Helper that Hb33Activity calls in onCreate: runAll() runs the package's first-letter lower case
 * on its fixed literals and discards the results, as the activities' own check passes do.
 */
public class TextFormatter3 {

    public void runAll() {
        // 首字母小写: adding 32 lowers an ASCII capital, 'A' 65 becomes 'a' 97.
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            word = (char) (word.charAt(0) + 32) + word.substring(1);
        }
    }
}
