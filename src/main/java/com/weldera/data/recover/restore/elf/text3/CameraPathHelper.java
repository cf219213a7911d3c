package com.weldera.data.recover.restore.elf.text3;

/**
 * Helper that G6Activity calls in onCreate: idle() is an idle loop of ten empty iterations, like
 * the pause helpers beside it.
 */
public class CameraPathHelper {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
