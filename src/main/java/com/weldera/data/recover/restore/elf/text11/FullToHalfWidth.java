package com.weldera.data.recover.restore.elf.text11;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: spinTenTimes()
 * is an idle loop of ten empty iterations, like the idle helpers beside it.
 */
public class FullToHalfWidth {

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
