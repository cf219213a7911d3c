package com.weldera.data.recover.restore.elf.text14;

/**
 * Helper that U20Activity calls in onCreate: noop() is an idle loop of ten empty iterations, like
 * the idle helpers beside it.
 */
public class PathChecksB {

    public void noop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
