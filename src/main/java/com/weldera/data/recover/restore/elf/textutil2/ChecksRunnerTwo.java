package com.weldera.data.recover.restore.elf.textutil2;

/**
 * Helper that TextChecksActivity calls in onCreate: idle() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class ChecksRunnerTwo {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
