package com.weldera.data.recover.restore.elf.text8;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: runAllChecks()
 * runs the full/half-width conversion on its fixed literals and discards the results, as the
 * activities' own check passes do.
 */
public class FullWidthHelper extends A0FunctionControlB {

    public void runAllChecks() {
        widthChecks();
    }
}
