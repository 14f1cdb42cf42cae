/*
 * A profile screen that shows three community lists in a ViewPager2, switched by custom TabLayout
 * tabs, with a tappable view that refreshes the list now shown. setViewPager sets the pager
 * adapter over the held fragments and then builds the tabs. Selecting a tab moves the pager and
 * records the index in selectRefresh, which the refresh click reads to find that page's fragment.
 * onViewCreated wires the pager, then the refresh click, then the login callback that MeVM calls.
 */
package com.tordatix.coin.ui.fg

import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayout
import com.cynevel.face.R
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.coin.databinding.FgMineBinding
import com.tordatix.coin.ui.act.CustomMyCollectCommunityFg
import com.tordatix.coin.ui.act.CustomMyCommunityFg
import com.tordatix.coin.ui.act.CustomMyLikeCommunityFg
import com.tordatix.coin.vm.MeVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.models.push.fragment.BaseCommunityFg
import com.tordatix.models.push.vm.BaseCommunityVM
import com.tordatix.utils.dp2px

class MineFg : BaseMVVMFragment<FgMineBinding, MeVM>() {

    /**
     * Index of the selected tab. It starts at 0 to match the first tab, and only onTabSelected
     * changes it.
     */
    private var selectRefresh = 0
    val loginLauncher = LoginLauncher(this)
    /**
     * These instances are handed to the pager; refresh finds page i's fragment by the pager's tag
     * "f<i>", which also holds for fragments the pager restores after a recreation.
     */
    private val fgs = mutableListOf<BaseCommunityFg<out BaseCommunityVM>>(CustomMyCommunityFg(), CustomMyLikeCommunityFg(), CustomMyCollectCommunityFg())
    /**
     * Its size sets both the page count and the tab count, so tab i, page i and fgs[i] always
     * match.
     */
    private val tabs = mutableListOf("作品", "点赞", "收藏")

    //触发当前选中fg刷新
    private fun refresh() {
        // Reaches the generated field mboundView9 through the generated Impl class and gives it an
        // animated click handler.
        ViewBindingAdapter.setOnClickAnim((binding as com.tordatix.coin.databinding.FgMineBindingImpl).mboundView9) {
            // Each click refreshes the fragment of the selected tab. If that page has not been
            // created yet, the tag lookup returns null and nothing happens.
            println("刷新触发的tab: ${tabs[selectRefresh]} (index: $selectRefresh)")
            (childFragmentManager.findFragmentByTag("f$selectRefresh") as? BaseCommunityFg<*>)?.triggerRefresh()
        }
    }

    private fun setViewPager() {
        binding.viewPager.apply {
            // With three pages and a limit of 2, every page within two of the current one stays
            // alive, so all three are kept once created.
            offscreenPageLimit = 2
            // Swiping is off, so a page changes only through a tab, which keeps selectRefresh in
            // step with the shown page.
            isUserInputEnabled = false
            adapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                override fun getItemCount() = tabs.size

                override fun createFragment(position: Int): Fragment {
                    // Returns the held instance rather than a new one.
                    return fgs[position]
                }
            }
        }
        setupManualTabHandling()
    }

    private fun setupManualTabHandling() {
        for (i in tabs.indices) {
            val tabTextView = TextView(requireActivity()).apply {
                gravity = Gravity.CENTER
                text = tabs[i]
                textSize = 14f
                setBackgroundResource(R.drawable.tab_selected_bg)
                setPadding(
                    12.dp2px(),
                    6.dp2px(),
                    12.dp2px(),
                    6.dp2px()
                )
                minWidth = 46.dp2px()
                minHeight = 24.dp2px()

                // TabLayout selects the first added tab before the listener below exists, so no
                // callback colors it and it is set white here.
                if (i == 0) {
                    setTextColor(Color.WHITE)
                } else {
                    setTextColor(Color.BLACK)
                }
            }

            val newTab = binding.tabLayout.newTab()
            newTab.customView = tabTextView
            binding.tabLayout.addTab(newTab)
        }

        // Registered after the tabs are added, so the automatic selection of tab 0 does not reach
        // it.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    selectRefresh = it.position
                    // Passing false jumps to the page without a scroll animation.
                    binding.viewPager.setCurrentItem(it.position, false)
                    (it.customView as? TextView)?.setTextColor(Color.WHITE)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                (tab?.customView as? TextView)?.setTextColor(Color.BLACK)
            }

            // Tapping the current tab again does nothing, and the page is not refreshed.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    override fun doDataBind() {
        binding.meVm = viewModel
        binding.userVm = CommonUserVM
    }

    override fun getContentViewId() = com.tordatix.coin.R.layout.fg_mine
    override fun onViewCreated() {
        setViewPager()
        refresh()
        // Must be set before MeVM.clickLogin runs, because the field is lateinit and an unset
        // value throws.
        viewModel.actionLogin = {
            loginLauncher.launch(AppConfig.logInConfig) {

            }
        }
    }

    override fun createViewModel() = MeVM()

}
