/*
 * Adds nothing to CaseConvertHelper, so runAll() runs lowerFirstCheck() as inherited.
 */
package com.weldera.data.recover.restore.elf.text3;

import com.weldera.data.recover.restore.elf.v21.CaseConvertHelper;

class TextFormatter3 extends CaseConvertHelper {}
