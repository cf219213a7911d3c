/*
 * Adds no members; spin() from camera's PhotoScanner, named in full, is an idle loop of ten
 * iterations.
 */
package com.weldera.data.recover.restore.elf.text17;

class ElfHelperH extends com.weldera.data.recover.restore.elf.camera.PhotoScanner {}
