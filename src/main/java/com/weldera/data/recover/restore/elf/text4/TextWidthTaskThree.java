/*
 * Adds nothing to ElfHelperH, so spinLoop() is the inherited ten-pass empty loop.
 */
package com.weldera.data.recover.restore.elf.text4;

class TextWidthTaskThree extends ElfHelperH {}
