package com.weldera.data.recover.restore.elf.textutil;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: runAllChecks()
 * runs the camera folder name on its fixed literals and discards the results, as the activities'
 * own check passes do.
 */
public class CameraTextHelper extends A0FunctionControlB {

    public void runAllChecks() {
        cameraDirCheck();
    }
}
