package com.weldera.data.recover.restore.elf.text21;

/**
 * Helper that W22Activity calls in onCreate: idle() is an idle loop of ten empty iterations, like
 * the idle helpers beside it.
 */
public class showGuide {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
