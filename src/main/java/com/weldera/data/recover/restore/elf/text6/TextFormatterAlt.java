/*
 * Extends text's ConvertTaskThree, named in full because text6 declares its own ConvertTaskThree.
 */
package com.weldera.data.recover.restore.elf.text6;

class TextFormatterAlt extends com.weldera.data.recover.restore.elf.text.ConvertTaskThree {}
