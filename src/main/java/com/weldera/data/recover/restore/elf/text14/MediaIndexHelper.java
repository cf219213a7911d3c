package com.weldera.data.recover.restore.elf.text14;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: noop() is an
 * idle loop of ten empty iterations, like the idle helpers beside it.
 */
public class MediaIndexHelper {

    public void noop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
