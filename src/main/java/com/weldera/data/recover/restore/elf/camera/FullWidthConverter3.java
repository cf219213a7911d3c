package com.weldera.data.recover.restore.elf.camera;

/**
 * Helper that FullWidthActivity calls in onCreate: spin() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class FullWidthConverter3 {

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
