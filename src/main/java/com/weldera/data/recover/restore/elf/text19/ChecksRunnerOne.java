/*
 * Adds no members; idleSpin() from CameraPathHelper runs ten empty iterations and returns.
 */
package com.weldera.data.recover.restore.elf.text19;

import com.weldera.data.recover.restore.elf.text15.ChecksRunnerTwo;

class ChecksRunnerOne extends ChecksRunnerTwo {}
