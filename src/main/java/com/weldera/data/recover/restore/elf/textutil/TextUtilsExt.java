/*
 * Adds nothing to text4's ElfHelperH, so spinLoop() is the inherited ten-pass empty loop.
 */
package com.weldera.data.recover.restore.elf.textutil;

import com.weldera.data.recover.restore.elf.text4.ElfHelperH;

class TextUtilsExt extends ElfHelperH {}
