/*
 * Walks the settings screen and every page reached from it in one test, against the backend that
 * BackendRule starts and resets. Each click is followed by started(), which waits for the next
 * started intent, and open(), which checks that intent's class and builds the activity from it.
 * Earlier activities are never stopped, so bindings kept from them stay clickable later. Sign-in,
 * sign-out and deletion go through the server, whose users map the test reads directly.
 */
package com.tordatix.coin.ui.act

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendRule
import backend.waitFor
import com.rainy.base.account.R
import com.rainy.base.account.databinding.FgAccountBinding
import com.rainy.base.about.databinding.FgAboutBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.databinding.ActSettingBindingImpl
import com.tordatix.coin.vm.MeVM
import com.tordatix.models.about.act.AboutAct
import com.tordatix.models.about.act.PrivacyListActivity
import com.tordatix.models.about.act.ProCenterAct
import com.tordatix.models.about.act.ThirdPartyInfoActivity
import com.tordatix.models.account.act.AccountAct
import com.tordatix.models.complaint.act.ComplaintDetailAct
import com.tordatix.models.dev.DevAct
import com.tordatix.models.push.act.CommunityListAct
import com.tordatix.ui.view.SettingItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** 设置 and the pages behind it: about, privacy centre, account and security, developer screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule val backend = BackendRule()
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /** The next activity started, after waiting for it. */
    private fun started(): Intent {
        var intent: Intent? = null
        // Once an intent is seen it is kept; the elvis stops a later poll from replacing it with
        // null, since nextStartedActivity removes what it returns.
        waitFor { intent = intent ?: app.nextStartedActivity; intent != null }
        return intent!!
    }

    /**
     * The intent defaults to the next started one, so open(X) right after a click both checks that
     * the click started X and builds X. Idling the looper afterwards lets posted work run.
     */
    private fun <A : Activity> open(cls: Class<A>, intent: Intent = started()): A {
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get().also { ShadowLooper.idleMainLooper() }
    }

    /**
     * Takes the first fragment as a BaseMVVMFragment. The cast to B is unchecked, so a wrong type
     * fails only where the caller uses the result.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <B> fragmentBinding(act: AppCompatActivity): B =
        (act.supportFragmentManager.fragments[0] as BaseMVVMFragment<*, *>).binding as B

    /**
     * Collects SettingItem views depth first and does not look inside a SettingItem.
     */
    private fun rows(parent: View): List<SettingItem> =
        if (parent is SettingItem) listOf(parent)
        else (parent as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { rows(g.getChildAt(it)) } } ?: emptyList()

    /**
     * Returns the first row whose title matches and throws NoSuchElementException if none does.
     */
    private fun row(parent: View, title: String) = rows(parent).first { it.binding.titleText.text == title }

    @Test fun settingsRowsAndTheirPages() {
        // Opens settings through the Me tab's view model without building the tab.
        MeVM().clickSetting()
        val setting = open(SettingAct::class.java)
        val b = setting.binding as ActSettingBindingImpl

        // 意见反馈: an e-mail to the contact address.
        b.feedLayout.performClick()
        assertEquals("mailto:${AppConfig.email}", started().dataString)
        // With no mail app the user is told so.
        app.checkActivities(true)
        b.feedLayout.performClick()
        assertEquals("未找到邮件应用", ShadowToast.getTextOfLatestToast())
        app.checkActivities(false)

        // 关于我们 → about: name, version and user id, the version toast, contact by e-mail, the debug build's row.
        b.aboutLayout.performClick()
        val about = open(AboutAct::class.java)
        val ab = fragmentBinding<FgAboutBinding>(about)
        assertEquals(about.applicationInfo.loadLabel(about.packageManager).toString(), ab.appNameView.text.toString())
        assertTrue(ab.versionTextView.text.startsWith("v1.0.0("))
        assertEquals(View.VISIBLE, ab.debugItem.visibility)
        ab.versionItem.performClick()
        assertEquals("当前是最新版本", ShadowToast.getTextOfLatestToast())
        ab.contactItem.performClick()
        // While signed out, this row sends mail; as a buyer later on, the same row opens the
        // complaint conversation.
        assertEquals(Intent.ACTION_SENDTO, started().action)

        // 隐私中心: agreement, privacy policy, the two lists.
        ab.privacyItem.performClick()
        val center = open(ProCenterAct::class.java)
        val content = center.findViewById<View>(android.R.id.content)!!
        row(content, "用户协议").performClick()
        assertEquals(AppConfig.agreementUrl, started().dataString)
        row(content, "隐私政策").performClick()
        assertEquals(AppConfig.privacyUrl, started().dataString)
        row(content, "个人信息收集清单").performClick()
        open(PrivacyListActivity::class.java)
        row(content, "第三方信息共享清单").performClick()
        val third = open(ThirdPartyInfoActivity::class.java)
        assertTrue(third.findViewById<TextView>(com.rainy.base.about.R.id.privacy_info_text)!!.text.contains("Bugly"))

        // The developer row opens the developer screen; its rows act.
        ab.debugItem.performClick()
        val dev = open(DevAct::class.java)
        // The developer screen has twelve setting rows.
        assertEquals(12, rows(dev.binding.container).size)
        row(dev.binding.container, "是否是审核模式").performClick()
        // The review-mode row shows a dialog whose message names the current mode.
        assertEquals("上线模式", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        row(dev.binding.container, "社区列表").performClick()
        assertEquals(CommunityListAct::class.java.name, started().component?.className)

        // 账号与安全: sign in from the avatar, the device's accounts, customer service, sign out, delete.
        b.accountLayout.performClick()
        val account = open(AccountAct::class.java)
        val acc = fragmentBinding<FgAccountBinding>(account)
        acc.avatarImage.performClick()
        // Clicking the avatar while signed out signs in through the server. The name fills in
        // after the login flag is set, so both are awaited.
        waitFor { BasicUtil.isLogin() && acc.nameText.text.isNotEmpty() }
        // Kept so the server's users map can be checked after sign-out and deletion.
        val userId = CommonUserVM.userId.value!!.toInt()
        assertEquals("ID: $userId", acc.hintText.text.toString())

        acc.itemFirst.performClick()
        // The device dialog appears asynchronously; the server lists a single device for this
        // user.
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.rv_devices) != null }
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_devices)!!
        assertEquals(1, list.adapter!!.itemCount)

        b.orderLayout.performClick() // 我的订单: the complaint conversation
        open(ComplaintDetailAct::class.java)
        acc.itemSecond.performClick() // 客服中心: the same
        open(ComplaintDetailAct::class.java)

        acc.titleText.performClick() // 退出登录
        ShadowLooper.idleMainLooper()
        assertTrue(!BasicUtil.isLogin() && acc.nameText.text.isEmpty())
        // Signing out clears the local state but leaves the user on the server.
        assertTrue(backend.server.users.containsKey(userId))

        // A buyer (memberType above 0) is sent from 联系我们 to the conversation.
        backend.server.users[userId]!!["memberType"] = 1
        acc.avatarImage.performClick()
        waitFor { BasicUtil.isLogin() }
        ab.contactItem.performClick()
        open(ComplaintDetailAct::class.java)
        acc.itemThird.performClick() // 注销用户
        waitFor { !BasicUtil.isLogin() }
        // Deletion removes the server record and clears the local purchase flag and user id.
        assertTrue(!backend.server.users.containsKey(userId) && !AppConfig.isHasBuy)
        assertEquals("账号已注销", ShadowToast.getTextOfLatestToast())
        assertNull(CommonUserVM.userId.value)
    }
}
