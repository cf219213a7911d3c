package com.weldera.data.recover.restore.elf.text3;

/**
 * Helper that D3Activity calls in onCreate: spin() is an idle loop of ten empty iterations, like
 * the pause helpers beside it.
 */
public class StringChecker {

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
