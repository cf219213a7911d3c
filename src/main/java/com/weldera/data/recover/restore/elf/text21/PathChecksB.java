package com.weldera.data.recover.restore.elf.text21;

/**
 * Helper that U20Activity calls in onCreate: spin() is an idle loop of ten empty iterations, like
 * the idle helpers beside it.
 */
public class PathChecksB {

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
