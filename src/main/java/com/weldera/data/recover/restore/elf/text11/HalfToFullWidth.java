package com.weldera.data.recover.restore.elf.text11;

/**
 * Helper that H7Activity calls in onCreate: spinTenTimes() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class HalfToFullWidth {

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
