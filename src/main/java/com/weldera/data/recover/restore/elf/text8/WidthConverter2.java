/*
 * Adds no members to text15's ChecksRunnerOne, so it behaves exactly as that class.
 */
package com.weldera.data.recover.restore.elf.text8;

import com.weldera.data.recover.restore.elf.text15.ChecksRunnerOne;

class WidthConverter2 extends ChecksRunnerOne {}
