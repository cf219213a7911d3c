package com.weldera.data.recover.restore.elf.text20;

/**
 * Helper that Eb30Activity calls in onCreate: waitBrieflySecond() is an idle loop of ten empty
 * iterations, like the idle helpers beside it.
 */
public class CameraTaskRunner {

    public void waitBrieflySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
