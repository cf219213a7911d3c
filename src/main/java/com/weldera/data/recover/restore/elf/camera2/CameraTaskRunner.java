package com.weldera.data.recover.restore.elf.camera2;

/**
 * Helper that Eb30Activity calls in onCreate: pause() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class CameraTaskRunner {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
