/*
 * Adds no members and takes all of its behaviour unchanged from text9's CameraPathText.
 */
package com.weldera.data.recover.restore.elf.text18;

import com.weldera.data.recover.restore.elf.text2.GalleryScanHelper;

class FullWidthHelper extends GalleryScanHelper {}
