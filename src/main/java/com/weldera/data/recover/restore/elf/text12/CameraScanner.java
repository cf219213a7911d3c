/*
 * Adds no members and is package-private; idle() from text13's ConvertTaskThree loops ten times
 * doing nothing.
 */
package com.weldera.data.recover.restore.elf.text12;

import com.weldera.data.recover.restore.elf.text13.ConvertTaskThree;

class CameraScanner extends ConvertTaskThree {}
