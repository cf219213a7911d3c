/*
 * Adds no members; all it offers comes from the camera package's PhotoScanner.
 */
package com.weldera.data.recover.restore.elf.text21;

import com.weldera.data.recover.restore.elf.camera.PhotoScanner;

class PathChecksB extends PhotoScanner {}
