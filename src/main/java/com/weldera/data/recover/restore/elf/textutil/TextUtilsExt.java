package com.weldera.data.recover.restore.elf.textutil;

/**
 * Helper that Y24Activity calls in onCreate: spinLoop() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class TextUtilsExt {

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
