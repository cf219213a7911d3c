package com.weldera.data.recover.restore.elf.text13;

/**
 * Helper that Ab26Activity calls in onCreate: pause() is an idle loop of ten empty iterations, like
 * the idle helpers beside it.
 */
public class TextHelper2 {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
