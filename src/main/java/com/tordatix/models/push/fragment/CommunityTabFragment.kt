package com.tordatix.models.push.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.rainy.base.community.R
import com.rainy.base.community.databinding.FgCommunityTabBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.models.push.vm.PublicCommunityVM
import com.tordatix.viewmodel.DefaultVM

/**
 * The community: one tab per tag, each a list of the public posts carrying it ("全部" = all).
 */
open class CommunityTabFragment : BaseMVVMFragment<FgCommunityTabBinding, DefaultVM>() {

    override fun getContentViewId(): Int = R.layout.fg_community_tab

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {
    }

    /** The list page of the tab tag. */
    open fun createPage(tag: String): Fragment = PublicCommunityFg(tag)

    override fun onViewCreated() {
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = TAGS.size

            override fun createFragment(position: Int) = createPage(TAGS[position])
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = TAGS[position] }.attach()
    }

    /** A tab's list of public posts; its tag is kept in the arguments, so a recreated page lists the same tag. */
    class PublicCommunityFg() : BaseCommunityFg<PublicCommunityVM>() {
        constructor(tag: String) : this() {
            arguments = bundleOf("tag" to tag)
        }

        override fun createViewModel(): PublicCommunityVM {
            val tag = requireArguments().getString("tag")!!
            return PublicCommunityVM(if (tag == "全部") "" else tag)
        }
    }

    companion object {
        /**
         * "全部", the face templates' tags (a post made from a template carries the template's tag,
         * ShareFaceAct) and 提问 (PushQuestionDialog's label).
         */
        val TAGS = listOf("全部", "男生", "女生", "Q版", "提问")
    }
}
