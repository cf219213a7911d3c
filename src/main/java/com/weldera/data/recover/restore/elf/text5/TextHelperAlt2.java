/*
 * Adds no members to text15's ChecksRunnerTwo, so it behaves exactly as that class.
 */
package com.weldera.data.recover.restore.elf.text5;

class TextHelperAlt2 extends com.weldera.data.recover.restore.elf.text15.ChecksRunnerTwo {}
