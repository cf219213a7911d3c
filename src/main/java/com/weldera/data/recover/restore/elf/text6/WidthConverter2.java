package com.weldera.data.recover.restore.elf.text6;

/**
 * Helper that P15Activity calls in onCreate: warmUp() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class WidthConverter2 {

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
