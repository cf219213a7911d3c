/*
 * Adds nothing to CaseConvertHelper, so runAll() runs lowerFirstCheck() as inherited.
 */
package com.weldera.data.recover.restore.elf.text21;

import com.weldera.data.recover.restore.elf.v21.CaseConvertHelper;

class TextCaseUtils extends CaseConvertHelper {}
