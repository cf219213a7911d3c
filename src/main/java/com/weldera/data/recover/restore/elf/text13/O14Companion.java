/*
 * Adds no members; whatever it does comes unchanged from text20's llTopBottom.
 */
package com.weldera.data.recover.restore.elf.text13;

import com.weldera.data.recover.restore.elf.text20.llTopBottom;

class O14Companion extends llTopBottom {}
