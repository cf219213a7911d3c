/*
 * Adds no members to the camera package's PhotoScanner, so it behaves as that class.
 */
package com.weldera.data.recover.restore.elf.text4;

import com.weldera.data.recover.restore.elf.camera.PhotoScanner;

class TextWidthUtil2 extends PhotoScanner {}
