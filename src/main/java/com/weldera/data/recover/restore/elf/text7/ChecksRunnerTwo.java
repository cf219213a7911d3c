/*
 * Adds no members to text's CameraTaskRunner; unrelated to text8's ChecksRunnerTwo.
 */
package com.weldera.data.recover.restore.elf.text7;

import com.weldera.data.recover.restore.elf.text.CameraTaskRunner;

class ChecksRunnerTwo extends CameraTaskRunner {}
