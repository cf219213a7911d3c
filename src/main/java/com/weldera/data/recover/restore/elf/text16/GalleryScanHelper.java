/*
 * Adds no members; runAll() from tvScanStatus in this package runs cameraDirCheck(), whose
 * substring result is discarded.
 */
package com.weldera.data.recover.restore.elf.text16;

class GalleryScanHelper extends tvScanStatus {}
