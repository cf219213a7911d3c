/*
 * Adds no members to the camera package's PhotoScanner, so it behaves as that class.
 */
package com.weldera.data.recover.restore.elf.text3;

import com.weldera.data.recover.restore.elf.camera.PhotoScanner;

class StringChecker extends PhotoScanner {}
