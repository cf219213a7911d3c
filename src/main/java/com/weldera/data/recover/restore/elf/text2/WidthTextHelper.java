/*
 * Adds no members; spin() from camera's PhotoScanner, named in full, is ten idle iterations.
 */
package com.weldera.data.recover.restore.elf.text2;

class WidthTextHelper extends com.weldera.data.recover.restore.elf.camera.PhotoScanner {}
