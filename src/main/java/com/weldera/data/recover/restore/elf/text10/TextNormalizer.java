/*
 * Uses the qualified name because this package has its own ChecksRunnerOne.
 */
package com.weldera.data.recover.restore.elf.text10;

class TextNormalizer extends com.weldera.data.recover.restore.elf.text15.ChecksRunnerOne {}
