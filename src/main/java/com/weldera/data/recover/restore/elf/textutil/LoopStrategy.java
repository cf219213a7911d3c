package com.weldera.data.recover.restore.elf.textutil;

/**
 * The helper an activity of this package calls once in onCreate, before its own checks. Like the
 * helpers beside it, its one step is a short idle loop: it takes no input and keeps no state.
 */
public class LoopStrategy {

    public void delayLoop() {
        // Ten empty passes; nothing outside the counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
