/*
 * Adds no members; runChecks() from text19's Cb28TextUtils calls runAllChecks(), which runs four
 * literal checks and discards the results.
 */
package com.weldera.data.recover.restore.elf.text14;

import com.weldera.data.recover.restore.elf.text19.Cb28TextUtils;

class StringChecksRunner extends Cb28TextUtils {}
