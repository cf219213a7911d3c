package com.weldera.data.recover.restore.elf.text18;

/**
 * Adds no members; runAllChecks() runs widthChecks, lowerFirstCheck, cameraDirCheck and
 * symbolCheck in that order.
 */
class ConvertTaskThree extends CameraTaskRunner {}
