/*
 * Adds no members and takes all of its behaviour unchanged from the text package's
 * ConvertTaskThree.
 */
package com.weldera.data.recover.restore.elf.text17;

class ConvertTaskThree extends CameraTaskRunner {}
