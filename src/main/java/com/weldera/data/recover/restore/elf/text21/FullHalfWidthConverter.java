package com.weldera.data.recover.restore.elf.text21;

/**
 * Helper that TextDemoActivity calls in onCreate: idleSpin() is an idle loop of ten empty
 * iterations, like the idle helpers beside it.
 */
public class FullHalfWidthConverter {

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
