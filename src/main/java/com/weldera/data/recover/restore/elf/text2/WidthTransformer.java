package com.weldera.data.recover.restore.elf.text2;

import com.weldera.data.recover.restore.elf.text15.ChecksRunnerOne;

/**
 * Adds no members; spinWait() from text15's ChecksRunnerOne loops ten times and returns.
 */
class WidthTransformer extends ChecksRunnerOne {}
