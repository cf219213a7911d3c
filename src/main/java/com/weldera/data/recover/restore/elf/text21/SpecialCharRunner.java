package com.weldera.data.recover.restore.elf.text21;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

/**
 * Helper that M12Activity calls in onCreate: run() runs the package's special-symbol check on its
 * fixed literals and discards the results, as the activities' own check passes do.
 */
public class SpecialCharRunner extends A0FunctionControlB {

    public void run() {
        symbolCheck();
    }
}
