package com.weldera.data.recover.restore.elf.text6;

/**
 * Helper that TextConvertActivity calls in onCreate: pauseBriefly() is an idle loop of ten empty
 * iterations, like the pause helpers beside it.
 */
public class TextFormatterAlt {

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
