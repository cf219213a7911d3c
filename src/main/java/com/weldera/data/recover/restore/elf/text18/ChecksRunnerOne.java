/*
 * An empty subclass of A0FunctionControlB; runAllChecks(), for example, takes "Camera" from the
 * DCIM path and drops it.
 */
package com.weldera.data.recover.restore.elf.text18;

public class ChecksRunnerOne extends com.weldera.data.recover.restore.elf.text.CameraTaskRunner {}
