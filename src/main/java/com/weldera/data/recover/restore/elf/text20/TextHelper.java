/*
 * Adds no members; its spinBriefly() comes from FullHalfWidthConverter, a ten-pass empty loop.
 */
package com.weldera.data.recover.restore.elf.text20;

class TextHelper extends FullHalfWidthConverter {}
