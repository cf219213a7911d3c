package com.weldera.data.recover.restore.elf.textutil;

/**
 * Helper that Ib34Activity calls in onCreate: idle() is an idle loop of ten empty iterations, like
 * the idle helpers beside it.
 */
public class TextConverter3 {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
