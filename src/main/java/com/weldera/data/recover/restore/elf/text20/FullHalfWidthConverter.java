package com.weldera.data.recover.restore.elf.text20;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: spinBriefly()
 * is an idle loop of ten empty iterations, like the idle helpers beside it.
 */
public class FullHalfWidthConverter {

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
