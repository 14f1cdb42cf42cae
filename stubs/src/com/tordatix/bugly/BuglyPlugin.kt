/*
 * Stand-in for the Bugly crash-report plugin: nothing is reported; the test crash is a plain Java
 * exception thrown on the caller's thread.
 */
package com.tordatix.bugly

object BuglyPlugin {
    /** Throws a RuntimeException, as a test crash does. */
    fun testJavaCrash() {
        throw RuntimeException("测试 crash")
    }
}
