package com.weldera.data.recover.restore.elf.textutil;

/**
 * Helper that N13Activity calls in onCreate: spinDelayW() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class PhotoScanner {

    public void spinDelayW() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
