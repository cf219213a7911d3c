/*
 * Adds no members, so it behaves exactly as text5's CharToolsRunner does.
 */
package com.weldera.data.recover.restore.elf.text2;

import com.weldera.data.recover.restore.elf.text5.CharToolsRunner;

class FullWidthConverter extends CharToolsRunner {}
