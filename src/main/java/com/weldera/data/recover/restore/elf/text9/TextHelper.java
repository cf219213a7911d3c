package com.weldera.data.recover.restore.elf.text9;

/**
 * Helper that TextSamplesActivity calls in onCreate: idleLoop() is an idle loop of ten empty
 * iterations, like the pause helpers beside it.
 */
public class TextHelper {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
