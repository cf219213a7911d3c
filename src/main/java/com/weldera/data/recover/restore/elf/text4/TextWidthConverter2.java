/*
 * Adds no members to text13's ConvertTaskThree, so it behaves exactly as that class.
 */
package com.weldera.data.recover.restore.elf.text4;

import com.weldera.data.recover.restore.elf.text13.ConvertTaskThree;

class TextWidthConverter2 extends ConvertTaskThree {}
