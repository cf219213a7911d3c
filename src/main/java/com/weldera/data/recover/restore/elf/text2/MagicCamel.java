/*
 * Adds no members; doNothing() from text19's CameraScanner loops ten times doing nothing.
 */
package com.weldera.data.recover.restore.elf.text2;

class MagicCamel extends com.weldera.data.recover.restore.elf.text19.CameraScanner {}
