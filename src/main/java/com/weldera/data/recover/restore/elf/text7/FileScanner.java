/*
 * Adds no members to tvScanStatus, so it behaves exactly as that class.
 */
package com.weldera.data.recover.restore.elf.text7;

import com.weldera.data.recover.restore.elf.text16.tvScanStatus;

class FileScanner extends tvScanStatus {}
