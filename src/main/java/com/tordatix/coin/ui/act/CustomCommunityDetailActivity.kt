/*
 * Extends the shared community detail screen: after the base setup it logs the channel, can hide
 * the whole comment section, recolours the page, and overlays a round button that opens
 * CartoonFaceDetailActivity with the post's key and first tag. The styling and the button both
 * touch binding views, so they run only after super.onCreate(). Comment rows are recoloured one at
 * a time through the onItemCommentBinding hook.
 */
package com.tordatix.coin.ui.act

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.rainy.base.community.databinding.ItemCommentBinding
import com.cynevel.face.act.CartoonFaceDetailActivity
import com.tordatix.base.config.AppConfig
import com.tordatix.coin.MyApp
import com.tordatix.coin.R
import com.tordatix.databinding.view.gone
import com.tordatix.log.KLog
import com.tordatix.models.push.act.CommunityDetailActivity
import com.tordatix.utils.startAct

class CustomCommunityDetailActivity : CommunityDetailActivity() {

    override fun onCreate() {
        super.onCreate()

        // 添加通道号日志
        KLog.i("channel:${AppConfig.channel}")

        // 根据配置控制评论模块显示/隐藏
        if (MyApp.isGoneCommunity) {
            KLog.i("隐藏评论组件")
            // When MyApp.isGoneCommunity is true, the comment title bar, the scroll view and the
            // bottom input bar are hidden together; the recolouring below still runs on them while
            // they are hidden.
            binding.commentTitleBar.gone(true)
            binding.scrollView.gone(true)
            binding.bottomBar.gone(true)
        } else {
            KLog.i("正常显示评论组件")
        }

        // 自定义样式
        binding.topBar.setBackgroundColor(Color.WHITE)
        // Colours are parsed from #AARRGGBB strings on every call, and parseColor throws on a
        // malformed string, so keep that form when editing.
        binding.tvUserNickName.setTextColor(Color.parseColor("#FF2C2C2C"))
        binding.imageContainer.setBackgroundColor(Color.parseColor("#FFFAFAFA"))
        binding.tvIntroduce.setTextColor(Color.parseColor("#FF2C2C2C"))
        binding.llTvContent.setBackgroundColor(Color.parseColor("#FFFAFAFA"))
        binding.adBanner.setBackgroundColor(Color.parseColor("#FF2C2C2C"))
        binding.commentTitleBar.setBackgroundColor(Color.parseColor("#FFFFFDF9"))
        binding.tvPl.setTextColor(Color.parseColor("#FF2C2C2C"))
        binding.rvComments.setBackgroundColor(Color.parseColor("#FFFFFDF9"))
        binding.dividerContent.setBackgroundColor(Color.parseColor("#FFFFFDF9"))
        binding.dividerComment.setBackgroundColor(Color.parseColor("#FFFFFDF9"))
        binding.scrollView.setBackgroundColor(Color.parseColor("#FFFFFDF9"))
        binding.bottomBar.setBackgroundColor(Color.WHITE)
        binding.commentInput.setBackgroundColor(Color.parseColor("#FFF5F5F5"))
        binding.commentInput.setTextColor(Color.parseColor("#FF2C2C2C"))
        binding.commentInput.setHintTextColor(Color.parseColor("#FF666666"))
        
        // 添加"同款"浮球按钮
        addCraftSameStyleButton()
    }

    override fun getDefaultAvatarResId(): Int {
        return R.drawable.ic_drawer_user_heard_def
    }

    /**
     * 添加"同款"浮球按钮
     */
    private fun addCraftSameStyleButton() {
        // The button is a plain TextView built in code with an oval GradientDrawable, so the
        // square size set below makes it a circle.
        val floatingButton = TextView(this).apply {
            text = "捏同款"
            textSize = 12f
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
            
            // 设置圆形背景
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(Color.parseColor("#ff5b66d3"))
            }
            
            // 设置点击事件
            setOnClickListener {
                onCraftSameStyleClick()
            }
        }
        
        // 设置完整的 LayoutParams（宽、高、gravity、margin）
        val buttonSize = (56 * resources.displayMetrics.density).toInt() // 转换为 px 值
        // Sizes are given in dp, multiplied by density and then truncated; at density 3.0 the
        // button is 168 px square, 240 px above the bottom and 48 px from the end edge.
        val layoutParams = CoordinatorLayout.LayoutParams(buttonSize, buttonSize).apply {
            // 初始位置：右下角
            gravity = Gravity.BOTTOM or Gravity.END
            bottomMargin = (80 * resources.displayMetrics.density).toInt() // 转换为 px 值
            marginEnd = (16 * resources.displayMetrics.density).toInt() // 转换为 px 值
        }

        // Looks up the view whose id is the resource named coordinator_layout; getIdentifier
        // returns 0 when no such id exists, and then nothing is expected to match.
        val coordinatorLayout = window.decorView.rootView
            .findViewById<CoordinatorLayout?>(resources.getIdentifier(
                "coordinator_layout", "id", packageName))
        // Falls back to the binding root only if it is itself a CoordinatorLayout; if neither is
        // found, the button is never added and no error is raised.
        coordinatorLayout?.addView(floatingButton, layoutParams)
            ?: (binding.root as? CoordinatorLayout)?.addView(floatingButton, layoutParams)
    }

    /**
     * "同款"按钮点击事件
     */
    private fun onCraftSameStyleClick() {
        // Any missing link among detail, extParams or key gives a null face_id extra; the key
        // string is converted with toInt(), so it must hold an integer.
        val detail = viewModel.getDetail()
        val key = detail?.extParams?.key
        // firstOrNull() yields null if the tag list is empty, so a detail with no tags passes a null tag.
        val tag = detail?.tag?.firstOrNull()
        // 跳转到 CartoonFaceDetailActivity
        startAct(CartoonFaceDetailActivity::class.java) {
            putExtra("face_id", key?.toInt())
            putExtra("tag", tag)
        }
    }

    /**
     * 自定义 ItemCommentBinding
     */
    override fun onItemCommentBinding(it: ItemCommentBinding) {
        // Hook that receives a comment row binding; only the nickname and content colours change,
        // and the rest keeps the base styling.
        it.nicknameText.setTextColor(Color.parseColor("#FF3D3D3D"))
        it.contentText.setTextColor(Color.parseColor("#FF3E2823"))
    }
}
