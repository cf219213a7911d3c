/*
 * Adds no members; pause() from GalleryScanHelper in this package is ten empty iterations.
 */
package com.weldera.data.recover.restore.elf.text2;

class PathChecksB extends GalleryScanHelper {}
