/*
 * Adds no members; doNothing() from text19's CameraScanner is ten empty iterations.
 */
package com.weldera.data.recover.restore.elf.text13;

class WidthHelper extends com.weldera.data.recover.restore.elf.text19.CameraScanner {}
