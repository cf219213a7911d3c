/*
 * Adds nothing to FullWidthTextUtil, so start() runs widthChecks() as inherited.
 */
package com.weldera.data.recover.restore.elf.text3;

class TextWidthUtil extends FullWidthTextUtil {}
