/*
 * Previews an image whose local path arrives in the launching intent, and lets the user save it to
 * the album, send it to other apps, or post it to the community feed. Each action reads the path
 * from the intent again rather than keeping it in a field. Saving is gated by the shared counter
 * AppUtil.freeSize or VIP status. Sharing to friends adds a centered app-name watermark for
 * non-VIP users. Community posting checks a config flag and login, then submits through
 * CommunityUtil, whose callbacks close the loading dialog and either finish the screen or clear
 * isPushIng.
 */
package com.cynevel.face.act

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import com.cynevel.face.R
import com.cynevel.face.databinding.ActFaceShareBinding
import com.cynevel.face.dialog.FreeDialog
import com.cynevel.face.event.BuyEvent
import com.cynevel.face.event.LogInEvent
import com.cynevel.face.utils.AppUtil
import com.cynevel.face.view.CheckerboardBackgroundHelper
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.databinding.imageView.loadUrl
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.log.KLog
import com.tordatix.models.push.api.CommunityUtil
import com.tordatix.models.push.request.ExtParams
import com.tordatix.utils.getAppName
import com.tordatix.utils.saveToAlbum
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.launch

/**
 * 分享页面
 */
class ShareFaceAct : BaseMVVMActivity<ActFaceShareBinding, DefaultVM>() {
    /**
     * Blocks a second community submission while one is pending; the masked, abandon and failed
     * callbacks reset it, while success leaves it set because the screen finishes.
     */
    private var isPushIng = false

    /**
     * Created on first use and reused for every submission, so showDialog and hideDialog act on
     * the same instance.
     */
    private val loadDialog: LoadDialog by lazy { LoadDialog() }

