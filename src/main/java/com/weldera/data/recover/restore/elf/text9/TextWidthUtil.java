package com.weldera.data.recover.restore.elf.text9;

/**
 * Helper that O14Activity calls in onCreate: warmUp() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class TextWidthUtil {

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
