package com.weldera.data.recover.restore.elf.camera;

/**
 * Helper that CharWidthActivity calls in onCreate: idleLoop() is an idle loop of ten empty
 * iterations, like the pause helpers beside it.
 */
public class ElfHelperH {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
