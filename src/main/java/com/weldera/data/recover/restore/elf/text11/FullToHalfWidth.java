package com.weldera.data.recover.restore.elf.text11;

/**
 * Helper that Gb32Activity calls in onCreate: spinTenTimes() is an idle loop of ten empty
 * iterations, like the idle helpers beside it.
 */
public class FullToHalfWidth {

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
