/*
 * Adds no members to llTopBottom, so it behaves exactly as that class.
 */
package com.weldera.data.recover.restore.elf.text8;

import com.weldera.data.recover.restore.elf.text20.llTopBottom;

class ElfPageB extends llTopBottom {}
