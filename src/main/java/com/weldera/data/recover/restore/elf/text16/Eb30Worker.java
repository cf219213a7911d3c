package com.weldera.data.recover.restore.elf.text16;

/**
 * Helper that Eb30Activity calls in onCreate: waitLoop() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class Eb30Worker {

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
