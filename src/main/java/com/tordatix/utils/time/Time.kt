package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Parses text in pattern to epoch milliseconds; text that does not parse gives 0. */
fun time2Data(text: String, pattern: String): Long =
    runCatching { SimpleDateFormat(pattern, Locale.getDefault()).parse(text)?.time }.getOrNull() ?: 0L

/** Formats epoch milliseconds with pattern. */
fun time2Format(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

/**
 * JvmName is needed because the extension has the same JVM signature as the two-argument function,
 * (String, String).
 */
@JvmName("time2DataOf")
fun String.time2Data(pattern: String): Long = time2Data(this, pattern)

/**
 * The same clash exists with time2Format(Long, String).
 */
@JvmName("time2FormatOf")
fun Long.time2Format(pattern: String): String = time2Format(this, pattern)
