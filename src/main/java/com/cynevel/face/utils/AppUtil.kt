/*
 * Shares a free-use count, loaded from preference key free_size with a default of 0 and written
 * back on every change.
 */
package com.cynevel.face.utils

import androidx.lifecycle.MutableLiveData
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt

object AppUtil {

    val freeSize: MutableLiveData<Int> = MutableLiveData()
    var isBackFormVip: Boolean = false

    init {
        freeSize.value = spGetInt("free_size", 0)
        freeSize.observeForever {
            spPutInt("free_size", it!!)
        }
    }
}
