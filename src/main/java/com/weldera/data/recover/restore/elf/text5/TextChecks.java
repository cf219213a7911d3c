package com.weldera.data.recover.restore.elf.text5;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: clearLoop() is
 * an idle loop of ten empty iterations, like the pause helpers beside it.
 */
public class TextChecks {

    public void clearLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
