/*
 * Adds no members; idle() from text13's ConvertTaskThree loops ten times without effect.
 */
package com.weldera.data.recover.restore.elf.text2;

import com.weldera.data.recover.restore.elf.text13.ConvertTaskThree;

class WidthConverterAlt extends ConvertTaskThree {}
