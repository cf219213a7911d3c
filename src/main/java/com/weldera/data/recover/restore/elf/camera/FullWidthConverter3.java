/*
 * Package-private PhotoScanner subclass with no members; inherits spin() unchanged.
 */
package com.weldera.data.recover.restore.elf.camera;

class FullWidthConverter3 extends PhotoScanner {}
