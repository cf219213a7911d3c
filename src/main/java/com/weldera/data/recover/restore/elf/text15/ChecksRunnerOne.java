package com.weldera.data.recover.restore.elf.text15;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: spinWait() is
 * an idle loop of ten empty iterations, like the idle helpers beside it.
 */
public class ChecksRunnerOne {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
