/*
 * Stand-in for the app-store five-star review helper: there is no app store here, so no review
 * page opens. When the host is (or next becomes) resumed it runs its caller's action once and
 * removes itself; it grants nothing beyond what that action does.
 */
package com.tordatix.base.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class GoodUtil(private val action: () -> Unit) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            source.lifecycle.removeObserver(this)
            action()
        }
    }
}
