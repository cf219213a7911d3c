package com.weldera.data.recover.restore.elf.text12;

/**
 * Helper that H7Activity calls in onCreate: spinWait() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class ConverterConfig {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
