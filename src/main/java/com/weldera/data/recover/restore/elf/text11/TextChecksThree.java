/*
 * A public, empty subclass of GalleryScanHelper whose only behaviour is the inherited ten-pass
 * pause() loop.
 */
package com.weldera.data.recover.restore.elf.text11;

import com.weldera.data.recover.restore.elf.text2.GalleryScanHelper;

public class TextChecksThree extends GalleryScanHelper {}
