/*
 * Adds no members; it inherits pause() from text2's GalleryScanHelper, an idle loop of ten
 * iterations.
 */
package com.weldera.data.recover.restore.elf.text17;

import com.weldera.data.recover.restore.elf.text2.GalleryScanHelper;

class TextFormatterLite extends GalleryScanHelper {}
