/*
 * Adds no members and takes all of its behaviour unchanged from text5's CharToolsRunner.
 */
package com.weldera.data.recover.restore.elf.text17;

class FileScanner extends com.weldera.data.recover.restore.elf.text21.MediaIndexHelper {}
