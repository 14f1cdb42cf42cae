/*
 * Builds a developer debug screen whose rows each run one diagnostic action when tapped.
 * doDataBind fills binding.container through addView(text, click), one SettingItem row per action.
 * The actions show device, config, audit, whitelist or ad-switch values in a dialog, start the ad
 * debugger or a test crash, open the publish-type dialog, or start the community list screens. The
 * page name is fixed, and isAdInsertAd reports false for this page.
 */
package com.tordatix.models.dev

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog

import com.rainy.base.dev.R
import com.rainy.base.dev.databinding.ActDevBinding
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.bugly.BuglyPlugin
import com.tordatix.models.push.act.CommunityListAct
import com.tordatix.models.push.act.MyCollectCommunityListAct
import com.tordatix.models.push.act.MyCommunityListAct
import com.tordatix.models.push.act.MyLikeCommunityListAct
import com.tordatix.models.push.dialog.PushTypeDialog
import com.tordatix.topon.TopOnManager
import com.tordatix.ui.view.ActionBarAdapter
import com.tordatix.ui.view.SettingItem
import com.tordatix.ui.view.SettingItemAdapter
import com.tordatix.utils.deviceId
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class DevAct :BaseMVVMActivity<ActDevBinding,DefaultVM>(){

    override fun getContentViewId(): Int {
        return R.layout.act_dev
    }

    override fun getPageName(): String {
        return "开发者界面"
    }

    override fun isAdInsertAd(): Boolean {
        return false
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onCreate() {
    }

    /**
     * Removes the view from any current parent first, because Android's ViewGroup.addView throws
     * if the child already has a parent.
     */
    fun addView(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
        binding.container.addView(view)
    }

    private fun showInfo(text: String) {
        // Both buttons only dismiss the dialog, so it just shows the text.
        val dialog = AlertDialog.Builder(this)
            .setMessage(text)
            .setPositiveButton("确定"){ dialogInterface: DialogInterface, i: Int ->
                dialogInterface.dismiss()
            }
            .setNegativeButton("取消") { dialogInterface: DialogInterface, i: Int ->
                dialogInterface.dismiss()
            }
            .create()
        dialog.show()
    }

    /**
     * Rows are appended in call order, so the screen lists them in the order doDataBind adds them.
     * Each row's image is hidden, and the click callback receives the tapped row.
     */
    fun addView(text: String, click: (SettingItem) -> Unit) {
        binding.container.addView(
            SettingItem(this).apply {
                SettingItemAdapter.setTitle(this, text)
                SettingItemAdapter.setGoneImage(this, true)
                setOnClickListener {
                    click(this)
                }
            }
        )
    }

    override fun doDataBind() {
        // The action bar's back button closes this screen.
        ActionBarAdapter.setBack(binding.actionBar) {
            finish()
        }
        addView("测试广告位") { TopOnManager.showDebuggerTest() }
        addView("设备信息") { showInfo(com.tordatix.utils.deviceId) } // Context.getDeviceId() (an Int) would shadow the import
        addView("配置信息") { showInfo(BasicUtil.getConfig()) }
        addView("是否是审核模式") { showInfo(if (BasicUtil.isAudit()) "审核模式" else "上线模式") }
        addView("是否在白名单") { showInfo(if (BasicUtil.isInWriteList()) "在白名单" else "不在白名单") }
        addView("是否禁用广告") { showInfo(if (AppConfig.isAdClose) "禁用广告" else "展示广告") }
        addView("测试 crash") { BuglyPlugin.testJavaCrash() }

        // Here this is the activity, because the click lambda takes the row as a parameter, not as
        // its receiver.
        addView("测试发布类型") { PushTypeDialog().show(this) }

        addView("社区列表") { startAct(CommunityListAct::class.java) }
        addView("我的帖子") { startAct(MyCommunityListAct::class.java) }
        addView("我喜欢的帖子") { startAct(MyLikeCommunityListAct::class.java) }
        addView("我收藏帖子") { startAct(MyCollectCommunityListAct::class.java) }
    }
}
