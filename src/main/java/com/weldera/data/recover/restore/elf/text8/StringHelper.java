/*
 * Adds no members to A0FunctionControlB, inheriting checks such as lowerFirstCheck() unchanged.
 */
package com.weldera.data.recover.restore.elf.text8;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

class StringHelper extends A0FunctionControlB {}
