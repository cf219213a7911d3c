/*
 * Public subclass of text13's ConvertTaskThree, declaring no members of its own.
 */
package com.weldera.data.recover.restore.elf.camera;

import com.weldera.data.recover.restore.elf.text13.ConvertTaskThree;

public class ElfHelperF extends ConvertTaskThree {}
