/*
 * Adds no members to FullHalfWidthConverter; spinBriefly() runs ten empty iterations and returns.
 */
package com.weldera.data.recover.restore.elf.text18;

class TextTools extends com.weldera.data.recover.restore.elf.text15.ChecksRunnerTwo {}
