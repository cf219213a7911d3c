/*
 * Public but adds no members; idle() from this package's ConvertTaskThree is an idle loop of ten
 * iterations.
 */
package com.weldera.data.recover.restore.elf.text13;

public class ConvertTaskTwo extends ConvertTaskThree {}
