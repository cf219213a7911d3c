/*
 * Adds no members; the width, lower-case, camera-folder and symbol checks come from
 * A0FunctionControlB and discard their results.
 */
package com.weldera.data.recover.restore.elf.text17;

import com.weldera.data.recover.restore.elf.text12.A0FunctionControlB;

class UtilsFour extends A0FunctionControlB {}
