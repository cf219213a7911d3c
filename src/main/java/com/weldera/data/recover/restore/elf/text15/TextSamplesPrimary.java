package com.weldera.data.recover.restore.elf.text15;

/**
 * Helper that Ab26Activity calls in onCreate: idleLoop() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class TextSamplesPrimary {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
