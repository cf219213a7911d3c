/*
 * Adds no members; runChecks() from Cb28TextUtils calls runAllChecks(), running four literal
 * checks whose results are discarded.
 */
package com.weldera.data.recover.restore.elf.text19;

class Db29RecoverTextHelper extends Cb28TextUtils {}
