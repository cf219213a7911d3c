/*
 * Adds no members to A0FunctionControlB, inheriting checks such as symbolCheck() unchanged.
 */
package com.weldera.data.recover.restore.elf.text5;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

class HelloB extends A0FunctionControlB {}
