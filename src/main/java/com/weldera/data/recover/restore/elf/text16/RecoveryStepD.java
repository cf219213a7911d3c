/*
 * Adds no members to CameraScanner, so doNothing() loops ten times and produces nothing.
 */
package com.weldera.data.recover.restore.elf.text16;

import com.weldera.data.recover.restore.elf.text20.llTopBottom;

class RecoveryStepD extends llTopBottom {}
