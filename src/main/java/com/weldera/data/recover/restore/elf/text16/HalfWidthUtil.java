/*
 * Adds no members; idleWait() from this package's CameraTaskRunner is a ten-pass loop with no
 * effect.
 */
package com.weldera.data.recover.restore.elf.text16;

import com.weldera.data.recover.restore.elf.text13.ConvertTaskThree;

class HalfWidthUtil extends ConvertTaskThree {}
