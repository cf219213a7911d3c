package com.weldera.data.recover.restore.elf.text15;

/**
 * Helper that P15Activity calls in onCreate: waitBriefly() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class WidthTextUtils {

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
