/*
 * Shows a scrollable feed of community posts mixed with native ad rows, with pull-to-refresh and
 * paging driven by a BaseCommunityVM subclass. The view model's communityList feeds
 * updateListWithAntiFlicker, which swaps the empty view and the list and only reassigns the
 * adapter models when the content differs. Its refreshing flag alone drives the spinner. Each
 * bound row picks a layout from adType. Post rows open the detail screen after the item is stored
 * in CommunityDetailUtil, and ad rows load their native ad once per container. Subclasses change
 * colours, status labels, animators, long-press and more-button behaviour through the open hooks.
 */
package com.tordatix.models.push.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.rainy.base.community.R
import com.rainy.base.community.databinding.FgCommunityListBinding
import com.rainy.base.community.databinding.ItemCommunityAdBinding
import com.rainy.base.community.databinding.ItemCommunityBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.ktx.adNative
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.imageView.loadCircleImage
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.log.KLog
import com.tordatix.models.push.act.CommunityDetailActivity
import com.tordatix.models.push.adapter.CommunityImageAdapter
import com.tordatix.models.push.dialog.ReportDialog
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.models.push.utils.CommunityDetailUtil
import com.tordatix.models.push.vm.BaseCommunityVM
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct
import com.tordatix.utils.top.appWidth

/**
 * 社区基类Fragment
 * 提供通用的社区内容展示功能，包括内容列表、下拉刷新、图片展示等
 */
abstract class BaseCommunityFg<VM : BaseCommunityVM> : BaseMVVMFragment<FgCommunityListBinding, VM>() {

    /**
     * 获取布局ID，提供默认实现
     */
    override fun getContentViewId(): Int = R.layout.fg_community_list

    /**
     * Setup must finish before getList(true) runs, so the adapter, scroll listener and observers
     * already exist when the first data arrives.
     */
    override fun onViewCreated() {
        setupBackground()
        setupRecyclerView()
        setupSwipeRefresh()
        observeViewModel()
        // 加载数据
        viewModel.getList(true)
    }

    /**
     * 设置背景
     */
    private fun setupBackground() {
        binding.rootLayout.setBackgroundColor(getBackgroundColor())
    }

