package com.weldera.data.recover.restore.elf.text15;

/**
 * Helper that Z25Activity calls in onCreate: emptyLoop() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class ChecksRunnerThree {

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
