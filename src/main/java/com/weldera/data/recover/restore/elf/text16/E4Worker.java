package com.weldera.data.recover.restore.elf.text16;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: waitLoop() is
 * an idle loop of ten empty iterations, like the idle helpers beside it.
 */
public class E4Worker {

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
