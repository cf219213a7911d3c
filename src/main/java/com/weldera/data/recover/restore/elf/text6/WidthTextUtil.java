/*
 * Adds nothing to text9's CameraPathText, so warmUp() is the inherited ten-pass empty loop.
 */
package com.weldera.data.recover.restore.elf.text6;

import com.weldera.data.recover.restore.elf.text9.CameraPathText;

class WidthTextUtil extends CameraPathText {}
