package com.weldera.data.recover.restore.elf.text17;

/**
 * Adds no members and inherits all of its behaviour from the camera package's PhotoScanner.
 */
class MediaIndexHelper extends com.weldera.data.recover.restore.elf.text13.ConvertTaskThree {}
