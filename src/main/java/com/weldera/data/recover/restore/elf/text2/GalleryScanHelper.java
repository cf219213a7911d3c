package com.weldera.data.recover.restore.elf.text2;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: pause() is an
 * idle loop of ten empty iterations, like the pause helpers beside it.
 */
public class GalleryScanHelper {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
