package com.weldera.data.recover.restore.elf.text10;

/**
 * Helper that B1Activity calls in onCreate: spinWait() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class CameraPathHelper {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
