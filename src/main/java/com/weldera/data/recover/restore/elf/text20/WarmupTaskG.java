package com.weldera.data.recover.restore.elf.text20;

/**
 * Helper that D3Activity calls in onCreate: warmUp() is an idle loop of ten empty iterations, like
 * the idle helpers beside it.
 */
public class WarmupTaskG {

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
