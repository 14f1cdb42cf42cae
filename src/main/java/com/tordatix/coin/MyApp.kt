package com.tordatix.coin

import android.app.Application
import com.tordatix.utils.application

class MyApp : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
    }

    companion object {
        /** When true the community detail screen hides its comment parts. */
        @JvmStatic
        var isGoneCommunity = false
    }
}
