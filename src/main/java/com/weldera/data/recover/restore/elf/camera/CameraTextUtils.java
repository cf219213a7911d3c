package com.weldera.data.recover.restore.elf.camera;

/**
 * Helper that CameraTextActivity calls in onCreate: spin() is an idle loop of ten empty
 * iterations, like the pause helpers beside it.
 */
public class CameraTextUtils {

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
