package com.weldera.data.recover.restore.elf.text2;

/**
 * Helper that E4Activity calls in onCreate: spin() is an idle loop of ten empty iterations, like
 * the pause helpers beside it.
 */
public class WidthTextHelper2 {

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
