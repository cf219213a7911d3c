package com.weldera.data.recover.restore.elf.textutil;

/**
 * Helper that FullWidthActivity calls in onCreate: noOp() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class ConvertTaskThree {

    public void noOp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
