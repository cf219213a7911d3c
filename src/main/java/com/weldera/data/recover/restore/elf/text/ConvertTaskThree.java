package com.weldera.data.recover.restore.elf.text;

/**
 * Helper that filler activities call in onCreate, under this name or a subclass's: pauseBriefly()
 * is an idle loop of ten empty iterations, like the pause helpers beside it.
 */
public class ConvertTaskThree {

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
