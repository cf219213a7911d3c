package com.weldera.data.recover.restore.elf.text19;

/**
 * Helper that Q16Activity calls in onCreate: doNothing() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class CaseHelper {

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
