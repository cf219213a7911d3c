/*
 * Adds no members; it inherits doNothing() from text19's CameraScanner, an idle loop of ten
 * iterations.
 */
package com.weldera.data.recover.restore.elf.text13;

class WidthConverter extends com.weldera.data.recover.restore.elf.text19.CameraScanner {}
