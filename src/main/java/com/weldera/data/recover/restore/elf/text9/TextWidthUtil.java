/*
 * Adds nothing to CameraPathText, so warmUp() is the inherited ten-pass empty loop.
 */
package com.weldera.data.recover.restore.elf.text9;

class TextWidthUtil extends CameraPathText {}
