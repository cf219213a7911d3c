package com.weldera.data.recover.restore.elf.text7;

/**
 * Helper that Z25Activity calls in onCreate: idleLoop() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class ChecksRunnerThree {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
