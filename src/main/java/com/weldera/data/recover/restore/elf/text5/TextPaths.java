package com.weldera.data.recover.restore.elf.text5;

/**
 * Helper that V21Activity calls in onCreate: clearLoop() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class TextPaths {

    public void clearLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
