package com.weldera.data.recover.restore.elf.text2;

/**
 * Helper that Fb31Activity calls in onCreate: pauseBriefly() is an idle loop of ten empty
 * iterations, like the pause helpers beside it.
 */
public class ConvertTaskThree {

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
