/*
 * Adds no members, so it behaves exactly as text8's FullWidthHelper does.
 */
package com.weldera.data.recover.restore.elf.text17;

import com.weldera.data.recover.restore.elf.text8.FullWidthHelper;

class TextWidthConverter extends FullWidthHelper {}
