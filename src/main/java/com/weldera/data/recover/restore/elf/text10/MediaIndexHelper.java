package com.weldera.data.recover.restore.elf.text10;

/**
 * Helper that Bb27Activity calls in onCreate: spinWait() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class MediaIndexHelper {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
