/*
 * Public but adds no members; pause() from text2's GalleryScanHelper loops ten times doing
 * nothing.
 */
package com.weldera.data.recover.restore.elf.text12;

import com.weldera.data.recover.restore.elf.text2.GalleryScanHelper;

public class showGuide extends GalleryScanHelper {}
