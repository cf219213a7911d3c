/*
 * Adds no members; noop() from this package's MediaIndexHelper loops ten times doing nothing.
 */
package com.weldera.data.recover.restore.elf.text14;

class PathChecksB extends MediaIndexHelper {}
