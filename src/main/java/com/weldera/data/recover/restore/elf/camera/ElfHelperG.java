package com.weldera.data.recover.restore.elf.camera;

/**
 * Helper that FirstLetterActivity calls in onCreate: idleLoop() is an idle loop of ten empty
 * iterations, like the pause helpers beside it.
 */
public class ElfHelperG {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
