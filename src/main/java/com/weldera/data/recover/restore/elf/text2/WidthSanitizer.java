package com.weldera.data.recover.restore.elf.text2;

/**
 * Helper that Q16Activity calls in onCreate: spinWait() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class WidthSanitizer {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
