/*
 * Extends text19's CameraScanner, adding nothing; unrelated to text4's ElfHelperH despite the
 * name.
 */
package com.weldera.data.recover.restore.elf.text6;

import com.weldera.data.recover.restore.elf.text19.CameraScanner;

class ElfHelperH extends CameraScanner {}
