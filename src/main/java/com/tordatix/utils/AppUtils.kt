package com.tordatix.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.Toast

/**
 * The application context the framework works with; the Application (MyApp) sets it in onCreate,
 * so helpers can be called without a Context.
 */
lateinit var application: Application

/**
 * Bound to the main looper, so blocks run on the UI thread whatever thread posts them.
 */
private val mainHandler = Handler(Looper.getMainLooper())

/**
 * Starts an activity from anywhere (view models included) through the application context, which
 * needs FLAG_ACTIVITY_NEW_TASK; block fills the intent (extras).
 */
fun startAct(cls: Class<*>, block: Intent.() -> Unit = {}) {
    // Starting an activity from a non-activity context without FLAG_ACTIVITY_NEW_TASK throws.
    // Every helper here also throws if application is read before it is set.
    application.startActivity(Intent(application, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).apply(block))
}

inline fun <reified T : Activity> startAct(noinline block: Intent.() -> Unit = {}) = startAct(T::class.java, block)

@JvmName("startActOf")
fun Class<*>.startAct(block: Intent.() -> Unit = {}) = startAct(this, block)

fun toast(msg: String) {
    // The application context works without an activity. The call still needs a thread with a
    // looper, normally the main one.
    Toast.makeText(application, msg, Toast.LENGTH_SHORT).show()
}

/** Runs block on the main thread after ms milliseconds. */
fun runUIThread(ms: Long, block: () -> Unit) {
    mainHandler.postDelayed(block, ms)
}

val appName: String
    get() = application.applicationInfo.loadLabel(application.packageManager).toString()

@JvmName("appNameText")
fun getAppName(): String = appName

val appLogo: Drawable
    get() = application.applicationInfo.loadIcon(application.packageManager)

val appVersionName: String
    get() = application.packageManager.getPackageInfo(application.packageName, 0).versionName ?: ""

val deviceId: String
    /**
     * ANDROID_ID is read from Settings.Secure, and null becomes an empty string.
     */
    @SuppressLint("HardwareIds")
    get() = Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
