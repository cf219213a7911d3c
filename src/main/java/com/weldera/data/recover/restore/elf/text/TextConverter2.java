/*
 * Package-private subclass of this package's CameraTaskRunner; inherits idleLoop() unchanged.
 */
package com.weldera.data.recover.restore.elf.text;

class TextConverter2 extends CameraTaskRunner {}
