package com.weldera.data.recover.restore.elf.text;

/**
 * Helper that F5Activity calls in onCreate: pauseBriefly() is an idle loop of ten empty
 * iterations, like the pause helpers beside it.
 */
public class ConvertTaskTwo {

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
