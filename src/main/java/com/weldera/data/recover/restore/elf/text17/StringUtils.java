package com.weldera.data.recover.restore.elf.text17;

/**
 * Helper that S18Activity calls in onCreate: spinNoop() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class StringUtils {

    public void spinNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
