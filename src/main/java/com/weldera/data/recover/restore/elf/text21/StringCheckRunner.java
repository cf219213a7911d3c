/*
 * Adds no members to Cb28TextUtils, so it behaves exactly as that class.
 */
package com.weldera.data.recover.restore.elf.text21;

import com.weldera.data.recover.restore.elf.text19.Cb28TextUtils;

class StringCheckRunner extends Cb28TextUtils {}
