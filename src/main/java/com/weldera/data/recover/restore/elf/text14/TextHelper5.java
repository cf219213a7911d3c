package com.weldera.data.recover.restore.elf.text14;

/**
 * Helper that SpecialSymbolActivity calls in onCreate: idleLoop() is an idle loop of ten empty
 * iterations, like the idle helpers beside it.
 */
public class TextHelper5 {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
