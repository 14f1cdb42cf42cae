/*
 * Shows the devices bound to the account in a bottom-sheet list. It first logs every entry, then
 * binds each DeviceUserDTO to a row, tinted when AppConfig.customBgConfig is set. The row whose
 * openId matches the current user's is badged and drawn fully opaque, and the others are dimmed.
 */
package com.tordatix.models.account.dialog

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.rainy.base.account.R
import com.rainy.base.account.databinding.DialogDeviceAccountBinding
import com.rainy.base.account.databinding.ItemDeviceAccountBinding
import com.tordatix.base.config.AppConfig
import com.tordatix.base.config.VipConfig
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.dialog.bottomDialog
import com.tordatix.log.KLog
import com.tordatix.models.account.dto.DeviceUserDTO

class DeviceAccountDialog {
    fun show(context: FragmentActivity, users: List<DeviceUserDTO>) {
        KLog.i("查看绑定的设备")
        users.forEach {
            KLog.i("info:$it")
        }
        bottomDialog {
            radius = 40f
            dimAmount = 0.7f
            widthScale = 1f
            layout = R.layout.dialog_device_account
            action = { binding: DialogDeviceAccountBinding, _ ->
                val customConfig = AppConfig.customBgConfig
                customConfig?.let {
                    binding.rootLayout.setBackgroundColor(Color.parseColor(it.customBgColor))
                }
                val openId = CommonUserVM.openId.value
                binding.devicesList.linear().setup {
                    addType<DeviceUserDTO>(R.layout.item_device_account)
                    onBind {
                        val itemBinding = getBinding<ItemDeviceAccountBinding>()
                        val item = getModel<DeviceUserDTO>()
                        itemBinding.deviceUser = item
                        customConfig?.let {
                            itemBinding.rootLayout.setBackgroundColor(Color.parseColor(it.customLLColor))
                        }
                        // A null or empty URL skips loading and shows the default head icon;
                        // loaded avatars also use that icon as placeholder and error image.
                        if (!item.avatarUrl.isNullOrEmpty()) {
                            ImageViewBindingAdapter.loadCircleImage(itemBinding.avatarView, item.avatarUrl,
                                R.drawable.ic_drawer_user_heard_def,
                                R.drawable.ic_drawer_user_heard_def)
                        } else {
                            itemBinding.avatarView.setImageResource(R.drawable.ic_drawer_user_heard_def)
                        }
                        itemBinding.tagTextView.text = VipConfig.getMemberTypeName(item.memberType)
                        // A null current openId matches only an item whose openId is also null.
                        val isCurrent = openId == item.openId
                        itemBinding.cardTextView.visibility = if (isCurrent) View.VISIBLE else View.GONE
                        // Example: with three devices, only the current one shows the card text at
                        // alpha 1, and the other two are at 0.8 with the card text gone.
                        itemBinding.rootLayout.alpha = if (isCurrent) 1f else 0.8f
                    }
                }.models = users
            }
        }.show(context)
    }
}
