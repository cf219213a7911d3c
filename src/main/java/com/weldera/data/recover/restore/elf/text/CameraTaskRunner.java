package com.weldera.data.recover.restore.elf.text;

/**
 * Helper that Eb30Activity calls in onCreate: idleLoop() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class CameraTaskRunner {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
