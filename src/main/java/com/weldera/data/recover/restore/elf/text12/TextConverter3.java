/*
 * Adds no members; spinWait() from text15's ChecksRunnerOne is an idle loop of ten empty
 * iterations.
 */
package com.weldera.data.recover.restore.elf.text12;

import com.weldera.data.recover.restore.elf.text15.ChecksRunnerOne;

class TextConverter3 extends ChecksRunnerOne {}
