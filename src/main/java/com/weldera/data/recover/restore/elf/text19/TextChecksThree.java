package com.weldera.data.recover.restore.elf.text19;

/**
 * Helper that V21Activity calls in onCreate: waitBriefly() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class TextChecksThree {

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
