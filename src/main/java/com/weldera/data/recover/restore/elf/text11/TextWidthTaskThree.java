/*
 * Adds no members; spin() from camera's PhotoScanner, an idle loop of ten empty iterations, is all
 * it offers.
 */
package com.weldera.data.recover.restore.elf.text11;

import com.weldera.data.recover.restore.elf.camera.PhotoScanner;

public class TextWidthTaskThree extends PhotoScanner {}
