package com.weldera.data.recover.restore.elf.text3;

/**
 * Helper that Cb28Activity calls in onCreate: pause() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class TextConverter3 {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
