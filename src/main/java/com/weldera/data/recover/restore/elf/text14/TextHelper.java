package com.weldera.data.recover.restore.elf.text14;

/**
 * Helper that A0Activity (pause) and R17Activity (idleLoop) call in onCreate: idleLoop() is an idle
 * loop of ten empty iterations, like the idle helpers beside it; pause() runs it.
 */
public class TextHelper {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        idleLoop();
    }
}
