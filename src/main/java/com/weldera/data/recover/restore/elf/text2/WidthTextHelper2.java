package com.weldera.data.recover.restore.elf.text2;

/**
 * Adds no members; it inherits spin() from camera's PhotoScanner, an idle loop of ten iterations.
 */
class WidthTextHelper2 extends com.weldera.data.recover.restore.elf.camera.PhotoScanner {}
