/*
 * Adds no members; it inherits spin() from camera's PhotoScanner, ten iterations doing nothing.
 */
package com.weldera.data.recover.restore.elf.text14;

class WidthConverter extends com.weldera.data.recover.restore.elf.camera.PhotoScanner {}
