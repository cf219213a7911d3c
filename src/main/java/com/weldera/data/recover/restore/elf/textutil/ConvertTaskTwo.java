package com.weldera.data.recover.restore.elf.textutil;

/**
 * Helper that LowerFirstActivity calls in onCreate: noOp() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class ConvertTaskTwo {

    public void noOp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
