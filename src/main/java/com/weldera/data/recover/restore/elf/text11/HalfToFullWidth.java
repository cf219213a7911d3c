/*
 * Package-private FullToHalfWidth subclass with no members; inherits spinTenTimes() unchanged.
 */
package com.weldera.data.recover.restore.elf.text11;

class HalfToFullWidth extends FullToHalfWidth {}
