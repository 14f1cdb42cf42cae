/*
 * Stand-in for the TopOn ad SDK's manager: ads never show, so the ad debugger only notes the call.
 */
package com.tordatix.topon

import com.tordatix.log.KLog

object TopOnManager {
    /** The ad debugger page; there is none without the SDK. */
    fun showDebuggerTest() {
        KLog.i("TopOn debugger: no ad SDK in this build")
    }
}
