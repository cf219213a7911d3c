/*
 * Adds no members to Cb28TextUtils, so it behaves exactly as that class.
 */
package com.weldera.data.recover.restore.elf.text8;

import com.weldera.data.recover.restore.elf.text19.Cb28TextUtils;

class K10Checks extends Cb28TextUtils {}
