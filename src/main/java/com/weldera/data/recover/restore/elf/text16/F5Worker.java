/*
 * Adds no members and inherits all of its behaviour from text8's FullWidthHelper.
 */
package com.weldera.data.recover.restore.elf.text16;

class F5Worker extends E4Worker {}
