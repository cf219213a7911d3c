package com.weldera.data.recover.restore.elf.text;

/**
 * Helper that Bb27Activity calls in onCreate: spinWait() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class TextConverter {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
