package com.weldera.data.recover.restore.elf.text15;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: waitBriefly()
 * is an idle loop of ten empty iterations, like the idle helpers beside it.
 */
public class ChecksRunnerTwo {

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
