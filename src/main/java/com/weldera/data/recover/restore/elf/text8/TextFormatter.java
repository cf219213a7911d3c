package com.weldera.data.recover.restore.elf.text8;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

/**
 * Helper that TextFormatActivity calls in onCreate: runAllChecks() runs the package's first-letter
 * lower case on its fixed literals and discards the results, as the activities' own check passes
 * do.
 */
public class TextFormatter extends A0FunctionControlB {

    public void runAllChecks() {
        lowerFirstCheck();
    }
}
