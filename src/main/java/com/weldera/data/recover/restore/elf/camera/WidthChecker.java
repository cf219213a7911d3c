/*
 * Subclass of text18's CameraTaskRunner, not text's same-named class; no members.
 */
package com.weldera.data.recover.restore.elf.camera;

import com.weldera.data.recover.restore.elf.text18.CameraTaskRunner;

class WidthChecker extends CameraTaskRunner {}
