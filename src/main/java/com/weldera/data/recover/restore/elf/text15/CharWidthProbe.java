package com.weldera.data.recover.restore.elf.text15;

/**
 * Helper that A0Activity calls in onCreate: spinDelay() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class CharWidthProbe {

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
