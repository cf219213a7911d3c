package com.weldera.data.recover.restore.elf.text5;

/**
 * Adds nothing to TextChecks, so clearLoop() is the inherited ten-pass empty loop.
 */
class TextPaths extends TextChecks {}
