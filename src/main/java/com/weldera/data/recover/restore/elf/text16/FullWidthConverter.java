package com.weldera.data.recover.restore.elf.text16;

import com.weldera.data.recover.restore.elf.text13.ConvertTaskThree;

/**
 * A public, empty subclass of the text package's CameraTaskRunner, which supplies all of its
 * behaviour.
 */
class FullWidthConverter extends ConvertTaskThree {}
