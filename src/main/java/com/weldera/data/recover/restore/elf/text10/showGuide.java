/*
 * Public subclass of text13's ConvertTaskThree, qualified past this package's same-named class.
 */
package com.weldera.data.recover.restore.elf.text10;

public class showGuide extends com.weldera.data.recover.restore.elf.text13.ConvertTaskThree {}
