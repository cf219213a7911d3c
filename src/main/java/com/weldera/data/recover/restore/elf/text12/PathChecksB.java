/*
 * Adds no members; idleLoop() from text's CameraTaskRunner, ten empty iterations, is its only
 * behaviour.
 */
package com.weldera.data.recover.restore.elf.text12;

import com.weldera.data.recover.restore.elf.text.CameraTaskRunner;

class PathChecksB extends CameraTaskRunner {}
