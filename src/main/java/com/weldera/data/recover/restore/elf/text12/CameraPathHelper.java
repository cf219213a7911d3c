/*
 * Adds no members; runAll() from text16's tvScanStatus runs cameraDirCheck(), and the other
 * literal checks come from A0FunctionControlB.
 */
package com.weldera.data.recover.restore.elf.text12;

import com.weldera.data.recover.restore.elf.text16.tvScanStatus;

class CameraPathHelper extends tvScanStatus {}
