/*
 * Adds no members; idleWait() from CameraTaskRunner in this package is ten empty iterations.
 */
package com.weldera.data.recover.restore.elf.text18;

class ConvertTaskTwo extends CameraTaskRunner {}
