/*
 * Adds no members to tvScanStatus, so it behaves exactly as that class.
 */
package com.weldera.data.recover.restore.elf.textutil;

import com.weldera.data.recover.restore.elf.text16.tvScanStatus;

class TextOffsetTasks extends tvScanStatus {}