    /**
     * FACE_ID is an int sent as the request's ext param, IMAGE_PATH is the local file every action
     * uses, and IMAGE_TAG is a space-separated string of which only the first word is posted.
     */
    companion object {
        const val FACE_ID = "face_id"
        const val IMAGE_PATH = "PATH"
        const val IMAGE_TAG = "tag"
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {

    }

    override fun getContentViewId(): Int {
        return R.layout.act_face_share
    }


    override fun onCreate() {
        CheckerboardBackgroundHelper.setCheckerboardBackground(binding.root)

        binding.imgBack.setOnClickAnim {
            finish()
        }

        //加载要预览的图片
        val imagePath = intent.getStringExtra(IMAGE_PATH)
        if (!imagePath.isNullOrEmpty()) {
            binding.imgPreview.loadUrl(imagePath)
        }

        //保存到本地
        binding.btnSaveOriginal.setOnClickAnim {
            saveOriginalImage()
        }

        //分享给好友
        binding.btnShareFriend.setOnClickAnim {
            shareToFriend()
        }

        //分享到社区
        binding.btnShareCommunity.setOnClickAnim {
            // When the "share_with_vip" config is on, non-VIP users get a BuyEvent instead of
            // posting.
            val enable = BasicUtil.isEnableConfigWithKey("share_with_vip")
            KLog.i("分享是否一定要会员才行:$enable")
            if (enable && !BasicUtil.isVIP()) {
                BasicUtil.postEvent(BuyEvent())
                return@setOnClickAnim
            }
            // shareToCommunity is a suspend function, so the login check and the post both run
            // inside this coroutine.
            viewModel.viewModelScope.launch {
                if (!BasicUtil.isLogin()) {
                    BasicUtil.postEvent(LogInEvent())
                } else {
                    shareToCommunity()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (BasicUtil.isPure()) return
        // The flag is cleared before the dialog is shown, so the dialog appears once per return
        // from the VIP flow; pure mode skips it entirely.
        if (!AppUtil.isBackFormVip) return
        AppUtil.isBackFormVip = false
        showBuyDialog()
    }

    private fun addWatermark(bitmap: Bitmap): Bitmap {
        val watermarkText = getAppName()
        // Drawing needs a mutable bitmap, so the text goes onto an ARGB_8888 copy and the caller's
        // bitmap is left unchanged.
        val mutableBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(mutableBitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            // For example, a density of 2.0 gives 64px text.
            textSize = 32 * resources.displayMetrics.density // 32dp 转像素
            typeface = Typeface.DEFAULT_BOLD
            setShadowLayer(4f, 2f, 2f, Color.BLACK) // 阴影效果
        }

        // 计算文字位置（居中）
        val textBounds = Rect()
        paint.getTextBounds(watermarkText, 0, watermarkText.length, textBounds)
        // The x value centers the text horizontally, and y is the baseline: for a 1000px-tall
        // image with 40px-high bounds it is 520, so the glyphs sit roughly in the middle.
        val x = (mutableBitmap.width - textBounds.width()) / 2f
        val y = (mutableBitmap.height + textBounds.height()) / 2f

        // 绘制水印
        canvas.drawText(watermarkText, x, y, paint)
        return mutableBitmap
    }

    /**
     * 保存原图
     */
    private fun saveOriginalImage() {
        // A counter of 0 means no free save is left, so only VIP users may save. Any nonzero value
        // is consumed (set to 0) and the save goes ahead even without VIP.
        if (AppUtil.freeSize.value == 0) {
            if (!BasicUtil.isVIP()) {
                BasicUtil.postEvent(BuyEvent())
                return
            }
        } else {
            AppUtil.freeSize.value = 0
        }
        saveOriginalImageDetail()
    }

    private fun saveOriginalImageDetail() {
        val imagePath = intent.getStringExtra(IMAGE_PATH)
        if (imagePath.isNullOrEmpty()) return

        // decodeFile returns null for a missing or undecodable file; nothing is saved then.
        val bitmap = BitmapFactory.decodeFile(imagePath) ?: return
        // The callback ignores its argument; once saving reports back, it toasts and closes the
        // screen.
        bitmap.saveToAlbum(
            fileName = "${System.currentTimeMillis()}.png",
            albumName = getAppName()
        ) { _ ->
            toast("已保存到本地相册")
            finish()
        }
    }

    /**
     * 分享给好友
     */
    private fun shareToFriend() {
        val imagePath = intent.getStringExtra(IMAGE_PATH)
        if (imagePath.isNullOrEmpty()) return

        // A missing or undecodable file gives null here, and the share then does nothing,
        // silently.
        val bitmap = BitmapFactory.decodeFile(imagePath)
        bitmap?.let {
            if (BasicUtil.isVIP()) {
                shareImage(bitmap)
            } else {
                KLog.i("非会员分享的是带有水印的")
                val finalBitmap = addWatermark(bitmap)
                shareImage(finalBitmap)
            }
        }
    }

    private fun shareImage(bitmap: Bitmap) {
        try {
            // The file always has the same name in cache/images, so each share overwrites the
            // previous image.
            val cachePath = File(cacheDir, "images").apply { mkdirs() }
            val imageFile = File(cachePath, "shared_image.jpg")

            // 保存 bitmap 到文件
            val fileOutputStream = FileOutputStream(imageFile)
            // Writes the image as a JPEG at quality 90, whatever the source format was.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream)
            fileOutputStream.close()

            // 获取 URI（需通过 FileProvider）
            val uri = FileProvider.getUriForFile(
                this,
                packageName,
                imageFile
            )

            // 创建分享 Intent
            Intent(Intent.ACTION_SEND).apply {
                type = "image/jpeg"
                putExtra(Intent.EXTRA_STREAM, uri)
                // Lets the receiving app read the content URI without any storage permission of
                // its own.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // 授予读取权限
                startActivity(Intent.createChooser(this, "分享给好友"))
            }
        } catch (e: IOException) {
            // Only IOException is caught, and it is only logged, so the user sees no message.
            e.printStackTrace()
        }
    }

    /**
     * 分享到社区
     */
    suspend fun shareToCommunity() {
        val content = binding.editText.text.toString().trim()
        // The title is checked before the path, so an empty title is reported even when the path
        // is also missing.
        if (content.isEmpty()) {
            showToast("请为作品添加标题")
            return
        }

        val imagePath = intent.getStringExtra(IMAGE_PATH)
        if (imagePath.isNullOrEmpty()) {
            showToast("图片路径异常，无法分享")
            return
        }
        submitToCommunity(content, imagePath)
    }

    private fun showBuyDialog() {
        val buyDialog = FreeDialog()
        buyDialog.show(this) {
            // A free use is granted only when the counter is 0, so repeated claims never raise it
            // above 1.
            if (AppUtil.freeSize.value == 0) {
                toast("领取成功")
                AppUtil.freeSize.value = 1
            }
        }
    }

    private fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    private suspend fun submitToCommunity(content: String, imagePath: String) {
        if (isPushIng) return
        loadDialog.showDialog(this)
        isPushIng=true
        // For example, "cat dog" gives "cat", and a missing extra gives "". Splitting an empty
        // string yields [""], so get(0) has an element.
        val tag = intent.getStringExtra(IMAGE_TAG)?.split(" ")?.get(0) ?: ""
        CommunityUtil.addCommunityImageWithCheckWork(
            buildRequest = {
                it.extParams = ExtParams(intent.getIntExtra(FACE_ID, 0).toString())
                it
            },
            needImage = true,
            tag = tag,
            text = content,
            liveString = false,
            imageUrlArray = listOf(imagePath),
            masked = {
                toast("当前输入含有敏感词")
                loadDialog.hideDialog()
                isPushIng=false
            },
            isAbandon = {
                toast("当前图片还有违规内容")
                loadDialog.hideDialog()
                isPushIng=false
            },
            success = {
                toast("发布成功")
                loadDialog.hideDialog()
                finish()
            },
            failed = {
                toast("分享失败")
                loadDialog.hideDialog()
                isPushIng=false
            }
        )
    }
}
