/*
 * Adds no members; its idleSpin() comes from CameraPathHelper, a ten-pass empty loop.
 */
package com.weldera.data.recover.restore.elf.text21;

class FullHalfWidthConverter extends CameraPathHelper {}
