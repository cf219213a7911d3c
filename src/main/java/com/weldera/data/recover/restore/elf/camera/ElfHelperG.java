/*
 * Package-private subclass of text's CameraTaskRunner; inherits idleLoop() unchanged.
 */
package com.weldera.data.recover.restore.elf.camera;

import com.weldera.data.recover.restore.elf.text.CameraTaskRunner;

class ElfHelperG extends CameraTaskRunner {}
