package com.weldera.data.recover.restore.elf.text14;

/**
 * Helper that Ab26Activity calls in onCreate: pause() is an idle loop of ten empty iterations, like
 * the idle helpers beside it.
 */
public class SymbolHelper {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
