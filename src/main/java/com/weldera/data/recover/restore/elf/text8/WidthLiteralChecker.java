package com.weldera.data.recover.restore.elf.text8;

/**
 * Helper that V21Activity calls in onCreate: pause() is an idle loop of ten empty iterations, like
 * the pause helpers beside it.
 */
public class WidthLiteralChecker {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
