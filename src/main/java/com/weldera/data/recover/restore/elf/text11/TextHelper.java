package com.weldera.data.recover.restore.elf.text11;

/**
 * Helper that Cb28Activity (runAll) and Y24Activity (doNothing) call in onCreate: doNothing() is an
 * idle loop of ten empty iterations, like the idle helpers beside it; runAll() runs it.
 */
public class TextHelper {

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runAll() {
        doNothing();
    }
}
