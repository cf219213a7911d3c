package com.weldera.data.recover.restore.elf.text2;

/**
 * Helper that O14Activity calls in onCreate: spinWait() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class WidthTransformer {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
