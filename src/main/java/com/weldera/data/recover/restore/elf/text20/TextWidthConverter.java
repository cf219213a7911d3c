package com.weldera.data.recover.restore.elf.text20;

/**
 * Helper that Db29Activity calls in onCreate: idle() is an idle loop of ten empty iterations, like
 * the idle helpers beside it.
 */
public class TextWidthConverter {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
