package com.weldera.data.recover.restore.elf.text16;

/**
 * Helper that LowerCaseActivity calls in onCreate: idle() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class HalfWidthUtil {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
