package com.weldera.data.recover.restore.elf.text7;

/**
 * Helper that B1Activity calls in onCreate: idle() is an idle loop of ten empty iterations, like
 * the pause helpers beside it.
 */
public class TextMiscHelper {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
