package com.weldera.data.recover.restore.elf.textutil;

/**
 * Helper that X23Activity calls in onCreate: spinLoop() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class TextUtils4 {

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
