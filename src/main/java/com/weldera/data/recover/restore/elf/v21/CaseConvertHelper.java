package com.weldera.data.recover.restore.elf.v21;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: runAll() runs
 * the first-letter lower case on its fixed literals and discards the results, as the activities'
 * own check passes do.
 */
public class CaseConvertHelper extends A0FunctionControlB {

    public void runAll() {
        lowerFirstCheck();
    }
}
