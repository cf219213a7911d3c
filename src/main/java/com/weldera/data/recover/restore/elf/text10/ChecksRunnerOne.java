package com.weldera.data.recover.restore.elf.text10;

/**
 * Helper that X23Activity calls in onCreate: idle() is an idle loop of ten empty iterations, like
 * the idle helpers beside it.
 */
public class ChecksRunnerOne {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
