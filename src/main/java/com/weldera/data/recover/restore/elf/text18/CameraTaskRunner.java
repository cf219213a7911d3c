package com.weldera.data.recover.restore.elf.text18;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: idleWait() is
 * an idle loop of ten empty iterations, like the idle helpers beside it.
 */
public class CameraTaskRunner {

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
