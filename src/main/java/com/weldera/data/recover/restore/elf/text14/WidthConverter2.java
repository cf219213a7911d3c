package com.weldera.data.recover.restore.elf.text14;

/**
 * Helper that CameraPathActivity calls in onCreate: idleLoop() is an idle loop of ten empty
 * iterations, like the idle helpers beside it.
 */
public class WidthConverter2 {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
