package com.weldera.data.recover.restore.elf.text9;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: warmUp() is an
 * idle loop of ten empty iterations, like the pause helpers beside it.
 */
public class CameraPathText {

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
