package com.weldera.data.recover.restore.elf.text2;

/**
 * Helper that G6Activity calls in onCreate: pauseBriefly() is an idle loop of ten empty
 * iterations, like the pause helpers beside it.
 */
public class CameraPathHelper {

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
