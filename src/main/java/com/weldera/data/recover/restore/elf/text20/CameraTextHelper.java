package com.weldera.data.recover.restore.elf.text20;

/**
 * Helper that I8Activity calls in onCreate: doNothingLoop() is an idle loop of ten empty
 * iterations, like the idle helpers beside it.
 */
public class CameraTextHelper {

    public void doNothingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
