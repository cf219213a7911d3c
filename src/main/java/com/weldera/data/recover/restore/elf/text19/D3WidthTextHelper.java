package com.weldera.data.recover.restore.elf.text19;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

/**
 * Helper that D3Activity calls in onCreate: runChecks() runs the package's full/half-width
 * conversion on its fixed literals and discards the results, as the activities' own check passes
 * do.
 */
public class D3WidthTextHelper extends A0FunctionControlB {

    public void runChecks() {
        widthChecks();
    }
}
