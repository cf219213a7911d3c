package com.weldera.data.recover.restore.elf.text9;

/**
 * Helper that Gb32Activity calls in onCreate: removeAllTasks() is an idle loop of ten empty
 * iterations, like the pause helpers beside it.
 */
public class FileTypeIdentifier {

    public void removeAllTasks() {
        // Nothing is ever queued on this helper, so there is nothing to cancel; like the pause
        // helpers beside it, it only counts ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
