package com.weldera.data.recover.restore.elf.camera;

/**
 * Helper that Bb27Activity calls in onCreate: idleWait() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class WidthConverter {

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
