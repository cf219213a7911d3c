package com.weldera.data.recover.restore.elf.text14;

/**
 * Helper that A0Activity and R17Activity call in onCreate: idleLoop() is an idle loop of ten empty
 * iterations, like the idle helpers beside it.
 */
public class TextHelper {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
