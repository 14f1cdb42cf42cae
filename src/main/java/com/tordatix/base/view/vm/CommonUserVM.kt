package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData

/** The signed-in user, shared by every screen; empty until someone signs in. */
object CommonUserVM {
    val userHead = MutableLiveData<String>()
    val userId = MutableLiveData<String>()
    val userNickName = MutableLiveData<String>()
    val openId = MutableLiveData<String>()
    /**
     * Starts false so bindings read a definite non-VIP before any sign-in; the others start with
     * no value.
     */
    val isVIP = MutableLiveData(false)
}
