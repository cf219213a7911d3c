/*
 * Adds no members to text15's ChecksRunnerTwo; waitBriefly() spins ten times and keeps no state.
 */
package com.weldera.data.recover.restore.elf.text16;

import com.weldera.data.recover.restore.elf.textutil.CameraTextHelper;

class PathChecksA extends CameraTextHelper {}
