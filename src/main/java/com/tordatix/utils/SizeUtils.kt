/*
 * Converts dp to pixels with rounding: 3 dp at density 1.5 gives 5.
 */
package com.tordatix.utils

fun dp2px(dp: Int): Int = (dp * application.resources.displayMetrics.density + 0.5f).toInt()

@JvmName("dp2pxOf")
fun Int.dp2px(): Int = dp2px(this)
