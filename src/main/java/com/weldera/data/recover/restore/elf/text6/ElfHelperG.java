package com.weldera.data.recover.restore.elf.text6;

/**
 * Helper that D3Activity calls in onCreate: doNothing() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class ElfHelperG {

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
