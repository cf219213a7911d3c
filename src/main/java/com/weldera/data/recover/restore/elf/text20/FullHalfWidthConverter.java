package com.weldera.data.recover.restore.elf.text20;

/**
 * Helper that T19Activity calls in onCreate: spinBriefly() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class FullHalfWidthConverter {

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
