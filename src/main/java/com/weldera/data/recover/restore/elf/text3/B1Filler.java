/*
 * Adds no members to llTopBottom, so it behaves exactly as that class.
 */
package com.weldera.data.recover.restore.elf.text3;

import com.weldera.data.recover.restore.elf.text20.llTopBottom;

class B1Filler extends llTopBottom {}
