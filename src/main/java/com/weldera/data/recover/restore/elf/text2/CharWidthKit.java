/*
 * Adds no members; spin() from camera's PhotoScanner, named in full, is ten empty iterations.
 */
package com.weldera.data.recover.restore.elf.text2;

class CharWidthKit extends com.weldera.data.recover.restore.elf.camera.PhotoScanner {}
