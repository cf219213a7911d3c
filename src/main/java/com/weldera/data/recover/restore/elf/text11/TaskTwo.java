/*
 * Adds no members to llTopBottom; its inherited runAll() runs the width, lower-case, folder-name
 * and symbol checks in that order.
 */
package com.weldera.data.recover.restore.elf.text11;

import com.weldera.data.recover.restore.elf.text20.llTopBottom;

class TaskTwo extends llTopBottom {}
