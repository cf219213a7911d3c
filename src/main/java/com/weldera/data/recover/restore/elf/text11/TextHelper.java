package com.weldera.data.recover.restore.elf.text11;

import com.weldera.data.recover.restore.elf.text19.CameraScanner;

/**
 * Helper that Cb28Activity (runAll) and Y24Activity (doNothing) call in onCreate: doNothing(), from
 * text19's CameraScanner, is an idle loop of ten empty iterations; runAll() runs it.
 */
public class TextHelper extends CameraScanner {

    public void runAll() {
        doNothing();
    }
}
