package com.weldera.data.recover.restore.elf.text17;

/**
 * Adds no members and inherits all of its behaviour from the text package's ConvertTaskThree.
 */
class ConvertTaskTwo extends CameraTaskRunner {}
