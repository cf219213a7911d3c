package com.weldera.data.recover.restore.elf.text15;

/**
 * Adds no members and takes all of its behaviour unchanged from textutil's CameraTextHelper.
 */
class BackgroundTextWorker extends ChecksRunnerTwo {}
