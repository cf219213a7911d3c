/*
 * Adds no members to text2's GalleryScanHelper, so it behaves exactly as that class.
 */
package com.weldera.data.recover.restore.elf.text7;

class WidthConverter2 extends com.weldera.data.recover.restore.elf.text2.GalleryScanHelper {}
