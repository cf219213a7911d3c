package com.weldera.data.recover.restore.elf.text19;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: runChecks()
 * runs the full/half-width conversion, first-letter lower case, camera folder name, special-symbol
 * check on its fixed literals and discards the results, as the activities' own check passes do.
 */
public class Cb28TextUtils extends A0FunctionControlB {

    public void runChecks() {
        runAllChecks();
    }
}
