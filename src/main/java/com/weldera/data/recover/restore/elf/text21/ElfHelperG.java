package com.weldera.data.recover.restore.elf.text21;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: delay() is an
 * idle loop of ten empty iterations, like the idle helpers beside it.
 */
public class ElfHelperG {

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
