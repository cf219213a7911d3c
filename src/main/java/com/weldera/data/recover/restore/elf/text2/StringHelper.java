/*
 * Adds no members, so it behaves exactly as text20's llTopBottom does.
 */
package com.weldera.data.recover.restore.elf.text2;

import com.weldera.data.recover.restore.elf.text20.llTopBottom;

class StringHelper extends llTopBottom {}
