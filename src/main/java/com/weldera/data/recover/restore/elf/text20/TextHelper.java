package com.weldera.data.recover.restore.elf.text20;

/**
 * Helper that B1Activity calls in onCreate: spinBriefly() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class TextHelper {

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
