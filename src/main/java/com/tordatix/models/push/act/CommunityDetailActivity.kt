/*
 * Shows one community post taken from the shared CommunityDetailUtil.item: its publish date,
 * images, author avatar, like and collect buttons, and a comment list with an input bar. onCreate
 * sets these up in a fixed order. It applies the optional bottom-bar hiding and ad banner, then
 * loads the detail, formats the time, and sets up the like handlers, images and avatar. It then
 * builds the comment adapter, sets up keyboard handling and finally registers the LiveData
 * observers. The view model's discussListLiveData, isLike and isCollect drive the comment list and
 * the icon states. Subclasses can override the ad flag, the default avatar and a hook called for
 * each comment row.
 */
package com.tordatix.models.push.act

import android.annotation.SuppressLint
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.rainy.base.community.R
import com.rainy.base.community.databinding.ActivityCommunityDetailBinding
import com.rainy.base.community.databinding.ItemCommentBinding
import com.tordatix.base.ktx.adBanner
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.log.KLog
import com.tordatix.models.push.adapter.CommentAdapter
import com.tordatix.models.push.adapter.ImagePagerAdapter
import com.tordatix.models.push.utils.CommunityDetailUtil
import com.tordatix.models.push.vm.CommunityDetailVM
import com.tordatix.utils.time.time2Data
import com.tordatix.utils.time.time2Format
import com.tordatix.utils.toast

open class CommunityDetailActivity : BaseMVVMActivity<ActivityCommunityDetailBinding, CommunityDetailVM>() {

    /**
     * Created in setupCommentList, which must run before observeViewModel because the list
     * observer calls submitList on it. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var commentAdapter: CommentAdapter

    override fun doDataBind() {
        binding.vm = viewModel
        // The layout binds to the same shared item that onCreate reads for the time, images,
        // avatar and owner check.
        binding.item = CommunityDetailUtil.item
    }

    override fun getContentViewId(): Int = R.layout.activity_community_detail

    @SuppressLint("SimpleDateFormat", "SetTextI18n")
    override fun onCreate() {
        // The extra is read as a boolean defaulting to false; true hides the bottom bar.
        val hideBottomBar = intent.getBooleanExtra(GONE_BAR, false)
        if (hideBottomBar){
            ViewBindingAdapter.gone(binding.bottomBar, true)
        }
        if(isShowAd()){
            BasicUtil.adBanner(this, binding.adBanner)
        }
        
        viewModel.getDetail()
        
        // 返回按钮点击事件
        binding.ivBack.setOnClickListener {
            finish()
        }
        
        // 输入法弹出时调整窗口大小
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        
        // 处理发布时间格式转换
        val createTime = CommunityDetailUtil.item?.createTime ?: ""
        // createTime is parsed with the full date-time pattern, and the result is then formatted
        // as month/day for the label.
        val timeY_M_D_H_M_S = createTime.time2Data("yyyy-MM-dd HH:mm:ss")
        val timeDate = timeY_M_D_H_M_S.time2Format("MM/dd")
        binding.tvPushTime.text = "发布时间 $timeDate"

        setLike()

        setupImages()
        
        // 加载用户头像（包括默认头像）
        ImageViewBindingAdapter.loadCircleImage(
            binding.ivUserAvatar, 
            CommunityDetailUtil.item?.userAvatar,
            getDefaultAvatarResId(),
            getDefaultAvatarResId()
        )
        
        // 设置评论列表
        setupCommentList()
        
        // 根据评论状态显示/隐藏布局
        handleCommentState()
        
        // 设置键盘遮挡处理
        setupKeyboardListener()
        
        // 观察评论列表变化
        observeViewModel()

        setLike()
    }

    private fun observeViewModel() {
        viewModel.discussListLiveData.observe(this) { discussList ->
            // 根据评论数量更新界面
            if (discussList.isNotEmpty()) {
                binding.llEmptyComments.isVisible = false
                binding.rvComments.isVisible = true
            }
            // The list is submitted even when it is empty, so the adapter always matches the
            // latest value.
            commentAdapter.submitList(discussList)
        }

        viewModel.isLike.observe(this){
            if(it){
                binding.ivLike.setImageResource(R.drawable.ic_menu_edit_select)
            }else{
                binding.ivLike.setImageResource(R.drawable.ic_menu_edit)
            }
        }
        viewModel.isCollect.observe(this){
            if(it){
                binding.ivCollect.setImageResource(R.drawable.ic_community_star_select)
            }else{
                binding.ivCollect.setImageResource(R.drawable.ic_community_star)
            }
        }
    }

    private fun setupCommentList() {
        // Each row binding is passed to onItemCommentBinding, so subclasses can change rows
        // without replacing the adapter.
        commentAdapter = CommentAdapter({
            onItemCommentBinding(it)
        })

        binding.rvComments.apply {
            layoutManager = LinearLayoutManager(this@CommunityDetailActivity)
            adapter = commentAdapter
        }
    }

    private fun handleCommentState() {
        // 默认显示空状态
        binding.llEmptyComments.isVisible = true
        binding.rvComments.isVisible = false
        // 进入页面加载评论列表
        viewModel.loadDiscussList()
    }

    private fun sendComment() {
        // Trimming means input made only of whitespace counts as empty and shows the prompt
        // instead of sending.
        val content = binding.commentInput.text.toString().trim()
        KLog.i("SendComment: content = '$content'")
        if (content.isNotEmpty()) {
            // 使用ViewModel发送评论
            viewModel.sendComment(content) {
                // 回调中清空输入框
                binding.commentInput.setText("")
                // The input is cleared only when the view model calls this callback, so text typed
                // before sending stays in the field until then.
                binding.commentInput.clearFocus()
            }
        } else {
            // 如果输入框为空，显示提示
            toast("请输入评论内容")
        }
    }

    private fun setupKeyboardListener() {
        // 设置键盘监听，键盘弹出时向上滚动
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime())
            // A positive bottom IME inset means the keyboard is showing. For example, with an 800
            // px inset and a 120 px bar, the bar moves up by 800 and the scroll view's bottom
            // margin becomes 920.
            if (imeInsets.bottom > 0) {
                // 键盘弹出，将底部输入框向上移动
                binding.bottomBar.translationY = -imeInsets.bottom.toFloat()
                
                // 调整ScrollView的底部边距，确保评论详情可以滚动到底部
                val layoutParams = binding.scrollView.layoutParams as CoordinatorLayout.LayoutParams
                layoutParams.bottomMargin = imeInsets.bottom + binding.bottomBar.height
                binding.scrollView.layoutParams = layoutParams
            } else {
                // 键盘收起，恢复原位置
                binding.bottomBar.translationY = 0f
                
                // 恢复ScrollView的原始底部边距
                val layoutParams = binding.scrollView.layoutParams as CoordinatorLayout.LayoutParams
                // When the keyboard is hidden, the margin goes back to the bar height, so the last
                // content is not covered by the bar.
                layoutParams.bottomMargin = binding.bottomBar.height
                binding.scrollView.layoutParams = layoutParams
            }
            // The insets are returned unconsumed, so child views still receive them.
            insets
        }
        
        // 设置输入框的属性，确保可以正常获取焦点
        binding.commentInput.apply {
            // IME_FLAG_NO_EXTRACT_UI stops the full-screen extracted editor in landscape, so the
            // bar and the post stay visible while typing.
            imeOptions = EditorInfo.IME_ACTION_SEND or EditorInfo.IME_FLAG_NO_EXTRACT_UI
            isFocusable = true
            isFocusableInTouchMode = true
        }
        
        // 设置输入框的键盘回车事件
        binding.commentInput.setOnEditorActionListener { v, actionId, event ->
            KLog.i("EditText action: $actionId")
            // Both SEND and DONE submit the comment. Returning true consumes the action, and any
            // other action falls through to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEND || 
                actionId == EditorInfo.IME_ACTION_DONE) {
                sendComment()
                true
            } else {
                false
            }
        }
        
        // 设置输入框的点击事件，确保可以正常获取焦点
        binding.commentInput.setOnClickListener {
            KLog.i("EditText clicked")
            if (!binding.commentInput.hasFocus()) {
                binding.commentInput.requestFocus()
            }
            // 延迟滚动到底部输入框
            binding.commentInput.postDelayed({
                // The 100 ms delay lets the layout react to the keyboard before the view scrolls
                // to the bar's top.
                binding.scrollView.smoothScrollTo(0, binding.bottomBar.top)
            }, 100)
        }
    }

    /**
     * Does nothing by default. The comment adapter calls it for each row binding.
     */
    open fun onItemCommentBinding(it: ItemCommentBinding) {

    }

