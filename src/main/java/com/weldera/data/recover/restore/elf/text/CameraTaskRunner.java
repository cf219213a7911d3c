package com.weldera.data.recover.restore.elf.text;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: idleLoop() is
 * an idle loop of ten empty iterations, like the pause helpers beside it.
 */
public class CameraTaskRunner {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
