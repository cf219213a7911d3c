/*
 * Package-private subclass of text20's llTopBottom, declaring no members of its own.
 */
package com.weldera.data.recover.restore.elf.camera2;

import com.weldera.data.recover.restore.elf.text20.llTopBottom;

class A0Routines extends llTopBottom {}
