/*
 * Adds nothing to textutil's ConvertTaskThree, so noOp() is the inherited ten-pass empty loop.
 */
package com.weldera.data.recover.restore.elf.textutil;

class ConvertTaskTwo extends ConvertTaskThree {}
