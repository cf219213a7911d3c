package com.weldera.data.recover.restore.elf.text14;

/**
 * Helper that B1Activity calls in onCreate: noop() is an idle loop of ten empty iterations, like
 * the idle helpers beside it.
 */
public class WidthTextHelper {

    public void noop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
