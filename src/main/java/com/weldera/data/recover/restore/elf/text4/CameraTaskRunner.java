package com.weldera.data.recover.restore.elf.text4;

/**
 * Helper that Eb30Activity calls in onCreate: idle() is an idle loop of ten empty iterations, like
 * the pause helpers beside it.
 */
public class CameraTaskRunner {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
