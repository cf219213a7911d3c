package com.weldera.data.recover.restore.elf.text18;

/**
 * Adds no members; idle() from text13's ConvertTaskThree loops ten times and produces nothing.
 */
class TextTransforms extends com.weldera.data.recover.restore.elf.text15.ChecksRunnerTwo {}
