package com.weldera.data.recover.restore.elf.text21;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: runChecks()
 * runs the camera folder name on its fixed literals and discards the results, as the activities'
 * own check passes do.
 */
public class MediaIndexHelper extends A0FunctionControlB {

    public void runChecks() {
        cameraDirCheck();
    }
}
