/*
 * Adds no members to text's CameraTaskRunner, so it behaves exactly as that class.
 */
package com.weldera.data.recover.restore.elf.textutil2;

class FileScanner extends com.weldera.data.recover.restore.elf.text.CameraTaskRunner {}
