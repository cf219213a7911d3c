package com.weldera.data.recover.restore.elf.text11;

/**
 * Helper that Cb28Activity and Y24Activity call in onCreate: doNothing() is an idle loop of ten
 * empty iterations, like the idle helpers beside it.
 */
public class TextHelper {

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
