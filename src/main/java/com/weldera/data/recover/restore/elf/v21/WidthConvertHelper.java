/*
 * Adds nothing to CharToolsRunner, so runAll() runs widthChecks() as inherited.
 */
package com.weldera.data.recover.restore.elf.v21;

import com.weldera.data.recover.restore.elf.text5.CharToolsRunner;

class WidthConvertHelper extends CharToolsRunner {}
