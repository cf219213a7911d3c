package com.weldera.data.recover.restore.elf.text5;

/**
 * Helper that Db29Activity calls in onCreate: waitBriefly() is an idle loop of ten empty
 * iterations, like the pause helpers beside it.
 */
public class TextHelperAlt2 {

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
