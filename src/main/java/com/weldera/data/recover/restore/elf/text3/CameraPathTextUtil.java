/*
 * Adds no members to CameraTaskRunner, so it behaves exactly as that class.
 */
package com.weldera.data.recover.restore.elf.text3;

import com.weldera.data.recover.restore.elf.text.CameraTaskRunner;

class CameraPathTextUtil extends CameraTaskRunner {}
