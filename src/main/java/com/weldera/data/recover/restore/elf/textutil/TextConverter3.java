/*
 * Extends text13's ConvertTaskThree, named in full because textutil declares its own
 * ConvertTaskThree.
 */
package com.weldera.data.recover.restore.elf.textutil;

class TextConverter3 extends com.weldera.data.recover.restore.elf.text13.ConvertTaskThree {}
