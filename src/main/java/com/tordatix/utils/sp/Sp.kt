/*
 * Stores ints in one private preferences file that is opened on first use; writes are saved
 * asynchronously.
 */
package com.tordatix.utils.sp

import android.content.Context
import com.tordatix.utils.application

private val sp by lazy { application.getSharedPreferences("app_sp", Context.MODE_PRIVATE) }

fun spGetInt(key: String, def: Int): Int = sp.getInt(key, def)

fun spPutInt(key: String, value: Int) {
    sp.edit().putInt(key, value).apply()
}