    open fun isShowAd(): Boolean {
        // The banner is shown by default, and subclasses can return false to skip it in onCreate.
        return true
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setLike(){
        // Compares the post author's id as a string with the current user id. The result is
        // captured once, so the click handlers keep the value from when setLike ran.
        var isMe = CommunityDetailUtil.item?.appUserId?.toString() == BasicUtil.getUserId()
        if(isMe){
            // On the user's own post, both icons are dimmed and taps show a toast instead of
            // calling the view model.
            binding.ivLike.alpha = 0.5f
            binding.ivCollect.alpha = 0.5f
        }else{
            binding.ivLike.alpha = 1f
            binding.ivCollect.alpha = 1f
        }
        ViewBindingAdapter.setOnClickAnim(binding.ivLike) {
            if (isMe){
                toast("不能操作自己的")
            }else{
                viewModel.setLiKe()
            }
        }
        ViewBindingAdapter.setOnClickAnim(binding.ivCollect) {
            if(isMe){
                toast("不能操作自己的")
            }else{
                viewModel.collect()
            }
        }
    }

    private fun setupImages() {
        // If the item, its imageUrl or the list is null or empty, the pager gets no adapter.
        CommunityDetailUtil.item?.imageUrl?.let { imgList ->
            if (imgList.isNotEmpty()) {
                setupMultipleImages(imgList)
            }
        }
    }
    
    private fun setupMultipleImages(imgList: List<String>) {
        val adapter = ImagePagerAdapter(imgList)
        binding.viewPagerImages.adapter = adapter
        adapter.setViewPager(binding.viewPagerImages)
    }

    /**
     * 获取默认头像资源ID，子类可以重写此方法来自定义默认头像
     */
    open fun getDefaultAvatarResId(): Int = R.mipmap.ic_user_heard_def

    companion object {
        /**
         * Intent extra key read in onCreate. A true value hides the bottom bar.
         */
        const val GONE_BAR = "GONE_BAR"
    }

    override fun onDestroy() {
        super.onDestroy()
        // 清理工具类中的数据
        if (!isChangingConfigurations) CommunityDetailUtil.item = null
    }

    override fun createViewModel(): CommunityDetailVM {
        return CommunityDetailVM()
    }

}
