package com.weldera.data.recover.restore.elf.text18;

/**
 * Helper that C2Activity calls in onCreate: pause() is an idle loop of ten empty iterations, like
 * the idle helpers beside it.
 */
public class FullWidthHelper {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
