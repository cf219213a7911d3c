/*
 * Adds nothing to text2's GalleryScanHelper, named in full because text3 has its own
 * GalleryScanHelper.
 */
package com.weldera.data.recover.restore.elf.text3;

class WidthConverter extends com.weldera.data.recover.restore.elf.text2.GalleryScanHelper {}
