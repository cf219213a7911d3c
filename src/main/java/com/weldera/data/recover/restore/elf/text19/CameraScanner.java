package com.weldera.data.recover.restore.elf.text19;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: doNothing() is
 * an idle loop of ten empty iterations, like the idle helpers beside it.
 */
public class CameraScanner {

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
