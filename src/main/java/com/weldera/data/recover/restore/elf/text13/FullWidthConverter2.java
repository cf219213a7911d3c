package com.weldera.data.recover.restore.elf.text13;

/**
 * Helper that B1Activity calls in onCreate: doNothing() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class FullWidthConverter2 {

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
