/*
 * Adds no members; its runAll() comes from llTopBottom and calls runAllChecks().
 */
package com.weldera.data.recover.restore.elf.text20;

class DateUtil extends llTopBottom {}
