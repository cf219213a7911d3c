/*
 * Package-private subclass of text13's ConvertTaskThree, declaring no own members.
 */
package com.weldera.data.recover.restore.elf.camera2;

class ElfHelperG extends com.weldera.data.recover.restore.elf.text13.ConvertTaskThree {}
