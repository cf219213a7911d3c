package com.weldera.data.recover.restore.elf.camera2;

/**
 * Helper that D3Activity calls in onCreate: idle() is an idle loop of ten empty iterations, like
 * the pause helpers beside it.
 */
public class ElfHelperG {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
