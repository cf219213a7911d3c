/*
 * Public subclass of this package's ConvertTaskThree; inherits pauseBriefly() unchanged.
 */
package com.weldera.data.recover.restore.elf.text;

public class ConvertTaskTwo extends ConvertTaskThree {}
