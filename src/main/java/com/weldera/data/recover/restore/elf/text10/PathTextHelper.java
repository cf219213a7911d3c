/*
 * Package-private subclass of textutil's CameraTextHelper, declaring no members of its own.
 */
package com.weldera.data.recover.restore.elf.text10;

import com.weldera.data.recover.restore.elf.textutil.CameraTextHelper;

class PathTextHelper extends CameraTextHelper {}
