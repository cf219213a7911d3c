package com.weldera.data.recover.restore.elf.text12;

/**
 * Helper that Gb32Activity calls in onCreate: spinWait() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class TextConverter3 {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
