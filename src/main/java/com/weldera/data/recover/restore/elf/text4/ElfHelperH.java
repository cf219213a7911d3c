package com.weldera.data.recover.restore.elf.text4;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: spinLoop() is
 * an idle loop of ten empty iterations, like the pause helpers beside it.
 */
public class ElfHelperH {

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
