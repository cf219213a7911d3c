package com.weldera.data.recover.restore.elf.text8;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

/**
 * Helper that CameraPathActivity calls in onCreate: runAllChecks() runs the package's full/half-
 * width conversion, camera folder name on its fixed literals and discards the results, as the
 * activities' own check passes do.
 */
public class CameraPathWidthHelper extends A0FunctionControlB {

    public void runAllChecks() {
        widthChecks();
        cameraDirCheck();
    }
}
