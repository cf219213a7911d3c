/*
 * Adds no members; it inherits idleLoop() from text's CameraTaskRunner, ten empty iterations.
 */
package com.weldera.data.recover.restore.elf.text15;

import com.weldera.data.recover.restore.elf.text.CameraTaskRunner;

class TextSamplesSecondary extends CameraTaskRunner {}
