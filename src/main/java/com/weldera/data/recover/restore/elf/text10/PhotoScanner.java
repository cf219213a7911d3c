/*
 * Subclass of text2's GalleryScanHelper; unrelated to camera's PhotoScanner class.
 */
package com.weldera.data.recover.restore.elf.text10;

import com.weldera.data.recover.restore.elf.text2.GalleryScanHelper;

class PhotoScanner extends GalleryScanHelper {}
