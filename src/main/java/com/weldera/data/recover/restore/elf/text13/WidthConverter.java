package com.weldera.data.recover.restore.elf.text13;

/**
 * Helper that Bb27Activity calls in onCreate: doNothing() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class WidthConverter {

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
