package com.weldera.data.recover.restore.elf.textutil;

/**
 * Helper that TextCompareActivity calls in onCreate: runAll() runs the package's literal comparison
 * on its fixed literals and discards the results, as the activities' own check passes do.
 */
public class TextCompareTasks {

    public void runAll() {
        // 字符串比较: == compares references, and these two different literals are different
        // objects, so same is false.
        boolean same = "test123456" == "asdna1235678";
    }
}
