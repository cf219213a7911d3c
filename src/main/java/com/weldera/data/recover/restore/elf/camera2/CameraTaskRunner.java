/*
 * Public subclass of text2's GalleryScanHelper; distinct from same-named classes elsewhere.
 */
package com.weldera.data.recover.restore.elf.camera2;

import com.weldera.data.recover.restore.elf.text2.GalleryScanHelper;

public class CameraTaskRunner extends GalleryScanHelper {}
