/*
 * A community list fragment for one tag that gives items a light-grey style and opens the detail
 * screen for a post. Its view model is built from the tag stored in the fragment arguments.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import androidx.core.os.bundleOf

import com.rainy.base.community.databinding.ItemCommunityBinding
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.CustomCommunityDetailActivity
import com.tordatix.models.push.fragment.BaseCommunityFg
import com.tordatix.utils.startAct

class TagCommunityFg() : BaseCommunityFg<MyPublicCommunityVM>() {

    /**
     * Use this constructor: createViewModel reads the tag through requireArguments, which throws
     * if no arguments were set.
     */
    constructor(tagInfo: String) : this() {
        arguments = bundleOf("tagInfo" to tagInfo)
    }

    /** Kept in the arguments, so a page the system recreates (no-argument constructor) lists the same tag. */
    var tagInfo: String
        get() = requireArguments().getString("tagInfo")!!
        set(value) = requireArguments().putString("tagInfo", value)

    /**
     * The same drawable is used for the default avatar and for a failed avatar load.
     */
    override fun getDefaultAvatarResId(): Int {
        return R.drawable.ic_drawer_user_heard_def
    }

    override fun getAvatarErrorResId(): Int {
        return R.drawable.ic_drawer_user_heard_def
    }

    override fun getReportDialogBackgroundColor(): Int {
        return Color.WHITE
    }
    override fun onCustomItemStyle(itemBinding: ItemCommunityBinding) {
        itemBinding.apply {
            // Colors are ARGB hex strings with full alpha.
            container.setBackgroundColor(Color.parseColor("#FFF8F8F8"))
            nicknameText.setTextColor(Color.parseColor("#FF3E2823"))
            timeText.setTextColor(Color.parseColor("#FF3E2823"))
            introduceText.setTextColor(Color.parseColor("#FF3E2823"))
        }
    }
    override fun createViewModel(): MyPublicCommunityVM {
        // The tag "全部" becomes an empty string and is written back to the arguments. For example,
        // "全部" reaches MyPublicCommunityVM as "", and a recreated page also gets "".
        if (tagInfo == "全部") {
            tagInfo = ""
        }
        return MyPublicCommunityVM(tagInfo)
    }

    override fun onViewCreated() {
        super.onViewCreated()

        binding.rootLayout.apply {
            setBackgroundColor(Color.WHITE)

        }
    }
    /**
     * Starts the detail activity without passing any extras.
     */
    override fun goToCommunityDetail() {
        //去详情页
        startAct(CustomCommunityDetailActivity::class.java)

    }

}
