package com.weldera.data.recover.restore.elf.text2;

/**
 * Helper that Gb32Activity calls in onCreate: pause() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class GalleryScanHelper {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
