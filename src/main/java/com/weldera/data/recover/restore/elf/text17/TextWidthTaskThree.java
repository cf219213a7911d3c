package com.weldera.data.recover.restore.elf.text17;

/**
 * Helper that E4Activity calls in onCreate: spin() is an idle loop of ten empty iterations, like
 * the idle helpers beside it.
 */
public class TextWidthTaskThree {

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
