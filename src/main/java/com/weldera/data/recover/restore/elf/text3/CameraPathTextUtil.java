package com.weldera.data.recover.restore.elf.text3;

/**
 * Helper that K10Activity calls in onCreate: idleLoop() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class CameraPathTextUtil {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
