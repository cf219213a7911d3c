package com.weldera.data.recover.restore.elf.text5;

/**
 * Helper that C2Activity calls in onCreate: clearLoop() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class TextMisc {

    public void clearLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
