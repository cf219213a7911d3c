/*
 * Uses the qualified name because this package has its own ConvertTaskThree.
 */
package com.weldera.data.recover.restore.elf.text10;

class WidthTextHelper extends com.weldera.data.recover.restore.elf.text13.ConvertTaskThree {}
