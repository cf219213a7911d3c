package com.weldera.data.recover.restore.elf.text21;

/**
 * Helper that E4Activity calls in onCreate: spin() is an idle loop of ten empty iterations, like
 * the idle helpers beside it.
 */
public class FullHalfWidthConverter2 {

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
