package com.weldera.data.recover.restore.elf.text6;

/**
 * Helper that F5Activity calls in onCreate: idleLoop() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class ConvertTaskTwo {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
