/*
 * Package-private subclass of text15's ChecksRunnerOne, declaring no members of its own.
 */
package com.weldera.data.recover.restore.elf.text;

class TextConverter extends com.weldera.data.recover.restore.elf.text15.ChecksRunnerOne {}
