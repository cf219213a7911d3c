/*
 * Adds no members; idleLoop() from text's CameraTaskRunner, ten empty iterations, is all it has.
 */
package com.weldera.data.recover.restore.elf.text14;

import com.weldera.data.recover.restore.elf.text.CameraTaskRunner;

class PathProvider extends CameraTaskRunner {}
