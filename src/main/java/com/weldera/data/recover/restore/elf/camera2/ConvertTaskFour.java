/*
 * Uses the qualified name because this package has its own CameraTaskRunner.
 */
package com.weldera.data.recover.restore.elf.camera2;

class ConvertTaskFour extends com.weldera.data.recover.restore.elf.text18.CameraTaskRunner {}
