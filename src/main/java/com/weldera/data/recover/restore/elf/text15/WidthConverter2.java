package com.weldera.data.recover.restore.elf.text15;

/**
 * Adds no members; pause() from text2's GalleryScanHelper loops ten times and changes nothing.
 */
class WidthConverter2 extends ChecksRunnerTwo {}
