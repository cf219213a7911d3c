package com.weldera.data.recover.restore.elf.text13;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: idle() is an
 * idle loop of ten empty iterations, like the idle helpers beside it.
 */
public class ConvertTaskThree {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
