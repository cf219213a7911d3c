package com.weldera.data.recover.restore.elf.text17;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: spinIdle() is
 * an idle loop of ten empty iterations, like the idle helpers beside it.
 */
public class CameraTaskRunner {

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
