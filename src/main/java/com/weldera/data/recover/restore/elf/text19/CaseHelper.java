package com.weldera.data.recover.restore.elf.text19;

/**
 * Adds nothing to llTopBottom; runAll() runs all four checks of A0FunctionControlB and keeps none
 * of their results.
 */
class CaseHelper extends CameraScanner {}
