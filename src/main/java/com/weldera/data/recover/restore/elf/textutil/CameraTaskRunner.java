package com.weldera.data.recover.restore.elf.textutil;

/**
 * Helper that HalfWidthActivity calls in onCreate: pause() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class CameraTaskRunner {

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
