/*
 * Adds nothing to CameraTextHelper, so runAllChecks() runs cameraDirCheck() as inherited.
 */
package com.weldera.data.recover.restore.elf.textutil;

class FileNameHelper extends CameraTextHelper {}
