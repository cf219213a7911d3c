package com.weldera.data.recover.restore.elf.text21;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

/**
 * Helper that C2Activity calls in onCreate: runChecks() runs the package's special-symbol check on
 * its fixed literals and discards the results, as the activities' own check passes do.
 */
public class SpecialCharChecker extends A0FunctionControlB {

    public void runChecks() {
        symbolCheck();
    }
}
