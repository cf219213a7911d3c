/*
 * Adds no members; spin() from camera's PhotoScanner, named in full, is an idle loop of ten
 * iterations.
 */
package com.weldera.data.recover.restore.elf.text14;

class TextCheckHelper extends com.weldera.data.recover.restore.elf.camera.PhotoScanner {}
