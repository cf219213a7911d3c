/*
 * Adds no members; waitLoop() from E4Worker in this package loops ten times doing nothing.
 */
package com.weldera.data.recover.restore.elf.text16;

class Eb30Worker extends E4Worker {}
