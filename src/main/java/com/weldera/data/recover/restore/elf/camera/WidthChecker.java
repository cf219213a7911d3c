package com.weldera.data.recover.restore.elf.camera;

/**
 * Helper that C2Activity calls in onCreate: idleWait() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class WidthChecker {

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
