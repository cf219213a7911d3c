/*
 * Adds no members to A0FunctionControlB, inheriting checks such as widthChecks() unchanged.
 */
package com.weldera.data.recover.restore.elf.text6;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

class HelperLaunchTask extends A0FunctionControlB {}
