package com.weldera.data.recover.restore.elf.text4;

/**
 * Helper that I8Activity calls in onCreate: spin() is an idle loop of ten empty iterations, like
 * the pause helpers beside it.
 */
public class TextWidthUtil2 {

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
