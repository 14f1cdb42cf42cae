/*
 * Shows the dialog_free layout and runs the caller's action only through an unlock route. When
 * BasicUtil.isFreeWithGood() is true, the description is replaced and the main button uses a
 * five-star-review unlock through GoodUtil. Otherwise, it plays a rewarded ad through
 * BasicUtil.adReward. The second button only closes the dialog, and action does not run.
 */
package com.cynevel.face.dialog

import androidx.fragment.app.FragmentActivity
import com.cynevel.face.R
import com.cynevel.face.databinding.DialogFreeBinding
import com.tordatix.base.ktx.adReward
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.GoodUtil
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.dialog.bindDialog

class FreeDialog {
    fun show(act: FragmentActivity, action: () -> Unit) {
        bindDialog {
            setLayout(R.layout.dialog_free)
            setAction { binding: DialogFreeBinding, dialog ->
                if (BasicUtil.isFreeWithGood()) {
                    binding.tvDesc.text = "五星好评可以免费保存一次原图"
                    // This click closes the dialog and registers a GoodUtil observer; the lifecycle
                    // observer decides when to run action.
                    binding.btnShareCommunity.setOnClickAnim {
                        dialog?.dismiss()
                        /**
                         * 五星好评解锁
                         */
                        val util = GoodUtil {
                            action()
                        }
                        // The observer is added to the activity's lifecycle rather than the
                        // dialog's, since the dialog has already been dismissed.
                        act.lifecycle.addObserver(util)

                    }
                } else {
                    binding.btnShareCommunity.setOnClickAnim {
                        dialog?.dismiss()
                        // The dialog closes before the ad starts, and action is the reward
                        // callback.
                        BasicUtil.adReward(act) {
                            action()
                        }
                    }
                }
                binding.btnShareFriend.setOnClickAnim {
                    dialog?.dismiss()
                }
            }
        }.show(act)
    }
}
