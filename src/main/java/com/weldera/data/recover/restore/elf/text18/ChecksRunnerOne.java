package com.weldera.data.recover.restore.elf.text18;

/**
 * Helper that X23Activity calls in onCreate: idleLoop() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class ChecksRunnerOne {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
