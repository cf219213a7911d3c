/*
 * Adds no members; everything it offers comes unchanged from A0FunctionControlB.
 */
package com.weldera.data.recover.restore.elf.text20;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

class G6Checks extends A0FunctionControlB {}
