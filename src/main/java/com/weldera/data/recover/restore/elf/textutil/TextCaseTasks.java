/*
 * Adds nothing to CaseConvertHelper, so runAll() runs lowerFirstCheck() as inherited.
 */
package com.weldera.data.recover.restore.elf.textutil;

import com.weldera.data.recover.restore.elf.v21.CaseConvertHelper;

class TextCaseTasks extends CaseConvertHelper {}
