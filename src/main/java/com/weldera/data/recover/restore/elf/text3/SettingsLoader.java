package com.weldera.data.recover.restore.elf.text3;

/**
 * Helper that H7Activity calls in onCreate: runAll() runs the package's camera folder name on its
 * fixed literals and discards the results, as the activities' own check passes do.
 */
public class SettingsLoader {

    public void runAll() {
        // 获取路径中的目录名称: index 16 is just past "1325126367/DCIM/", leaving "Camera".
        String dirName = "1325126367/DCIM/Camera".substring(16);
    }
}
