package com.weldera.data.recover.restore.elf.v21;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

/**
 * Helper that SymbolCheckActivity calls in onCreate: runAll() runs the package's special-symbol
 * check on its fixed literals and discards the results, as the activities' own check passes do.
 */
public class SymbolCheckHelper extends A0FunctionControlB {

    public void runAll() {
        symbolCheck();
    }
}
