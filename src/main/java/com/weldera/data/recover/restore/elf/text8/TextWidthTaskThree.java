/*
 * Adds no members to text13's ConvertTaskThree, so it behaves exactly as that class.
 */
package com.weldera.data.recover.restore.elf.text8;

import com.weldera.data.recover.restore.elf.text13.ConvertTaskThree;

class TextWidthTaskThree extends ConvertTaskThree {}
