/*
 * Adds no members, so its behaviour is exactly that of text20's llTopBottom.
 */
package com.weldera.data.recover.restore.elf.text13;

import com.weldera.data.recover.restore.elf.text20.llTopBottom;

class P15Companion extends llTopBottom {}
