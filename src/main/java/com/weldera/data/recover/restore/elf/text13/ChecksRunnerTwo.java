/*
 * Package-private with no members of its own; pause() from text2's GalleryScanHelper loops ten
 * times idly.
 */
package com.weldera.data.recover.restore.elf.text13;

import com.weldera.data.recover.restore.elf.text2.GalleryScanHelper;

class ChecksRunnerTwo extends GalleryScanHelper {}
