package com.weldera.data.recover.restore.elf.text14;

import com.weldera.data.recover.restore.elf.text.CameraTaskRunner;

/**
 * Helper that A0Activity (pause) and R17Activity (idleLoop) call in onCreate: idleLoop(), from
 * text's CameraTaskRunner, is an idle loop of ten empty iterations; pause() runs it.
 */
public class TextHelper extends CameraTaskRunner {

    public void pause() {
        idleLoop();
    }
}
