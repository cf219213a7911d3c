package com.weldera.data.recover.restore.elf.textutil2;

/**
 * Helper that M12Activity calls in onCreate: idleLoop() is an idle loop of ten empty iterations,
 * like the idle helpers beside it.
 */
public class FileScanner {

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
