/*
 * Adds no members to text2's GalleryScanHelper, so it behaves exactly as that class.
 */
package com.weldera.data.recover.restore.elf.text8;

import com.weldera.data.recover.restore.elf.text2.GalleryScanHelper;

class CameraPathLiteralHelper extends GalleryScanHelper {}
