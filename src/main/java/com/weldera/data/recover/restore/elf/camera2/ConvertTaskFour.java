package com.weldera.data.recover.restore.elf.camera2;

/**
 * Helper that G6Activity calls in onCreate: idleWait() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class ConvertTaskFour {

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
