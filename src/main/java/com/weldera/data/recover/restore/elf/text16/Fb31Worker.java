package com.weldera.data.recover.restore.elf.text16;

/**
 * An empty subclass of A0FunctionControlB; runAllChecks() runs four literal-only checks and
 * returns no value.
 */
class Fb31Worker extends E4Worker {}
