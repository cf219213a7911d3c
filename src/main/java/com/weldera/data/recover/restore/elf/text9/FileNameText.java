package com.weldera.data.recover.restore.elf.text9;

/**
 * Helper that Q16Activity calls in onCreate: warmUp() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class FileNameText {

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
