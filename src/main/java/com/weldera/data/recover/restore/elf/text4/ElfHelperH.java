package com.weldera.data.recover.restore.elf.text4;

/**
 * Helper that Db29Activity calls in onCreate: spinLoop() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class ElfHelperH {

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
