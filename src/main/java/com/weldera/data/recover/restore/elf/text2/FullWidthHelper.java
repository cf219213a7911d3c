/*
 * Adds no members; spin() from camera's PhotoScanner is an idle loop of ten iterations.
 */
package com.weldera.data.recover.restore.elf.text2;

class FullWidthHelper extends com.weldera.data.recover.restore.elf.camera.PhotoScanner {}
