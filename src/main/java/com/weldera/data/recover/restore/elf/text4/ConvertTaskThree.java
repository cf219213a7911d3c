package com.weldera.data.recover.restore.elf.text4;

/**
 * Helper that ScanSettingsActivity calls in onCreate: idle() is an idle loop of ten empty
 * iterations, like the pause helpers beside it.
 */
public class ConvertTaskThree {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