    /**
     * 设置RecyclerView
     */
    private fun setupRecyclerView() {
        // adType 0 maps to the post layout and 1 to the ad layout. Any other value falls back to
        // the post layout, so an unknown type is still drawn as a post.
        binding.rvCommunity.linear().setup {
            addType<CommunityItem> {
                when (getModel<CommunityItem>(it).adType) {
                    0 -> R.layout.item_community  // 普通item
                    1 -> R.layout.item_community_ad  // 广告item
                    else -> R.layout.item_community
                }
            }
            
            // 根据itemType分别处理
            onBind {
                val item = getModel<CommunityItem>()
                
                // itemViewType holds the layout resource id chosen in addType, which is why it can
                // be matched against R.layout constants here.
                when (itemViewType) {
                    R.layout.item_community_ad -> {
                        // 广告item特殊处理
                        val adBinding = getBinding<ItemCommunityAdBinding>()
                        handleAdItem(adBinding)
                    }
                    else -> {
                        // 普通item处理
                        val normalBinding = getBinding<ItemCommunityBinding>()
                        handleNormalItem(normalBinding, item)
                    }
                }
            }
            
            // 广告item不设置点击事件，所有交互都在handleAdItem中处理
            onClick(R.id.ll_parent) {
                // Only adType 0 opens the detail screen. Storing the item in CommunityDetailUtil
                // before goToCommunityDetail means the item is set by the time the new screen is
                // started.
                val item = getModel<CommunityItem>()
                // 广告item不执行任何操作，所有交互都在handleAdItem中处理
                if (item.adType == 0) {
                    KLog.i("点击跳转到详情")
                    CommunityDetailUtil.setItem(item)
                    goToCommunityDetail()
                }
            }
            
            // 长按事件只对普通item生效
            onLongClick(R.id.ll_parent) {
                // The same onItemLongClick hook is also reached from a long press on a post image,
                // through setupImageRecyclerView.
                val item = getModel<CommunityItem>()
                // 广告item不执行任何操作
                if (item.adType == 0) {
                    KLog.i("长按社区item")
                    onItemLongClick(item)
                }
            }
        }

        // 设置动画
        binding.rvCommunity.itemAnimator = this.getRecyclerViewItemAnimator()

        // 添加滚动监听，用于分页加载
        binding.rvCommunity.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Runs on every scroll step, so loadMore can be called many times while the user stays
            // near the end of the list.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                
                // 如果正在下拉刷新，不执行分页加载
                if (binding.swipeRefresh.isRefreshing) {
                    return
                }
                
                // 检测是否滚动到底部
                val layoutManager = recyclerView.layoutManager as? LinearLayoutManager
                // dy > 0 limits paging to downward scrolls, so scrolling up near the bottom does
                // not request more.
                if (layoutManager != null && dy > 0) {
                    // Example: with 5 rows on screen, the first visible at position 12, 20 rows in
                    // total and a threshold of 3, 5 + 12 = 17 is at least 20 − 3, so loadMore
                    // fires.
                    val visibleItemCount = layoutManager.childCount
                    val totalItemCount = layoutManager.itemCount
                    val pastVisibleItems = layoutManager.findFirstVisibleItemPosition()
                    
                    // 当滚动到倒数第N项时开始加载更多
                    if (visibleItemCount + pastVisibleItems >= totalItemCount - getLoadMoreThreshold()) {
                        viewModel.loadMore()
                    }
                }
            }
        })
    }

    /**
     * 设置下拉刷新
     */
    private fun setupSwipeRefresh() {
        
        // Only a user's pull reaches this listener. A programmatic refresh goes through
        // triggerRefresh instead.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
        
        // 设置下拉刷新的样式
        binding.swipeRefresh.setColorSchemeColors(*getRefreshColors())
        
        // The pull gesture starts only when the list cannot scroll further up, so pulling mid-list
        // scrolls the list rather than refreshing.
        binding.swipeRefresh.setOnChildScrollUpCallback { _, _ ->
            binding.rvCommunity.canScrollVertically(-1)
        }
    }

    /**
     * 观察ViewModel数据
     */
    private fun observeViewModel() {
        // 观察数据列表
        viewModel.communityList.observe(viewLifecycleOwner) { list ->


            //如果有内容
            if(list.isNotEmpty()){
                // The empty view and the list are always shown one at a time, and the choice is
                // made before the adapter update below.
                KLog.i("社区有内容")
                binding.scrollEmpty.visibility = View.GONE
                binding.rvCommunity.visibility = View.VISIBLE
            }else{//如果无内容
                KLog.i("社区无内容")
                binding.scrollEmpty.visibility = View.VISIBLE
                binding.rvCommunity.visibility = View.GONE
            }
            // 使用防闪烁逻辑更新列表
            updateListWithAntiFlicker(list)
            // 不在这里停止刷新动画，让isRefreshing状态单独控制
        }

        // 观察刷新状态
        // The refresh state alone drives the spinner. List updates never stop it.
        viewModel.isRefreshing().observe(viewLifecycleOwner) { isRefreshing ->
            if (isRefreshing) {
                // 开始刷新时显示动画
                binding.swipeRefresh.isRefreshing = true
            } else {
                // 停止刷新时延迟停止动画，时长无效时使用100ms
                binding.swipeRefresh.postDelayed({
                    // With getRefreshAnimationDuration returning 300, the spinner stays for 300 ms
                    // after the flag turns false, so a very fast load does not flash it.
                    binding.swipeRefresh.isRefreshing = false
                }, if (getRefreshAnimationDuration() > 0L) getRefreshAnimationDuration() else 100L)
            }
        }
    }

    /**
     * 处理广告item
     */
    private fun handleAdItem(binding: ItemCommunityAdBinding) {
        // The style hook runs on every bind, before the ad-load check, so styling still applies to
        // a reused ad row.
        onCustomItemStyle(binding)
        val container = binding.firstFrame
        
        // 广告只需要加载一次，避免重复加载
        if (container.childCount == 0) {
            // A recycled holder keeps its container children, so a non-empty container means its
            // ad view is already there and no new request is made.
            KLog.i("开始加载 Native ad")
            val nativeHeight = 360
            // Width is the app width minus 32 dp of margin and the height is fixed at 360 dp, both
            // converted to pixels.
            BasicUtil.adNative(requireActivity(), container, appWidth - 32.dp2px(), nativeHeight.dp2px())
            
            // 点击删除 - 隐藏广告item
            binding.adText.setOnClickAnim {
                // The close handler is set only when the ad is first loaded, so it stays on the
                // holder for its later binds.
                KLog.i("点击删除 - 隐藏广告item")
                // 隐藏广告container和设置高度为0
                binding.root.visibility = View.GONE
                // The row's height is forced to 0 along with GONE, so the hidden row leaves no gap
                // in the list.
                val layoutParams = binding.root.layoutParams
                layoutParams.height = 0
                binding.root.layoutParams = layoutParams
            }
        } else {
            KLog.i("广告已加载，跳过重复加载")
        }
    }

    
    /**
     * 处理普通item
     */
    private fun handleNormalItem(binding: ItemCommunityBinding, item: CommunityItem) {
        // 设置数据
        binding.communityItem = item
        // The hook runs after communityItem is assigned, so an override sees the bound data, and
        // before the avatar and images are set up.
        onCustomItemStyle(binding)
        // 加载头像
        binding.avatarImage.loadCircleImage( 
            item.userAvatar,
            placeholder = getDefaultAvatarResId(),
            error = getAvatarErrorResId()
        )
        
        // 设置图片列表
        setupImageRecyclerView(binding, item) {
            // Tapping an image does the same as tapping the row: store the item, then open the
            // detail screen.
            CommunityDetailUtil.setItem(item)
            goToCommunityDetail()
        }
        binding.moreImage.setOnClickListener {
            onMoreButtonClick(item)
        }


        // Both labels are set or hidden on every bind, because a recycled holder would otherwise
        // keep an earlier row's labels.
        if(isShowStatusLabel()){
            //审核状态展示
            val reviewStatusLabel = getReviewStatusLabel(item)
            if (reviewStatusLabel != null) {
                binding.reviewStatusText.visibility = View.VISIBLE
                binding.reviewStatusText.text = reviewStatusLabel.first
                // 设置圆角背景
                val drawable = GradientDrawable()
                drawable.setColor(reviewStatusLabel.second)
                // A 10 dp radius becomes pixels through the display density, so at a density of
                // 3.0 the corners are 30 px.
                drawable.cornerRadius = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 10f,
                    requireContext().resources.displayMetrics
                )
                binding.reviewStatusText.background = drawable
            } else {
                // A null label from the hook hides only that label. The other label is decided on
                // its own.
                binding.reviewStatusText.visibility = View.GONE
            }

            //公开状态展示
            val publicStatusLabel = getPublicStatusLabel(item)
            if (publicStatusLabel != null) {
                binding.publicStatusText.visibility = View.VISIBLE
                binding.publicStatusText.text = publicStatusLabel.first
                // 设置圆角背景
                val drawable = GradientDrawable()
                drawable.setColor(publicStatusLabel.second)
                drawable.cornerRadius = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 10f,
                    requireContext().resources.displayMetrics
                )
                binding.publicStatusText.background = drawable
            } else {
                binding.publicStatusText.visibility = View.GONE
            }
        }else{
            // With status labels off, both are hidden no matter what the label hooks would return.
            binding.reviewStatusText.visibility = View.GONE
            binding.publicStatusText.visibility = View.GONE
        }



    }

    /**
     * 设置图片列表
     */
    private fun setupImageRecyclerView(binding: ItemCommunityBinding, item: CommunityItem, onClick: () -> Unit) {

       // Null image entries are dropped, and a null list becomes empty. When no images remain, the
       // adapter is cleared so a recycled holder shows no earlier images.
       val imageList = item.imageUrl?.filterNotNull() ?: emptyList()
        // Example: the list ["a", null, "b"] leaves two images, which get the 3-column grid. A
        // list of ["a"] gets the linear layout.
        if (imageList.isNotEmpty()) {
            
            // 设置布局管理器
            when(imageList.size){
                // One image gets a single-column linear layout. Two or more share the same
                // 3-column grid.
                1->{
                    // 单张图片
                    binding.imageList.layoutManager = LinearLayoutManager(requireContext())
                }
                2->{
                    // 两张图片
                    binding.imageList.layoutManager = GridLayoutManager(requireContext(), 3)
                }
                else->{
                    // 多张图片
                    binding.imageList.layoutManager = GridLayoutManager(requireContext(), 3)
                }
            }
            
            // The second argument is true only for a single image, which tells the adapter this is
            // the one-image case.
            val adapter = CommunityImageAdapter(imageList, imageList.size == 1)
            adapter.setOnImageClickListener {
                onClick()
            }
           // A long press on an image reaches the same hook as a long press on the row.
           adapter.setOnImageLongClickListener {
               onItemLongClick(item)
           }
            binding.imageList.adapter = adapter
        } else {
            binding.imageList.adapter = null
        }
    }
    
    /**
     * 跳转到社区详情页面
     * 子类可以重写此方法来自定义跳转逻辑
     */
    open fun goToCommunityDetail() {
        // The default opens CommunityDetailActivity without extras, so that screen gets the item
        // only through the value stored in CommunityDetailUtil.
        CommunityDetailActivity::class.java.startAct()
    }



    /**
     * Gives the layout's vm variable the fragment's view model for data-binding expressions.
     */
    override fun doDataBind() {
        binding.vm = viewModel
    }

    /**
     * 工具方法：触发下拉刷新
     */
    fun triggerRefresh() {
        // Setting isRefreshing in code does not call the refresh listener, so the spinner is shown
        // by hand and refresh is called directly.
        binding.swipeRefresh.isRefreshing = true
        viewModel.refresh()
    }


    /**
     * 比较两个列表是否有实质性变化
     */
    private fun shouldUpdateList(oldList: List<Any?>, newList: List<Any?>): Boolean {
        // 如果列表大小不同，肯定需要更新
        if (oldList.size != newList.size) {
            // Example: old [A, B] and new [A, B′] have the same size, but B differs from B′, so
            // the list is replaced. Identical lists are skipped.
            return true
        }
        
        // 逐项比较是否有变化
        // Items, posts and ad rows alike, are compared by equality, so edits to any field of an
        // item reach the list.
        return oldList.zip(newList).any { (old, new) -> old != new }
    }
    
    /**
     * 使用防闪烁逻辑更新列表
     */
    private fun updateListWithAntiFlicker(newList: List<Any>) {
        // 获取当前列表数据
        val currentModels = binding.rvCommunity.models
        // models is null before the first assignment, and that is treated as an empty list, so any
        // non-empty first result gets assigned.
        val oldList = currentModels ?: emptyList()
        
        // 检查是否需要更新
        if (shouldUpdateList(oldList, newList)) {
            // 只有数据有变化时才更新
            binding.rvCommunity.models = newList
        }
        // 如果数据没有实质性变化，不更新列表，避免闪烁
    }

    /**
     * 获取头像错误时的默认图片
     * 子类可以重写此方法来自定义默认头像
     */
    open fun getAvatarErrorResId(): Int {
        // The same drawable is used for the placeholder in getDefaultAvatarResId unless a subclass
        // overrides one of them.
        return R.mipmap.ic_user_heard_def
    }

    /**
     * 获取默认头像资源ID
     * 子类可以重写此方法来自定义默认头像
     */
    open fun getDefaultAvatarResId(): Int {
        return R.mipmap.ic_user_heard_def
    }

    /**
     * 获取下拉刷新动画持续时间
     */
    fun getRefreshAnimationDuration(): Long {
        // This is not open, so the spinner stop delay is always 300 ms, and the 100 ms fallback in
        // the observer is not reached.
        return 300L // 默认300ms
    }

    /**
     * 获取RecyclerView的item动画
     * 子类可以重写此方法来自定义item动画效果
     */
    open fun getRecyclerViewItemAnimator(): RecyclerView.ItemAnimator? {
        // Add, remove, move and change animations all last 300 ms. An override may return null,
        // which turns item animations off.
        return DefaultItemAnimator().apply {
            addDuration = 300L
            removeDuration = 300L
            moveDuration = 300L
            changeDuration = 300L
        }
    }

    /**
     * 获取背景色
     */
    private fun getBackgroundColor(): Int {
        // Applied once to rootLayout in onViewCreated. It is private, so subclasses cannot change
        // it.
        return Color.parseColor("#191A1A") // 默认黑色背景
    }

    /**
     * 获取下拉刷新颜色
     * 子类可以重写此方法来自定义刷新颜色
     */
    open fun getRefreshColors(): IntArray {
        // Passed as varargs to the refresh spinner, which cycles through the colours in this
        // order.
        return intArrayOf(
            Color.parseColor("#2196F3"),  // 蓝色
            Color.parseColor("#4CAF50"),  // 绿色
            Color.parseColor("#FF9800")   // 橙色
        )
    }

    /**
     * 获取加载更多阈值
     * 子类可以重写此方法来自定义分页加载的触发阈值
     */
    open fun getLoadMoreThreshold(): Int {
        // Rows counted back from the end of the list. A larger value starts loadMore earlier in
        // the scroll.
        return 3 // 默认提前3项
    }

    /**
     * 自定义item样式
     * 子类可以重写此方法来自定义item的样式
     */
    open fun onCustomItemStyle(itemBinding: ItemCommunityBinding) {
    }


    /**
     * 自定义item样式
     * 子类可以重写此方法来自定义item的样式
     */
    open fun onCustomItemStyle(itemBinding: ItemCommunityAdBinding) {
    }


    /**
     * 获取举报弹窗背景色
     * 子类可以重写此方法来自定义弹窗背景色
     */
    open fun getReportDialogBackgroundColor(): Int {
        // This Int is the first argument to ReportDialog. The String from
        // getReportDialogSubBackgroundColor is the second.
        return Color.parseColor("#191A1A") // 默认黑色
    }

    /**
     * 获取举报弹窗副本色
     * 子类可以重写此方法来自定义弹窗副本色
     */
    open fun getReportDialogSubBackgroundColor(): String {
        // Returned as a colour string, not a parsed Int, because ReportDialog takes this argument
        // as a String.
        return "#5AD1BE" // 默认青色
    }

    /**
     * 更多按钮点击事件
     * 子类可以重写此方法来自定义更多按钮的点击行为
     */
    open fun onMoreButtonClick(item: CommunityItem) {
        KLog.i("点击更多按钮")
        // A new dialog is built on each tap, with the current hook colours and the post's id.
        val reportDialog = ReportDialog(getReportDialogBackgroundColor(), getReportDialogSubBackgroundColor())
        reportDialog.show(requireActivity(), item.id)
    }

    /**
     * item长按事件
     * 子类可以重写此方法来自定义item长按行为
     */
    open fun onItemLongClick(item: CommunityItem) {
    }

    /**
     * 获取公开状态文本
     * 子类可以重写此方法来自定义公开状态显示
     */
    open fun getPublicStatusLabel(item: CommunityItem): Pair<String, Int>? {
        // Pair of label text and background colour Int. Null hides the label. It is only consulted
        // when isShowStatusLabel returns true.
        return null
    }

    /**
     * 获取审核状态文本
     * 子类可以重写此方法来自定义审核状态显示
     */
    open fun getReviewStatusLabel(item: CommunityItem): Pair<String, Int>? {
        // Same contract as getPublicStatusLabel: text plus colour, or null to hide. It is read
        // first in handleNormalItem.
        return null
    }

    /**
     * False by default, so both status labels are hidden until a subclass turns them on.
     */
    open fun isShowStatusLabel(): Boolean {
        return false
    }
}
