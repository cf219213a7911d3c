/*
 * Adds no members; its warmUp() comes from CameraPathText, a ten-pass empty loop.
 */
package com.weldera.data.recover.restore.elf.text20;

import com.weldera.data.recover.restore.elf.text9.CameraPathText;

class RecoverTextHelper extends CameraPathText {}
