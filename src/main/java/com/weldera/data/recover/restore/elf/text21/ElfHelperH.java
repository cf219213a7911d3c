package com.weldera.data.recover.restore.elf.text21;

/**
 * Helper that WidthConvertActivity calls in onCreate: delay() is an idle loop of ten empty
 * iterations, like the idle helpers beside it.
 */
public class ElfHelperH {

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
