package com.weldera.data.recover.restore.elf.camera2;

/**
 * Helper that E4Activity calls in onCreate: pause() is an idle loop of ten empty iterations, like
 * the pause helpers beside it.
 */
public class TextWidthTaskThree {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
