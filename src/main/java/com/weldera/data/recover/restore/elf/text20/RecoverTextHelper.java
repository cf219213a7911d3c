package com.weldera.data.recover.restore.elf.text20;

/**
 * Helper that R17Activity calls in onCreate: warmUp() is an idle loop of ten empty iterations, like
 * the idle helpers beside it.
 */
public class RecoverTextHelper {

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
