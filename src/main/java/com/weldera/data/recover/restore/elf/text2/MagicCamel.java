package com.weldera.data.recover.restore.elf.text2;

/**
 * Helper that R17Activity calls in onCreate: doNothing() is an idle loop of ten empty iterations,
 * like the pause helpers beside it.
 */
public class MagicCamel {

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
