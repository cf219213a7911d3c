/*
 * Adds no members to text's CameraTaskRunner; unrelated to the same-named text13 and textutil
 * classes.
 */
package com.weldera.data.recover.restore.elf.text6;

class ConvertTaskThree extends com.weldera.data.recover.restore.elf.text.CameraTaskRunner {}
