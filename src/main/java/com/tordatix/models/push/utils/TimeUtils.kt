package com.tordatix.models.push.utils

import android.widget.TextView
import com.tordatix.utils.time.time2Data
import com.tordatix.utils.time.time2Format

object TimeUtils {

    /** Shows a "yyyy-MM-dd HH:mm:ss" time relative to now: 刚刚, N分钟前, N小时前, N天前, else the date. */
    @JvmStatic
    fun setRelativeTime(view: TextView, time: String?) {
        val millis = time2Data(time ?: "", "yyyy-MM-dd HH:mm:ss")
        val minutes = (System.currentTimeMillis() - millis) / 60_000
        view.text = when {
            // time2Data gives 0 for null or unparsable text, so the view goes blank.
            millis == 0L -> ""
            // A time in the future gives negative minutes and shows 刚刚.
            minutes < 1 -> "刚刚"
            minutes < 60 -> "${minutes}分钟前"
            // Whole units, rounded down: 150 minutes shows 2小时前, and 30 days or more show the
            // date.
            minutes < 24 * 60 -> "${minutes / 60}小时前"
            minutes < 30 * 24 * 60 -> "${minutes / (24 * 60)}天前"
            else -> millis.time2Format("yyyy-MM-dd")
        }
    }
}
