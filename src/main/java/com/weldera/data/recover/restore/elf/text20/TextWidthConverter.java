/*
 * Adds no members; all it offers comes from the text13 ConvertTaskThree it extends.
 */
package com.weldera.data.recover.restore.elf.text20;

import com.weldera.data.recover.restore.elf.text13.ConvertTaskThree;

class TextWidthConverter extends ConvertTaskThree {}
