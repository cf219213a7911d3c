/*
 * Adds no members; it inherits pauseBriefly() from text's ConvertTaskThree, ten empty iterations.
 */
package com.weldera.data.recover.restore.elf.text2;

import com.weldera.data.recover.restore.elf.text.ConvertTaskThree;

class CameraTaskRunner extends ConvertTaskThree {}
