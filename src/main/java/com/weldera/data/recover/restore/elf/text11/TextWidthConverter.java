/*
 * Adds no members; it inherits pause() from text2's GalleryScanHelper, ten empty iterations with
 * no effect.
 */
package com.weldera.data.recover.restore.elf.text11;

import com.weldera.data.recover.restore.elf.text2.GalleryScanHelper;

class TextWidthConverter extends GalleryScanHelper {}
