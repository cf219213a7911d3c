package com.weldera.data.recover.restore.elf.textutil;

/**
 * Helper that W22Activity calls in onCreate: delayLoop() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class LoopStrategy {

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
