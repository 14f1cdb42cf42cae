package com.tordatix.base.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.config.AppConfig
import com.tordatix.base.config.RemoteConfig
import com.tordatix.base.event.BaseEvent
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.utils.application
import com.tordatix.utils.toast

object BasicUtil {

    /**
     * Observers are held until their owner reaches ON_DESTROY.
     */
    private val eventObservers = mutableListOf<(BaseEvent) -> Unit>()

    /** Signed in: the server has given this user a token. */
    fun isLogin(): Boolean = !userToken.isNullOrEmpty()

    /**
     * A value not yet loaded counts as not VIP.
     */
    fun isVIP(): Boolean = CommonUserVM.isVIP.value == true

    /**
     * "" when no user id is known.
     */
    fun getUserId(): String = CommonUserVM.userId.value ?: ""

    fun isPure(): Boolean = RemoteConfig.isPure

    fun isFreeWithGood(): Boolean = RemoteConfig.isFreeWithGood

    fun isAudit(): Boolean = RemoteConfig.isAudit

    fun isInWriteList(): Boolean = RemoteConfig.isInWriteList

    /**
     * A key the server did not send counts as off.
     */
    fun isEnableConfigWithKey(key: String): Boolean = RemoteConfig.config[key] == true

    fun isEnableCommonConfigWithKey(key: String): Boolean = RemoteConfig.commonConfig[key] == true

    /** The remote switches as text. */
    fun getConfig(): String = "config=${RemoteConfig.config} common=${RemoteConfig.commonConfig}"

    /** Opens the mail app to write to the app's contact address. */
    fun sendEmail() {
        try {
            start(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${AppConfig.email}")))
        } catch (e: ActivityNotFoundException) {
            toast("未找到邮件应用")
        }
    }

    /** Opens the privacy policy in the browser. */
    fun startPrivacy() {
        start(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.privacyUrl)))
    }

    /** Opens the user agreement in the browser. */
    fun startAgreement() {
        start(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.agreementUrl)))
    }

    /** Hands event to every observer registered with observeEvent. */
    fun postEvent(event: BaseEvent) {
        // Iterates a copy, so an observer added or removed during posting does not disturb the
        // loop.
        eventObservers.toList().forEach { it(event) }
    }

    /** Receives the posted events until owner is destroyed. */
    fun observeEvent(owner: LifecycleOwner, observer: (BaseEvent) -> Unit) {
        // Registering the same function twice delivers each event twice; ON_DESTROY removes one
        // copy.
        eventObservers += observer
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) eventObservers -= observer
        })
    }

    private fun start(intent: Intent) {
        // NEW_TASK is required because this starts from the application context, not an activity.
        application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
