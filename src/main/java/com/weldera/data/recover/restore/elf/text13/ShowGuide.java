/*
 * Adds no members; idle() from ConvertTaskThree in this package is ten empty iterations.
 */
package com.weldera.data.recover.restore.elf.text13;

class ShowGuide extends ConvertTaskThree {}
