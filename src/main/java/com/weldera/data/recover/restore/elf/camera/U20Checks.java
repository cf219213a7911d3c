/*
 * Package-private subclass of text12's A0FunctionControlB, declaring no own members.
 */
package com.weldera.data.recover.restore.elf.camera;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

class U20Checks extends A0FunctionControlB {}
