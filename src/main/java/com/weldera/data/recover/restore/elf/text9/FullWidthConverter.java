/*
 * Adds no members to text's CameraTaskRunner, so it behaves exactly as that class.
 */
package com.weldera.data.recover.restore.elf.text9;

import com.weldera.data.recover.restore.elf.text.CameraTaskRunner;

class FullWidthConverter extends CameraTaskRunner {}
