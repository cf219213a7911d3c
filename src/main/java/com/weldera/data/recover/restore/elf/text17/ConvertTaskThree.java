package com.weldera.data.recover.restore.elf.text17;

/**
 * Helper that Fb31Activity calls in onCreate: spinIdle() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class ConvertTaskThree {

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
