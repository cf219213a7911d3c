package com.weldera.data.recover.restore.elf.camera;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: spin() is an
 * idle loop of ten empty iterations, like the pause helpers beside it.
 */
public class PhotoScanner {

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
