package com.weldera.data.recover.restore.elf.textutil;

/**
 * Helper that M12Activity calls in onCreate: spinDelayV() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class TextFormatter3 {

    public void spinDelayV() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
