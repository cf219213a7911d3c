/*
 * Adds no members; it inherits spin() from camera's PhotoScanner, ten empty iterations.
 */
package com.weldera.data.recover.restore.elf.text17;

class TextCaseUtils extends com.weldera.data.recover.restore.elf.camera.PhotoScanner {}
