package com.weldera.data.recover.restore.elf.text6;

/**
 * Helper that Cb28Activity calls in onCreate: warmUp() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class StringWidthHelper {

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
