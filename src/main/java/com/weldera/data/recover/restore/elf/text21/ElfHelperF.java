package com.weldera.data.recover.restore.elf.text21;

/**
 * Helper that TextCheckActivity calls in onCreate: idle() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class ElfHelperF {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
