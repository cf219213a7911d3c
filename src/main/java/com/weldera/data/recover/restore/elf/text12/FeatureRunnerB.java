/*
 * Adds no members; runAllChecks() and each single check come straight from A0FunctionControlB and
 * discard their results.
 */
package com.weldera.data.recover.restore.elf.text12;

class FeatureRunnerB extends A0FunctionControlB {}
