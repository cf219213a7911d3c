package com.weldera.data.recover.restore.elf.text7;

/**
 * Helper that FullWidthActivity calls in onCreate: pause() is an idle loop of ten empty
 * iterations, like the pause helpers beside it.
 */
public class WidthTextUtil {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
