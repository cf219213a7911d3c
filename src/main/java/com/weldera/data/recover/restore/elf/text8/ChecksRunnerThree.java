package com.weldera.data.recover.restore.elf.text8;

/**
 * Helper that ChecksActivityThree calls in onCreate: idle() is an idle loop of ten empty
 * iterations, like the pause helpers beside it.
 */
public class ChecksRunnerThree {

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
