package com.tordatix.utils.top

import com.tordatix.utils.application

/** Width of the screen in pixels. */
val appWidth: Int
    get() = application.resources.displayMetrics.widthPixels
