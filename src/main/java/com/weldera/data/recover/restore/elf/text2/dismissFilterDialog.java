package com.weldera.data.recover.restore.elf.text2;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

/**
 * Adds no members; the four literal checks and runAllChecks() come from A0FunctionControlB and
 * discard their results.
 */
class dismissFilterDialog extends A0FunctionControlB {}
