/*
 * Adds no members; pause() from text2's GalleryScanHelper loops ten times with no effect.
 */
package com.weldera.data.recover.restore.elf.text15;

import com.weldera.data.recover.restore.elf.text2.GalleryScanHelper;

class MediaIndexHelper extends GalleryScanHelper {}
