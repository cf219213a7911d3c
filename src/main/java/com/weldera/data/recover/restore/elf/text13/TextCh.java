/*
 * Adds no members; spin() from camera's PhotoScanner, named in full, loops ten times doing
 * nothing.
 */
package com.weldera.data.recover.restore.elf.text13;

class TextCh extends com.weldera.data.recover.restore.elf.camera.PhotoScanner {}
