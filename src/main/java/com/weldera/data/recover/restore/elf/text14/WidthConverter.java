package com.weldera.data.recover.restore.elf.text14;

/**
 * Helper that H7Activity calls in onCreate: spin() is an idle loop of ten empty iterations, like
 * the idle helpers beside it.
 */
public class WidthConverter {

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
