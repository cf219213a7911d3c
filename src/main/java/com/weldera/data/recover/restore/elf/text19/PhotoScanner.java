/*
 * Adds no members; idle() from text13's ConvertTaskThree loops ten times doing nothing.
 */
package com.weldera.data.recover.restore.elf.text19;

import com.weldera.data.recover.restore.elf.text13.ConvertTaskThree;

class PhotoScanner extends ConvertTaskThree {}
