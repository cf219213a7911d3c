/*
 * Adds no members; doNothing() from text19's CameraScanner loops ten times without effect.
 */
package com.weldera.data.recover.restore.elf.text18;

import com.weldera.data.recover.restore.elf.text19.CameraScanner;

class ChecksRunnerTwo extends CameraScanner {}
