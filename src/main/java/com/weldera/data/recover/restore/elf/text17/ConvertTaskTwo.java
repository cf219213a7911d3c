package com.weldera.data.recover.restore.elf.text17;

/**
 * Helper that F5Activity calls in onCreate: spinIdle() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class ConvertTaskTwo {

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
