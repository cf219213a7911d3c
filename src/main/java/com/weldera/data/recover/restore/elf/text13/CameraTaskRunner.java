/*
 * Public but adds no members; idle() comes from ConvertTaskThree in this package, ten empty
 * iterations.
 */
package com.weldera.data.recover.restore.elf.text13;

public class CameraTaskRunner extends ConvertTaskThree {}
