/*
 * Adds no members and takes every behaviour unchanged from the camera package's PhotoScanner.
 */
package com.weldera.data.recover.restore.elf.text19;

import com.weldera.data.recover.restore.elf.text.CameraTaskRunner;

public class ChecksRunnerThree extends CameraTaskRunner {}
