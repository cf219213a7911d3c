/*
 * Adds no members; doNothing() from text19's CameraScanner, named in full here, loops ten times
 * without effect.
 */
package com.weldera.data.recover.restore.elf.text13;

class FullWidthConverter2 extends com.weldera.data.recover.restore.elf.text19.CameraScanner {}
