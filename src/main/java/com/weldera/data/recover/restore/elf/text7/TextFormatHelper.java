package com.weldera.data.recover.restore.elf.text7;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

/**
 * Helper that C2Activity calls in onCreate: run() runs the package's first-letter lower case on
 * its fixed literals and discards the results, as the activities' own check passes do.
 */
public class TextFormatHelper extends A0FunctionControlB {

    public void run() {
        lowerFirstCheck();
    }
}
