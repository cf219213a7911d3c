package com.weldera.data.recover.restore.elf.text;

/**
 * Helper that Z25Activity calls in onCreate: idleLoop() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class TextFormatter3 {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
